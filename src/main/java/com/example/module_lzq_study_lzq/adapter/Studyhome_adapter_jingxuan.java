/*
 * Renders Studyhome_bean items in item_studyhome_jingxuan rows, each with its title, a random
 * viewer count from 0 to 5999 and a Glide-loaded icon with rounded corners.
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

public class Studyhome_adapter_jingxuan extends BaseQuickAdapter<Studyhome_bean, BaseViewHolder> {
    public Studyhome_adapter_jingxuan() {
        super(R.layout.item_studyhome_jingxuan);
    }

    @Override
    protected void convert(BaseViewHolder helper, Studyhome_bean item) {
        int i = new Random().nextInt(6000);

        helper.setText(R.id.item_tvtitle_jingxuan,item.getTitle())
                .setText(R.id.tv_itemnumber_jingxuan,i+"人看过");
        // The load runs asynchronously. Glide replaces any earlier request on a recycled image
        // view, so a reused row does not keep the previous item's icon.
        Glide.with(getContext())
                .load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into((ImageView) helper.getView(R.id.item_ivicon_jingxuan));

    }
}
