/*
 * Shows one study category page chosen by the integer "type" intent extra, filling a RecyclerView
 * with a local list from Fragmenthome_Data and an adapter picked per category. initView reads the
 * type, loads banner and information-flow ads into their containers, then builds the list and
 * wires the back button, and onDestroy releases both ads. A tap on a list item passes through a
 * MemberUtils function check before routing by ARouter to a video list player with that item's
 * URL. Only the 精选课堂 case also fills a second list from the bundled xue_sp.json asset, whose taps
 * open BilibiliVideoList1Activity with the tapped item's vid.
 */
package com.example.module_lzq_study_lzq.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_study_lzq.R;
import com.example.module_lzq_study_lzq.adapter.Studyhome_adapter;
import com.example.module_lzq_study_lzq.adapter.Studyhome_adapter_anquan;
import com.example.module_lzq_study_lzq.adapter.Studyhome_adapter_gendu;
import com.example.module_lzq_study_lzq.adapter.Studyhome_adapter_jinxuan;
import com.example.module_lzq_study_lzq.adapter.Studyhome_adapter_jinxuan2;
import com.example.module_lzq_study_lzq.adapter.Studyhome_adapter_xinli;
import com.example.module_lzq_study_lzq.adapter.Studyhome_adapter_yingshi;
import com.example.module_lzq_study_lzq.bean.Study2_bean;
import com.example.module_lzq_study_lzq.bean.Studyhome_bean;
import com.example.module_lzq_study_lzq.data.Fragmenthome_Data;
import com.example.module_lzq_study_lzq.databinding.StudyhomeActivityLayoutBinding;
import com.example.module_lzq_study_lzq.utils.NoScrollLinearLayoutManager;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_video.BilibiliVideoList1Activity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Studyhome_activity extends BaseMvvmActivity<StudyhomeActivityLayoutBinding, BaseViewModel> {
    //精选课堂视频数据（xue_sp.json）
    private List<Study2_bean> list;
    /**
     * Created in the type 8 branch before getQsdata runs, so getQsdata's null check finds it set
     * there.
     */
    private Studyhome_adapter_jinxuan2 studyhomeAdapterJinxuan2;
    /**
     * Category selector read from the "type" extra; values 0 through 8 each pick a branch in
     * initData, and any other value matches no branch, leaving only the layout, ads and back
     * button.
     */
    private int intenttype;
    /**
     * Set only in the type 0 branch; the other branches keep their data in a local variable.
     */
    private ArrayList<Studyhome_bean> studyhomeBeans;

    @Override
    protected int initLayout() {
        return R.layout.studyhome_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // A missing extra defaults to 0, so a launch without "type" shows the 家庭教育 list.
        intenttype = getIntent().getIntExtra("type", 0);
        //加载banner广告，可以调用这个方法
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        //加载信息流广告，可以调用这个方法
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);

        // initData reads intenttype, so the extra has to be read before this call.
        initData();
        onClick();
    }

    private void onClick() {
        binding.ivStudyhomeBack.setOnClickListener(v -> finish());
    }

    /**
     * Each branch sets the title, picks a layout manager (vertical list or two-column grid),
     * attaches an adapter, hands it its list and then calls play so taps open the player; types 0
     * and 4 share the plain Studyhome_adapter, and types 6 and 7 use the same anquan adapter class
     * with different data.
     */
    private void initData() {
        Studyhome_adapter studyhome_adapter = new Studyhome_adapter();

        if (intenttype == 0) {
            binding.tvStydyTitle.setText("家庭教育");
            studyhomeBeans = new Fragmenthome_Data().jiankangdata();
            binding.rlcvStudyhome.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.rlcvStudyhome.setAdapter(studyhome_adapter);
            studyhome_adapter.setNewData(studyhomeBeans);

            play(studyhome_adapter, studyhomeBeans, studyhomeBeans);
        } else if (intenttype == 1) {
            binding.tvStydyTitle.setText("心理健康");
            ArrayList<Studyhome_bean> list = new Fragmenthome_Data().xinlidata();
            Studyhome_adapter_xinli studyhome_adapter_xinli = new Studyhome_adapter_xinli();
            // Two columns: items 0 and 1 share the first row, and item 2 starts the second row.
            binding.rlcvStudyhome.setLayoutManager(new GridLayoutManager(mContext, 2));
            binding.rlcvStudyhome.setAdapter(studyhome_adapter_xinli);
            studyhome_adapter_xinli.setNewData(list);


            play(studyhome_adapter_xinli, list, list);
        } else if (intenttype == 2) {

            binding.tvStydyTitle.setText("品德教育");
        } else if (intenttype == 3) {
            binding.tvStydyTitle.setText("耕读课堂");
            Studyhome_adapter_gendu studyhome_adapter_gendu = new Studyhome_adapter_gendu();

            ArrayList<Studyhome_bean> list = new Fragmenthome_Data().gendudata();
            binding.rlcvStudyhome.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.rlcvStudyhome.setAdapter(studyhome_adapter_gendu);
            studyhome_adapter_gendu.setNewData(list);

            play(studyhome_adapter_gendu, list, list);
        } else if (intenttype == 4) {

            binding.tvStydyTitle.setText("防疫教育");
            ArrayList<Studyhome_bean> list = new Fragmenthome_Data().fangyidata();
            binding.rlcvStudyhome.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.rlcvStudyhome.setAdapter(studyhome_adapter);
            studyhome_adapter.setNewData(list);
            play(studyhome_adapter, list, list);
        } else if (intenttype == 5) {
            binding.tvStydyTitle.setText("影视教育");
            Studyhome_adapter_yingshi studyhome_adapter_yingshi = new Studyhome_adapter_yingshi();

            ArrayList<Studyhome_bean> list = new Fragmenthome_Data().yingshidata();
            binding.rlcvStudyhome.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.rlcvStudyhome.setAdapter(studyhome_adapter_yingshi);
            studyhome_adapter_yingshi.setNewData(list);


            play(studyhome_adapter_yingshi, list, list);
        } else if (intenttype == 6) {
            binding.tvStydyTitle.setText("安全知识");
            ArrayList<Studyhome_bean> list = new Fragmenthome_Data().anquandata();
            Studyhome_adapter_anquan studyhome_adapter_anquan = new Studyhome_adapter_anquan();
            binding.rlcvStudyhome.setLayoutManager(new GridLayoutManager(mContext, 2));
            binding.rlcvStudyhome.setAdapter(studyhome_adapter_anquan);
            studyhome_adapter_anquan.setNewData(list);

            play(studyhome_adapter_anquan, list, list);
        } else if (intenttype == 7) {
            binding.tvStydyTitle.setText("禁毒课堂");
            Studyhome_adapter_anquan studyhome_adapter_anquan = new Studyhome_adapter_anquan();
            ArrayList<Studyhome_bean> list = new Fragmenthome_Data().jindudata();
            binding.rlcvStudyhome.setLayoutManager(new GridLayoutManager(mContext, 2));
            binding.rlcvStudyhome.setAdapter(studyhome_adapter_anquan);
            studyhome_adapter_anquan.setNewData(list);
            play(studyhome_adapter_anquan, list, list);
        } else if (intenttype == 8) {
            binding.tvStydyTitle.setText("精选课堂");

            Studyhome_adapter_jinxuan studyhome_adapter_jinxuan = new Studyhome_adapter_jinxuan();
            ArrayList<Studyhome_bean> list = new Fragmenthome_Data().jingxuandata();
            // Type 8 is the only branch that also fills rlcvStudyhome2, giving this page two
            // lists, each with its own adapter.
            binding.rlcvStudyhome.setLayoutManager(new NoScrollLinearLayoutManager(this));
            binding.rlcvStudyhome.setAdapter(studyhome_adapter_jinxuan);
            studyhome_adapter_jinxuan.setNewData(list);
            play(studyhome_adapter_jinxuan, list, list);

            binding.rlcvStudyhome2.setLayoutManager(new NoScrollLinearLayoutManager(this));
            studyhomeAdapterJinxuan2 = new Studyhome_adapter_jinxuan2();
            binding.rlcvStudyhome2.setAdapter(studyhomeAdapterJinxuan2);
            //获取b站数据
            getQsdata();

            // These taps do not use ARouter; after the same member check they start
            // BilibiliVideoList1Activity directly.
            studyhomeAdapterJinxuan2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    MemberUtils.checkFuncEnableV2(Studyhome_activity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            Intent intent = new Intent(Studyhome_activity.this, BilibiliVideoList1Activity.class);
                            // The field is reached through the outer instance because the local
                            // list declared in this branch shadows it; position indexes the
                            // JSON-backed list that getQsdata also gave to this adapter.
                            intent.putExtra("bVid", Studyhome_activity.this.list.get(position).getVid());
                            startActivity(intent);
                        }
                    });
                }
            });
        }
    }

    /**
     * Attaches the tap handler; the route opens only from inside the member-check callbacks, with
     * the tapped position reading playListId from list and recommendPid from list2. Every caller
     * passes the same list twice, so for position 2 both extras carry item 2's URL.
     */
    private void play(BaseQuickAdapter adapter, ArrayList<Studyhome_bean> list, ArrayList<Studyhome_bean> list2) {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(Studyhome_activity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // The same check, with the same key, wraps the navigation a second time,
                        // so the route opens only once this inner callback also fires.
                        MemberUtils.checkFuncEnableV2(Studyhome_activity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                            @Override
                            public void actionListener() {
                                // style and videoType are fixed at 1 for every category on this
                                // page.
                                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                        .withString("playListId", list.get(position).getUrl())
                                        .withString("recommendPid", list2.get(position).getUrl())
                                        .withInt("style", 1)
                                        .withInt("videoType", 1)
                                        .navigation();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the two ads loaded in initView; this runs for every type, including those that
        // show no list.
        AdUtils.getInstance().destroyBannerAd();
        AdUtils.getInstance().destroyInformationFlowAd();
    }

    /**
     * Reads the whole asset synchronously on the calling thread, joins its lines, parses the text
     * with Gson into the list field and then pushes it to the second adapter.
     */
    private void getQsdata() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStream inputStream = getResources().getAssets().open("xue_sp.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Line breaks are dropped; JSON ignores whitespace between tokens, so the parse
                // only changes if a string value spans lines.
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            // On a read error the trace is printed and parsing still goes ahead with whatever text
            // was gathered.
            e.printStackTrace();
        }
        //将读取到的数据转换成bean
        String json = stringBuilder.toString();

        // The anonymous TypeToken subclass keeps the generic ArrayList<Study2_bean> type that
        // erasure would lose, so Gson builds Study2_bean elements instead of plain maps.
        Type type = new TypeToken<ArrayList<Study2_bean>>() {
        }.getType();
        list = new Gson().fromJson(json, type);
        //adapter已创建时刷新数据
        if (studyhomeAdapterJinxuan2 != null) {
            studyhomeAdapterJinxuan2.setNewData(list);
        }
    }
}
