/*
 * Binds each StudyTwo_Bean to an itemfragmentstudy_cz_morelayout row. Each row shows only the
 * bean's title and its icon, which is loaded through Glide with rounded corners and has no count
 * line.
 */
package com.example.module_study_two.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_study_two.R;
import com.example.module_study_two.bean.StudyTwo_Bean;

public class Fragmentstudy_two_cz_moreAdapter extends BaseQuickAdapter<StudyTwo_Bean, BaseViewHolder> {

    public Fragmentstudy_two_cz_moreAdapter() {
        super(R.layout.itemfragmentstudy_cz_morelayout);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyTwo_Bean item) {


        // Unlike the other adapters in this package, this one sets the title alone and adds no
        // count text.
        helper.setText(R.id.tv_itemstudy_twocz_titlemore, item.getTitle());

        // Glide loads whatever getIcon returns and rounds its corners with a 20-pixel radius.
        Glide.with(getContext()).load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into((ImageView) (helper.getView(R.id.iv_itemstudy_two_czmore)));

    }
}
