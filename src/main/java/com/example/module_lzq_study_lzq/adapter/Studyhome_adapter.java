/*
 * Fills each item_studyhome row from a Studyhome_bean. BaseQuickAdapter calls convert for every
 * row it binds, and convert writes the title and a made-up viewer count as text, then has Glide
 * load the icon with rounded corners.
 */
package com.example.module_lzq_study_lzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_study_lzq.R;
import com.example.module_lzq_study_lzq.bean.Studyhome_bean;

import java.util.Random;

//这是学习首页的适配器
public class Studyhome_adapter extends BaseQuickAdapter<Studyhome_bean, BaseViewHolder> {

    public Studyhome_adapter() {
        super(R.layout.item_studyhome);
    }


    @Override
    protected void convert(BaseViewHolder helper, Studyhome_bean item) {

        // The count is drawn again on every bind, from 0 to 5999, so one item may show a different
        // count after it scrolls back into view.
        int i = new Random().nextInt(6000);

        helper.setText(R.id.item_tvtitle, item.getTitle())
                .setText(R.id.tv_item_studyhome_number, i + "人看过");
        Glide.with(getContext())
                .load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(((ImageView) helper.getView(R.id.item_ivicon)));
    }
}
