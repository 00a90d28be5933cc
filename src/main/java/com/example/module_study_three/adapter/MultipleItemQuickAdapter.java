/*
 * Multi-type list adapter for DataListDTO items: view type 1 inflates item_fragmentsz and type 2
 * inflates item_fragmentsz_two, and both get the title and a random 0..5999 learner count set on
 * the same view ids.
 */
package com.example.module_study_three.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_study_three.R;
import com.example.module_study_three.utils.KepuArtBean;

import java.util.Random;

public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<KepuArtBean.DataDTO.DataListDTO, BaseViewHolder> {

    /**
     * The type value each item reports to BaseMultiItemQuickAdapter selects which of these two
     * layouts it gets.
     */
    public MultipleItemQuickAdapter(){
        addItemType(1, R.layout.item_fragmentsz);
        addItemType(2, R.layout.item_fragmentsz_two);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, KepuArtBean.DataDTO.DataListDTO dataListDTO) {
        Random random = new Random();
        int number = random.nextInt(6000);
        baseViewHolder.setText(R.id.tv_itemfragmentsz_title,dataListDTO.title)
                .setText(R.id.tv_itemfragmentsz_number,""+number+"人已学");
    }

}
