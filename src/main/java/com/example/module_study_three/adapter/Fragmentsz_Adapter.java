/*
 * Fills each item_fragmentsz row from a KepuArtBean.DataDTO.DataListDTO: the title text, a random
 * learner count, and the cover image loaded through GlideUtils.loadImg.
 */
package com.example.module_study_three.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_study_three.R;
import com.example.module_study_three.utils.GlideUtils;
import com.example.module_study_three.utils.KepuArtBean;

import java.util.Random;

public class Fragmentsz_Adapter extends BaseQuickAdapter<KepuArtBean.DataDTO.DataListDTO, BaseViewHolder> {


    public Fragmentsz_Adapter() {
        super(R.layout.item_fragmentsz);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, KepuArtBean.DataDTO.DataListDTO dataListDTO) {

        Random random = new Random();
        // There is no +1 here, so the count spans 0..5999 and a row can show "0人已学"; it is redrawn
        // on each bind.
        int number = random.nextInt(6000);
        baseViewHolder.setText(R.id.tv_itemfragmentsz_title,dataListDTO.title)
                .setText(R.id.tv_itemfragmentsz_number,""+number+"人已学");
        GlideUtils.loadImg(getContext(),dataListDTO.cover,800,800,10, baseViewHolder.getView(R.id.iv_itemfragmentsz_icon));
    }
}
