/*
 * Builds a study page inside a scroll view: it loads a banner and a feed ad, fills ten fixed
 * entries with random learner counts and click targets, rounds three cover images, and lists
 * articles read from a bundled JSON asset. initView drives everything in order, and getdata
 * creates the adapter before getQsdata fills it. The shared list field is what both the adapter
 * and its row click listener index into. Every click, whether on a fixed entry or a list row, goes
 * through startWebActivity to open WebActivity, and onDestroy releases the two ads that initView
 * loaded.
 */
package com.example.module_study_three.fragment;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_study_three.R;
import com.example.module_study_three.adapter.Adapter_zixun;
import com.example.module_study_three.bean.Zixun_bean;
import com.example.module_study_three.databinding.FragmentszLayoutBinding;
import com.example.module_study_three.utils.GlideRoundTransform;
import com.example.module_study_three.utils.KepuArtBean;
import com.example.module_lzq_study_lzq.utils.NoScrollLinearLayoutManager;
import com.example.module_study_three.utils.Wz;
import com.example.module_study_three.view.WebActivity;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class  FragmentSZ extends BaseMvvmFragment<FragmentszLayoutBinding, BaseViewModel> {
    /**
     * Created in initView just before the ten counters are drawn and not read anywhere else.
     */
    private Random random;
    private Adapter_zixun adapterZixun ;
    /**
     * Parsed from the asset in getQsdata and handed to the adapter; the row click listener reads
     * it by adapter position, so rows and entries line up one to one.
     */
    private  List<Zixun_bean > list;
    /**
     * Cover images for the seventh, ninth and tenth fixed entries, loaded in getdata.
     */
    private String imageurl1="https://mmbiz.qpic.cn/sz_mmbiz_jpg/45ceuNwd0TSia151sibDhAjogOSoNOBs0sq3fCVBSZeLK1HkbABmWyEL9tIu3EJDOuKPaPKtEnLrPDyBoRzJbe0A/640?wx_fmt=jpeg&from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1";
    private String imageurl2="https://mmbiz.qpic.cn/sz_mmbiz_jpg/JgtvHQicsjAa35BKyX9kpCkff1KIcUxY3ztNK74vnjkxko96l8z4UVu3wQBvJfDI3PMibK4uBuxJ2UNZ1uGeibmiaw/640?wx_fmt=jpeg&from=appmsg&wxfrom=5&tp=webp&wx_lazy=1&wx_co=1";
    private String imageurl3="https://mmbiz.qpic.cn/sz_mmbiz_png/eJiabFd4y2lCxqPPD43L4Mmdy9piaeCJFQrA8ozetLkSHFONnAoFyDhibGRryJoAb4GbgavQk8VgtwB8RnZTfXqmg/640?wx_fmt=png&from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1";
    @Override
    protected int initLayout() {
        return R.layout.fragmentsz_layout;
    }
    @Override
    protected int initBR() {
        return 0;
    }
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Ads are requested into their containers before the rest of the page is filled; onDestroy
        // destroys both through the same AdUtils instance.
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer);
        AdUtils.getInstance().loadInformationFlowAd(mContext,binding.informationFlowContainer);
        // Fetches the remote article list and only logs each link; nothing on screen depends on
        // its result.
        initData();
        onClick();
        random=new Random();
        // nextInt(6000) gives 0 to 5999, so a label reads for example 4213 followed by the suffix;
        // the numbers change each time the view is created.
        binding.itemTvNumber1.setText(random.nextInt(6000)+"人已学");
        binding.itemTvNumber2.setText(random.nextInt(6000)+"人已学");
        binding.itemTvNumber3.setText(random.nextInt(6000)+"人已学");
        binding.itemTvNumber4.setText(random.nextInt(6000)+"人已学");
        binding.itemTvNumber5.setText(random.nextInt(6000)+"人已学");
        binding.itemTvNumber6.setText(random.nextInt(6000)+"人已学");
        binding.itemTvNumber7.setText(random.nextInt(6000)+"人已学");
        binding.itemTvNumber8.setText(random.nextInt(6000)+"人已学");
        binding.itemTvNumber9.setText(random.nextInt(6000)+"人已学");
        binding.itemTvNumber10.setText(random.nextInt(6000)+"人已学");
        //隐藏滚动条
        binding.scview.setVerticalScrollBarEnabled(false);
        // Runs last, after the click handlers are set, to load the images and the asset-backed
        // list.
        getdata();



    }
    private void getdata() {
        // Each image is center-cropped and given 10 dp rounded corners by GlideRoundTransform
        // before it is shown.
        Glide.with(getContext()).load(imageurl1).transform(new GlideRoundTransform(getContext(),10)).into(binding.itemIvIcon7);
        Glide.with(getContext()).load(imageurl2).transform(new GlideRoundTransform(getContext(),10)).into(binding.itemIvIcon9);
        Glide.with(getContext()).load(imageurl3).transform(new GlideRoundTransform(getContext(),10)).into(binding.itemIvIcon10);

        binding.rlcvStudy1.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
        adapterZixun = new Adapter_zixun();
        binding.rlcvStudy1.setAdapter(adapterZixun);
        // Must run after the adapter exists, because it calls setNewData on it.
        getQsdata();
        adapterZixun.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position is the row index in list, so a row opens the url of the matching
                // Zixun_bean.
                startWebActivity(list.get(position).getUrl());
            }
        });
    }

    private void initData() {
        // Results arrive through the callback once the request completes, already filtered to
        // articles whose keyword equals the given text; an empty result logs nothing.
        Wz.getData("时政热点", new Wz.CallBack() {
            @Override
            public void result(List<KepuArtBean.DataDTO.DataListDTO> articles) {

                for (int i=0;i<articles.size();i++){
                    Log.d("demo", "result: "+articles.get(i).article_link);
                }

            }
        });

    }

    private void startWebActivity(String s) {
        Intent intent=new Intent(mContext, WebActivity.class);
        // The same string is stored under both the url and the name extras.
        intent.putExtra("url",s);
        intent.putExtra("name",s);
        startActivity(intent);
    }



    private void onClick() {
        // Each of the ten fixed entries opens its own fixed article address in WebActivity.
        binding.itemLl1.setOnClickListener(v -> {
            startWebActivity("https://mp.weixin.qq.com/s/ByVaLT2v3CeWKd2SuGjuQg");
        });
        binding.itemLl2.setOnClickListener(v -> {
            startWebActivity("  https://mp.weixin.qq.com/s/4uOwkpNLIawZhRLdRSW8RA");
        });
        binding.itemLl3.setOnClickListener(v -> {
            startWebActivity("https://mp.weixin.qq.com/s/-FNX-ca6fDq9ONEn9M5DMg");
        });
        binding.itemLl4.setOnClickListener(v -> {
            startWebActivity("https://mp.weixin.qq.com/s/4uOwkpNLIawZhRLdRSW8RA");
        });
        binding.itemLl5.setOnClickListener(v -> {
            startWebActivity("https://mp.weixin.qq.com/s/_Rmx5SCsTeu7YPGmCwNE4w");
        });
        binding.itemLl6.setOnClickListener(v -> {
            startWebActivity(" https://mp.weixin.qq.com/s/mziCJ68mXV6W2N2s81cWOQ");
        });
        binding.itemLl7.setOnClickListener(v -> {

            startWebActivity("https://mp.weixin.qq.com/s/_JNzmvWqYB65Zlbj8FXYiQ");
        });
        binding.itemLl8.setOnClickListener(v -> {
            startWebActivity(" https://mp.weixin.qq.com/s/vUxwkrVsQ7KMDeqKFCY64A");
        });
        binding.itemLl9.setOnClickListener(v -> {

            startWebActivity("https://mp.weixin.qq.com/s/a-QrE53dNdz1frFEp1ShBQ");
        });
        binding.itemLl10.setOnClickListener(v -> {
            startWebActivity("https://mp.weixin.qq.com/s/Ipt_VB4Hx5xRwofOkJ8waA");
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        AdUtils.getInstance().destroyInformationFlowAd();
    }

    //获取资讯数据
    private  void getQsdata(){
        String jsonData;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Reads the bundled xue_wz.json line by line; lines are joined without separators,
            // which keeps the JSON valid because line breaks are only whitespace there.
            AssetManager am = getResources().getAssets();
            InputStream is = am.open("xue_wz.json");
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader bfr = new BufferedReader(isr);

            String line;
            while ((line = bfr.readLine()) != null) {
                stringBuilder.append(line);
            }

            bfr.close();
            isr.close();
            is.close();

        } catch (IOException e) {
            // On a read error the trace is printed and parsing goes on with whatever text was read
            // before the failure.
            e.printStackTrace();
        }
        jsonData = stringBuilder.toString();
        // The TypeToken carries the generic type ArrayList<Zixun_bean>, so Gson builds bean
        // objects rather than maps; the file must hold a JSON array.
        list = new Gson().fromJson(jsonData, new TypeToken<ArrayList<Zixun_bean>>() {}.getType());
        // Replaces the adapter's data, so calling getQsdata again shows the new list instead of
        // appending to the old one.
        adapterZixun.setNewData(list);
    }

}
