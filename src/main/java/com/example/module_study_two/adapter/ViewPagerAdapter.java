/*
 * Supplies the pages of a ViewPager2 hosted by a FragmentActivity. getItemCount fixes the number
 * of pages at 8, and createFragment maps each position from 0 to 7 to its own fragment class in a
 * fixed order. FragmentStateAdapter asks createFragment for a page's fragment and handles that
 * fragment's lifecycle.
 */
package com.example.module_study_two.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_study_two.fragment.FragmentBiaoda;
import com.example.module_study_two.fragment.FragmentDongshou;
import com.example.module_study_two.fragment.FragmentJianshang;
import com.example.module_study_two.fragment.FragmentLuoji;
import com.example.module_study_two.fragment.FragmentOne;
import com.example.module_study_two.fragment.FragmentSikao;
import com.example.module_study_two.fragment.FragmentXiguan;
import com.example.module_study_two.fragment.FragmentXingge;

public class ViewPagerAdapter extends FragmentStateAdapter {

    public ViewPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {

        // Each case builds a new instance, because FragmentStateAdapter expects createFragment to
        // return a fresh fragment on every call rather than a reused one.
        switch (position) {
            case 0:
                return new FragmentOne();
            case 1:
                return new FragmentLuoji();
            case 2:
                return new FragmentXingge();
            case 3:
                return new FragmentXiguan();
            case 4:
                return new FragmentSikao();
            case 5:
                return new FragmentJianshang();
            case 6:
                return new FragmentBiaoda();
            case 7:
                return new FragmentDongshou();
            // This branch runs only for a position outside 0 to 7 and falls back to the first
            // page's fragment.
            default:
                return new FragmentOne();
        }
    }

    @Override
    public int getItemCount() {
        // This count must stay in step with the switch cases. If it were raised without a new
        // case, each extra page would show FragmentOne through the default branch.
        return 8;
    }
}
