/*
 * Each doGet queues its request on one static OkHttpClient and answers exactly once. onFailure and
 * onResponse each post a single Runnable to the main-looper Handler. That Runnable calls onError
 * for a transport failure, a non-2xx status or a body read error, and onSuccess with the body text
 * otherwise.
 */
package com.example.module_study_three.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET over OkHttp; the listener is answered on the main thread.
 */
public class MyOkHttpUtil {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void doGet(String url, onResponseListener listener) {
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(listener::onError);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body = null;
                // Closing the response through try-with-resources frees its connection; the body
                // is read here, on OkHttp's thread.
                try (Response r = response) {
                    if (r.isSuccessful()) body = r.body().string();
                } catch (IOException ignored) {
                }
                final String result = body;
                MAIN.post(() -> {
                    if (result == null) listener.onError();
                    else listener.onSuccess(result);
                });
            }
        });
    }

    public interface onResponseListener {
        void onError();

        void onSuccess(String response);
    }
}
