package com.zenvatro.module_play_video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Module set-up: keeps the content server address (the app setting video_server) that both video
 * players look their videos up on, through load().
 */
public class PlayVideoModuleInitUtils {
    public static final PlayVideoModuleInitUtils INSTANCE = new PlayVideoModuleInitUtils();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String server;

    public void init(Context context) {
        server = context.getString(com.example.module_lzq_study_lzq.R.string.video_server);
    }

    /** Fetches GET {server}video/{id}; the callback runs on the main thread, video null on failure. */
    public void load(String id, VideoCallback callback) {
        client.newCall(new Request.Builder().url(server + "video/" + id).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onResult(null, "视频加载失败"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    Video video = r.isSuccessful() ? new Gson().fromJson(r.body().string(), Video.class) : null;
                    String error = r.code() == 404 ? "没有找到该视频" : "视频加载失败";
                    main.post(() -> callback.onResult(video, error));
                }
            }
        });
    }

    public interface VideoCallback {
        void onResult(Video video, String error);
    }

    /** The server's answer: a title and its parts. */
    public static class Video {
        public String title;
        public List<Part> parts;

        public static class Part {
            public String title;
            public String pic;
            public int duration;
            public String url;
        }
    }
}
