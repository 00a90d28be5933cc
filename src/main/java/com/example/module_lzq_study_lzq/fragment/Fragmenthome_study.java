/*
 * Builds a study home screen. It loads banner and information-flow ads into their containers and
 * fills an image banner from three local resources. It shows the first four items of two built-in
 * lists in horizontal rows, and the first four entries of an asset JSON file in a vertical list.
 * Every tap goes through MemberUtils.checkFuncEnableV2 with the same key, and the screen or video
 * route is opened only inside that helper's actionListener callback. initView runs initData before
 * onClick. The list field, filled by getQsdata, is read later by position when an item is tapped,
 * and onDestroy releases both ads.
 */
package com.example.module_lzq_study_lzq.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_study_lzq.R;
import com.example.module_lzq_study_lzq.activity.Studyhome_activity;
import com.example.module_lzq_study_lzq.activity.Studyhome_pd_activity;
import com.example.module_lzq_study_lzq.adapter.Studyhome_adapter_jinxuan2;
import com.example.module_lzq_study_lzq.adapter.Studyhome_banner_Adapter;
import com.example.module_lzq_study_lzq.adapter.Studyhomedata_adapter;
import com.example.module_lzq_study_lzq.adapter.Studyhomedata_two_adapter;
import com.example.module_lzq_study_lzq.bean.Banner_bean;
import com.example.module_lzq_study_lzq.bean.Study2_bean;
import com.example.module_lzq_study_lzq.bean.Studyhome_bean;
import com.example.module_lzq_study_lzq.data.Fragmenthome_Data;
import com.example.module_lzq_study_lzq.databinding.FragmenthomeLayoutBinding;
import com.example.module_lzq_study_lzq.utils.NoScrollLinearLayoutManager;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_video.BilibiliVideoList1Activity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Fragmenthome_study extends BaseMvvmFragment<FragmenthomeLayoutBinding, BaseViewModel> {
    private Studyhome_adapter_jinxuan2 studyhomeAdapterJinxuan2;
    /**
     * Full list parsed from the asset; the adapter shows a subList view of its first four entries,
     * so adapter position i maps to index i here.
     */
    private List<Study2_bean> list;
    private ArrayList<Banner_bean> banners;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragmenthome_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Initializes the video playback module before any click can route to it.
        PlayVideoModuleInitUtils.INSTANCE.init(mContext);
        // Both ads are loaded into containers from the fragment's binding, so initView must run
        // after the binding exists.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer);
        initData();

        onClick();
    }

    private void onClick() {
        // Each listener builds its Intent only inside actionListener, so whether the screen opens
        // depends on what checkFuncEnableV2 does with that callback.
        binding.ivStudyhomeJiating.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    Intent intent = new Intent(mContext, Studyhome_activity.class);
                    // The type extra tells entries apart: 0 to 8 across the nine buttons, all sent
                    // to Studyhome_activity except type 2.
                    intent.putExtra("type", 0);
                    startActivity(intent);
                }
            });
        });
        binding.ivStudyhomeXinling.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    Intent intent = new Intent(mContext, Studyhome_activity.class);
                    intent.putExtra("type", 1);
                    startActivity(intent);
                }
            });
        });
        binding.ivStudyhomePingde.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    // This entry goes to Studyhome_pd_activity instead, though it keeps its number
                    // 2 in the type sequence.
                    Intent intent = new Intent(mContext, Studyhome_pd_activity.class);
                    intent.putExtra("type", 2);
                    startActivity(intent);
                }
            });
        });
        binding.ivStudyhomeGendu.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    Intent intent = new Intent(mContext, Studyhome_activity.class);
                    intent.putExtra("type", 3);
                    startActivity(intent);
                }
            });
        });
        binding.ivStudyhomeFangyi.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    Intent intent = new Intent(mContext, Studyhome_activity.class);
                    intent.putExtra("type", 4);
                    startActivity(intent);
                }
            });
        });
        binding.ivStudyhomeYingshi.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    Intent intent = new Intent(mContext, Studyhome_activity.class);
                    intent.putExtra("type", 5);
                    startActivity(intent);
                }
            });
        });
        binding.llStudyhomeAnquan.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    Intent intent = new Intent(mContext, Studyhome_activity.class);
                    intent.putExtra("type", 6);
                    startActivity(intent);
                }
            });
        });
        binding.llStudyhomeJindu.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    Intent intent = new Intent(mContext, Studyhome_activity.class);
                    intent.putExtra("type", 7);
                    startActivity(intent);
                }
            });
        });
        binding.llStudyhomeJinxuan.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    Intent intent = new Intent(mContext, Studyhome_activity.class);
                    intent.putExtra("type", 8);
                    startActivity(intent);
                }
            });
        });
    }

    private void initData() {
        banners = new ArrayList<>();
        // Three local images; create(banners) hands the list to the banner view with the adapter
        // set above.
        banners.add(new Banner_bean(R.mipmap.a_lpsc_ban_1));
        banners.add(new Banner_bean(R.mipmap.a_lpsc_ban_2));
        banners.add(new Banner_bean(R.mipmap.a_shouye_ban_2));
        Studyhome_banner_Adapter adapter = new Studyhome_banner_Adapter();
        binding.bannerStudyfragmenthome.setAdapter(adapter).create(banners);

        // subList(0, 4) returns a view of the first four items and needs at least four, otherwise
        // it throws IndexOutOfBoundsException.
        ArrayList<Studyhome_bean> list = new Fragmenthome_Data().anquandata();
        List<Studyhome_bean> list1 = list.subList(0, 4);
        binding.rlcvStudyhomeAnquan.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        Studyhomedata_adapter studyhomedata_adapter = new Studyhomedata_adapter();
        binding.rlcvStudyhomeAnquan.setAdapter(studyhomedata_adapter);
        studyhomedata_adapter.setNewData(list1);
        // Passes the full list, not list1; a tapped position between 0 and 3 indexes the same item
        // in both.
        play(studyhomedata_adapter,list, list);

        ArrayList<Studyhome_bean> list2 = new Fragmenthome_Data().jindudata();
        // Same pattern as the row above, with the second adapter type and the second data set.
        List<Studyhome_bean> list3 = list2.subList(0, 4);
        binding.rlcvStudyhomeJindu.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        Studyhomedata_two_adapter studyhomedata_two_adapter = new Studyhomedata_two_adapter();
        binding.rlcvStudyhomeJindu.setAdapter(studyhomedata_two_adapter);
        studyhomedata_two_adapter.setNewData(list3);
        play(studyhomedata_two_adapter, list2,list2);
        // Vertical list that uses the custom layout manager from the utils package.
        binding.rlcvStudyhomeJinxuan.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
        studyhomeAdapterJinxuan2 = new Studyhome_adapter_jinxuan2();
        binding.rlcvStudyhomeJinxuan.setAdapter(studyhomeAdapterJinxuan2);
        // Called after the adapter is assigned, so the null check in getQsdata passes and the
        // first four entries are shown.
        getQsdata();
        studyhomeAdapterJinxuan2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(mContext, BilibiliVideoList1Activity.class);
                        // The qualified this is needed because the local variable list in initData
                        // shadows the field. The field is read at tap time, after getQsdata has
                        // filled it; tapping position 1, for example, sends the vid of the second
                        // parsed entry.
                        intent.putExtra("bVid", Fragmenthome_study.this.list.get(position).getVid());
                        startActivity(intent);
                    }
                });
            }
        });
    }


    /**
     * list and list2 are the same list at both call sites, so the play-list id and the recommendation
     * id are always the same URL.
     */
    private void play(BaseQuickAdapter adapter,ArrayList<Studyhome_bean> list, ArrayList<Studyhome_bean> list2) {
        // The anonymous listeners capture both list parameters, so each row keeps its own data
        // set.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Opens the route with the tapped item's URL as both ids, plus fixed style
                        // 1 and videoType 1; tapping position 2, for example, sends
                        // list.get(2).getUrl().
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY").withString("playListId", list.get(position).getUrl())
                                .withString("recommendPid", list2.get(position).getUrl())
                                .withInt("style", 1).withInt("videoType", 1).navigation();
                        Log.d("lzq", "onItemClick: "+list.get(position).getUrl());
                    }
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the two ads loaded in initView, after the base class has done its own teardown.
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        AdUtils.getInstance().destroyInformationFlowAd();
    }

    private void getQsdata() {
        // Gathers the asset text; readLine drops line terminators, so lines are joined with
        // nothing between them, which leaves JSON meaning unchanged because newlines there are
        // only whitespace.
        StringBuilder builder = new StringBuilder();
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            inputStream = getResources().getAssets().open("xue_sp.json");
            inputStreamReader = new InputStreamReader(inputStream);
            bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            // Closes the reader chain from the outermost wrapper inward, on the success path only.
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String json = builder.toString();
        // The anonymous TypeToken subclass keeps the generic type ArrayList<Study2_bean> so Gson
        // builds those beans instead of generic maps.
        list = new Gson().fromJson(json, new TypeToken<ArrayList<Study2_bean>>() {
        }.getType());
        // Like the other rows, this needs at least four parsed entries and shows only the first
        // four.
        List<Study2_bean> videoListBeans = list.subList(0, 4);
        // Guards against a call made before initData has created the adapter.
        if (studyhomeAdapterJinxuan2 != null) {
            studyhomeAdapterJinxuan2.setNewData(videoListBeans);
        }
    }
}
