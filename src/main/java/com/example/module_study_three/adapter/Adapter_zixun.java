/*
 * Fills each item_zixun_layout row from a Zixun_bean: its name goes into the title, a random
 * learner count into the number view, and its image is loaded with Glide through
 * GlideRoundTransform(context, 10).
 */
package com.example.module_study_three.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_study_three.R;
import com.example.module_study_three.bean.Zixun_bean;
import com.example.module_study_three.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_zixun extends BaseQuickAdapter<Zixun_bean, BaseViewHolder> {

    public Adapter_zixun() {
        super(R.layout.item_zixun_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Zixun_bean zixun_bean) {

        // A new count is drawn on every convert call, so a rebound row shows a different number;
        // nextInt(6000)+1 yields 1..6000, e.g. a draw of 0 shows "1人已学".
        Random random = new Random();
        int number = random.nextInt(6000)+1;

        baseViewHolder.setText(R.id.tv_item_zixun_title,zixun_bean.getName())
                .setText(R.id.tv_item_zixun_number,number+"人已学");
        Glide.with(getContext())
                .load(zixun_bean.getImg())
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_item_zixun_icon));

    }
}
