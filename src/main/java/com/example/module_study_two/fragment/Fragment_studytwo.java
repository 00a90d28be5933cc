/*
 * Hosts the study tab page: it loads a banner ad and an information-flow ad into their containers,
 * then links a ViewPager2 driven by ViewPagerAdapter to a TabLayout whose titles come from a
 * switch on position. onDestroy releases both ads through the same AdUtils singleton that loaded
 * them, so each load call has a matching destroy call.
 */
package com.example.module_study_two.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_study_two.R;
import com.example.module_study_two.adapter.ViewPagerAdapter;
import com.example.module_study_two.databinding.FragmentStudytwoBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * @package name：com.example.module_study_two.fragment
 */
public class Fragment_studytwo extends BaseMvvmFragment<FragmentStudytwoBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_studytwo;
    }

    @Override
    protected int initBR() {
        // Returns 0 rather than a data-binding variable id; the view model is never read here.
        return 0;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // 加载横幅广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        // 加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer);

        //创建并配置ViewPager2适配器
        ViewPagerAdapter adapter = new ViewPagerAdapter(getActivity());
        binding.viewPager.setAdapter(adapter);
        // attach() at the end creates the tabs and keeps tab selection and page swipes in step;
        // the strategy is called once for each page to set its title.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Titles are tied to position only, eight of them for positions 0 to 7; the page
                // shown at each position comes from ViewPagerAdapter, so changing one order means
                // changing the other. Any position from 8 on reaches default and its tab gets no
                // text.
                switch (position) {
                    case 0:
                        tab.setText("精选好课");
                        break;
                    case 1:
                        tab.setText("逻辑思维");
                        break;
                    case 2:
                        tab.setText("性格培养");
                        break;
                    case 3:
                        tab.setText("习惯培养");
                        break;
                    case 4:
                        tab.setText("思考力");
                        break;
                    case 5:
                        tab.setText("鉴赏力");
                        break;
                    case 6:
                        tab.setText("表达能力");
                        break;
                    case 7:
                        tab.setText("动手能力");
                        break;
                    default:
                        break;
                }
            }
        }).attach();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁 Banner 和信息流广告
        AdUtils.getInstance().destroyBannerAd();
        AdUtils.getInstance().destroyInformationFlowAd();
    }

}
