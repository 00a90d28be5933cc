/*
 * onCreate binds the views, makes the back button finish the screen, sets up the list and asks
 * PlayVideoModuleInitUtils for the "playListId" video. The main-thread answer fills the list and
 * plays the first part, or puts the error text in tvVideoName. play() shows the part's title in
 * that same label and restarts the single VideoView with the part's URL. The lifecycle methods
 * pause, resume and release that view.
 */
package com.zenvatro.module_play_video;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Plays a playlist: its parts, fetched from the content server by "playListId", are listed and the
 * first one plays; a tapped row plays that part. The callers' other extras (recommendPid, the same
 * id at every call site, and style and videoType, always 1) change nothing here.
 */
@Route(path = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
public class VideoListPlayActivity extends AppCompatActivity {
    private VideoView videoView;
    private TextView tvVideoName;

    /**
     * Rows show only the part's title and picture; the duration is not shown.
     */
    private final BaseQuickAdapter<PlayVideoModuleInitUtils.Video.Part, BaseViewHolder> adapter =
            new BaseQuickAdapter<PlayVideoModuleInitUtils.Video.Part, BaseViewHolder>(R.layout.item_video_list_layout) {
                @Override
                protected void convert(BaseViewHolder holder, PlayVideoModuleInitUtils.Video.Part part) {
                    holder.setText(R.id.tvPosition, part.title);
                    Glide.with(holder.itemView).load(part.pic).into((ImageView) holder.getView(R.id.ivVideoPreviewImg));
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list_play);
        videoView = findViewById(R.id.videoView);
        tvVideoName = findViewById(R.id.tvVideoName);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rvVideoListView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> play(adapter.getItem(position)));
        // A missing extra is null and becomes the text "null" in the request path.
        PlayVideoModuleInitUtils.INSTANCE.load(getIntent().getStringExtra("playListId"), (video, error) -> {
            // An answer that arrives after the screen has closed is dropped, since the player has
            // already been released.
            if (isDestroyed()) return;
            if (video == null) {
                tvVideoName.setText(error);
                return;
            }
            adapter.setList(video.parts);
            play(video.parts.get(0));
        });
    }

    private void play(PlayVideoModuleInitUtils.Video.Part part) {
        tvVideoName.setText(part.title);
        // Releasing first stops the current part, so the same view can open the new URL.
        videoView.release();
        videoView.setUrl(part.url);
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback follows the screen: it is paused here and resumed in onResume.
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoView.release();
    }
}
