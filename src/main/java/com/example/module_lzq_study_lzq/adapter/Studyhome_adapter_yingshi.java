/*
 * Binds Studyhome_bean items to item_studyhome_yinshi rows, showing only a title and a rounded
 * Glide-loaded icon. Unlike the sibling adapters, it shows no viewer count.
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

public class Studyhome_adapter_yingshi extends BaseQuickAdapter<Studyhome_bean, BaseViewHolder> {
    public Studyhome_adapter_yingshi() {
        super(R.layout.item_studyhome_yinshi);
    }


    @Override
    protected void convert(BaseViewHolder helper, Studyhome_bean item) {
        // convert looks up item_tvtitle_yingshi and item_ivicon_yingshi, so the layout must
        // contain both ids or binding fails.
        helper.setText(R.id.item_tvtitle_yingshi, item.getTitle());
        Glide.with(getContext())
                .load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(((ImageView) helper.getView(R.id.item_ivicon_yingshi)));
    }
}
