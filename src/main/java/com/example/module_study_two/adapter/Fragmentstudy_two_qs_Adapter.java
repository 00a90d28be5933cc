/*
 * Binds each StudyTwo_Bean to an itemfragmentstudy_qs_layout row: convert sets the title, a count
 * line and an icon loaded through Glide with rounded corners.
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

import java.util.Random;

public class Fragmentstudy_two_qs_Adapter extends BaseQuickAdapter<StudyTwo_Bean, BaseViewHolder> {

    public Fragmentstudy_two_qs_Adapter() {
        super(R.layout.itemfragmentstudy_qs_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyTwo_Bean item) {

        Random random = new Random();
        // The count is 0 to 5999 and is drawn again on every bind. For example, 5999 is shown as
        // "5999人已学", and a rebind may change it.
        int number = random.nextInt(6000);

        helper.setText(R.id.tv_itemstudy_twoqs_title, item.getTitle())
                .setText(R.id.tv_itemstudy_twoqs_number, number +"人已学");

        // The icon is cut to 20-pixel rounded corners before it is displayed.
        Glide.with(getContext()).load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into((ImageView) (helper.getView(R.id.iv_itemstudy_two_qs)));

    }
}
