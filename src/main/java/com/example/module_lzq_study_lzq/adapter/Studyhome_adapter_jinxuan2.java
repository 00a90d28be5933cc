/*
 * Reuses the item_studyhome_jinxuan row for Study2_bean data. convert shows the name where the
 * other adapters show a title and loads the img field where they load an icon. It also adds a
 * random viewer count from 0 to 5999 and rounds the image's corners with Glide.
 */
package com.example.module_lzq_study_lzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_study_lzq.R;
import com.example.module_lzq_study_lzq.bean.Study2_bean;

import java.util.Random;

public class Studyhome_adapter_jinxuan2 extends BaseQuickAdapter<Study2_bean, BaseViewHolder> {

    public Studyhome_adapter_jinxuan2() {
        // This layout is shared with Studyhome_adapter_jinxuan, so changing its view ids affects
        // both adapters.
        super(R.layout.item_studyhome_jinxuan);
    }


    @Override
    protected void convert(BaseViewHolder helper, Study2_bean item) {
        int i = new Random().nextInt(6000);

        helper.setText(R.id.item_tvtitle_jinxuan, item.getName())
                .setText(R.id.tv_itemnumber_jinxuan, i + "人看过");
        Glide.with(getContext())
                .load(item.getImg())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(((ImageView) helper.getView(R.id.item_ivicon_jinxuan)));
    }
}
