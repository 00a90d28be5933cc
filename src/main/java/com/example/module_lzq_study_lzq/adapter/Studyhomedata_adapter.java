/*
 * Binds Studyhome_bean items to item_studyhomeadapter_layout rows. It writes the title to a text
 * view and loads the icon through Glide with corners rounded by 20 pixels.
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

public class Studyhomedata_adapter extends BaseQuickAdapter<Studyhome_bean, BaseViewHolder> {
    public Studyhomedata_adapter() {
        super(R.layout.item_studyhomeadapter_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Studyhome_bean item) {
        helper.setText(R.id.tv_itemstudyhomeadapter,item.getTitle());
        // Glide loads asynchronously and replaces any earlier request on the recycled image view,
        // so fast scrolling does not leave another item's icon in place.
        Glide.with(getContext()).load(item.getIcon()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into((ImageView) helper.getView(R.id.iv_itemstudyhomeadapter));

    }
}
