/*
 * Uses the same row binding as the other study-home list adapters, but on item_studyhome_anquan
 * and its _anquan view ids. convert puts the bean's title and a random viewer count into text
 * views, then loads the icon through Glide with corners rounded by 20 pixels.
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

public class Studyhome_adapter_anquan extends BaseQuickAdapter<Studyhome_bean, BaseViewHolder> {

    public Studyhome_adapter_anquan() {
        super(R.layout.item_studyhome_anquan);
    }


    @Override
    protected void convert(BaseViewHolder helper, Studyhome_bean item) {
        int i = new Random().nextInt(6000);

        // The random value above becomes text such as 1523人看过.
        helper.setText(R.id.item_tvtitle_anquan, item.getTitle())
                .setText(R.id.tv_itemnumber_anquan, i + "人看过");
        Glide.with(getContext())
                .load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(((ImageView) helper.getView(R.id.item_ivicon_anquan)));
    }
}
