/*
 * Binds each StudyTwo_Bean to a ranked row of the item_fragmentstudy_paihang layout. For each row,
 * convert looks up the item's position and uses it to choose a badge image, then fills in the
 * title and a count line and loads the item's icon through Glide with rounded corners.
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

public class FragmentStudy_paihang_Adapter extends BaseQuickAdapter<StudyTwo_Bean, BaseViewHolder> {

    public FragmentStudy_paihang_Adapter() {
        super(R.layout.item_fragmentstudy_paihang);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyTwo_Bean item) {

        // The position is looked up from the item rather than the holder, and it is the only input
        // to the badge choice below.
        int position = getItemPosition(item);
        Random random = new Random();
        // nextInt(6000) returns 0 to 5999 and is drawn again on every bind, so the same row can
        // show a different count after it scrolls away and back.
        int number = random.nextInt(6000);

        // Only positions 0, 1 and 2 load a badge; other positions clear a badge left by a reused row.
        if (position == 0) {
            Glide.with(getContext()).load(R.mipmap.a_phb_ban_3).into((ImageView) helper.getView(R.id.iv_itemstudy_paihang_number));
        } else if (position == 1) {
            Glide.with(getContext()).load(R.mipmap.a_phb_ban_4).into((ImageView) helper.getView(R.id.iv_itemstudy_paihang_number));
        } else if (position == 2) {
            Glide.with(getContext()).load(R.mipmap.a_phb_ban_5).into((ImageView) helper.getView(R.id.iv_itemstudy_paihang_number));
        } else {
            Glide.with(getContext()).clear((ImageView) helper.getView(R.id.iv_itemstudy_paihang_number));
        }

        // The count is joined to its suffix as text, so 1234 is shown as "1234人已学".
        helper.setText(R.id.tv_itemstudy_paihang_title, item.getTitle())
                .setText(R.id.tv_itemstudy_paihang_renshu, number + "人已学");
        // RoundedCorners(20) rounds the loaded bitmap's corners with a 20-pixel radius before
        // Glide puts it into the icon view.
        Glide.with(getContext()).load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into((ImageView) (helper.getView(R.id.iv_itemstudy_paihang_icon)));
    }
}
