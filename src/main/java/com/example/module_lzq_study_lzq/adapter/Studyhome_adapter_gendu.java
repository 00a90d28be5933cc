/*
 * Binds Studyhome_bean items to item_studyhome_gendu rows. Each convert call writes the title,
 * shows a random viewer count and starts a Glide load of the icon into the row's image view.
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

public class Studyhome_adapter_gendu extends BaseQuickAdapter<Studyhome_bean, BaseViewHolder> {
    public Studyhome_adapter_gendu() {
        super(R.layout.item_studyhome_gendu);
    }


    @Override
    protected void convert(BaseViewHolder helper, Studyhome_bean item) {
        // nextInt(6000) excludes 6000, so counts run from 0 to 5999. They are not stored, only
        // drawn again on each bind.
        int i = new Random().nextInt(6000);

        helper.setText(R.id.item_tvtitle_gendu, item.getTitle())
                .setText(R.id.tv_itemnumber_gendu, i + "人看过");
        Glide.with(getContext())
                .load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(((ImageView) helper.getView(R.id.item_ivicon_gendu)));
    }
}
