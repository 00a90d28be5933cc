/*
 * Fetches one page of up to 50 articles from a fixed endpoint and hands the caller, through
 * CallBack, only those whose keyword equals the given kind.
 */
package com.example.module_study_three.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class Wz {
    public static void getData(String kind,CallBack callBack) {
        MyOkHttpUtil.doGet("http://articles.example/api/v1/article?page=1&page_size=50&category=知道智慧树", new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onError() {
                ToastUtils.showLong("请求错误");
            }

            @Override
            public void onSuccess(String response) {
                // An empty body, or one that Gson turns into null, returns without calling the
                // callback and without a toast.
                if (TextUtils.isEmpty(response)) return;
                KepuArtBean bean = GsonUtils.fromJson(response, KepuArtBean.class);
                if (null == bean) return;
                if (bean.code == 200) {
                    List<KepuArtBean.DataDTO.DataListDTO> articles = bean.data.data_list;
                    List<KepuArtBean.DataDTO.DataListDTO> newarticles=new ArrayList<>();
                    for (int i=0;i<articles.size();i++){
                        // TextUtils.equals is null-safe, so articles with no keyword are dropped
                        // unless kind is null as well.
                        if (TextUtils.equals(articles.get(i).keyword, kind)){
                            newarticles.add(articles.get(i));
                        }
                    }
                    // Called even when no article matches, with an empty list.
                    callBack.result(newarticles);
                } else {
                    // Any code other than 200 shows that code in a toast and skips the callback.
                    ToastUtils.showLong("错误码:" + bean.code);
                }

            }
        });
    }
    public interface CallBack{
        void result(List<KepuArtBean.DataDTO.DataListDTO> articles);
    }

}
