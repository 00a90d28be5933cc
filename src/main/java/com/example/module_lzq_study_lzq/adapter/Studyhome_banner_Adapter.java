/*
 * Supplies pages to a zhpan banner view. Every page inflates banner_item_layout and shows the
 * Banner_bean's bannericon.
 */
package com.example.module_lzq_study_lzq.adapter;

import com.example.module_lzq_study_lzq.R;
import com.example.module_lzq_study_lzq.bean.Banner_bean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class Studyhome_banner_Adapter extends BaseBannerAdapter<Banner_bean> {
    @Override
    protected void bindData(BaseViewHolder<Banner_bean>holder, Banner_bean data, int position, int pageSize) {
        // This is set as an image resource, so getBannericon must return a drawable resource id,
        // not a URL.
        holder.setImageResource(R.id.banner_image,data.getBannericon());
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_item_layout;
    }
}
