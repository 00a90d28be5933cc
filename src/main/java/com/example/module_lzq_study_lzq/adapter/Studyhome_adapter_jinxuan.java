/*
 * Binds Studyhome_bean items to item_studyhome_jinxuan rows, whose view ids
 * Studyhome_adapter_jinxuan2 also uses with a different bean type. convert fills in the title, a
 * random viewer count and a rounded icon.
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

public class Studyhome_adapter_jinxuan extends BaseQuickAdapter<Studyhome_bean, BaseViewHolder> {

    public Studyhome_adapter_jinxuan() {
        super(R.layout.item_studyhome_jinxuan);
    }


    @Override
    protected void convert(BaseViewHolder helper, Studyhome_bean item) {
        // A new Random is made on each bind. The value is not kept in the bean, so the count
        // differs each time the row is rebound.
        int i = new Random().nextInt(6000);

        helper.setText(R.id.item_tvtitle_jinxuan, item.getTitle())
                .setText(R.id.tv_itemnumber_jinxuan, i + "人看过");
        Glide.with(getContext())
                .load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(((ImageView) helper.getView(R.id.item_ivicon_jinxuan)));
    }
}
