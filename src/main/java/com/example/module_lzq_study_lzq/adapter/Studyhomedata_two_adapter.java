/*
 * Second Studyhome_bean adapter, for item_studyhomeadapter_two_layout rows. Each bind shows the
 * title and the icon with corners rounded by 20 pixels, and no viewer count.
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

//适配器2
public class Studyhomedata_two_adapter extends BaseQuickAdapter<Studyhome_bean, BaseViewHolder> {

    public Studyhomedata_two_adapter() {
        super(R.layout.item_studyhomeadapter_two_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Studyhome_bean item) {
        helper.setText(R.id.tv_itemstudyhomeadapter_two, item.getTitle());
        // getContext comes from BaseQuickAdapter and works only once the adapter is attached to a
        // RecyclerView, which is the case when convert runs.
        Glide.with(getContext())
                .load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(((ImageView) helper.getView(R.id.iv_itemstudyhomeadapter_two)));
    }
}
