/*
 * Binds Studyhome_bean items to item_studyhome_xinli rows. Each convert call sets the title, a
 * random viewer count and a Glide-loaded rounded icon, using the _xinli view ids.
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

//心理素养
public class Studyhome_adapter_xinli extends BaseQuickAdapter<Studyhome_bean, BaseViewHolder> {

    public Studyhome_adapter_xinli() {
        super(R.layout.item_studyhome_xinli);
    }


    @Override
    protected void convert(BaseViewHolder helper, Studyhome_bean item) {
        // Counts run from 0 to 5999 and are made again whenever the list rebinds the row, for
        // example after notifyDataSetChanged.
        int i = new Random().nextInt(6000);

        // The text reads like 87人看过.
        helper.setText(R.id.item_tvtitle_xinli, item.getTitle())
                .setText(R.id.tv_itemnumber_xinli, i + "人看过");
        Glide.with(getContext())
                .load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(((ImageView) helper.getView(R.id.item_ivicon_xinli)));
    }
}
