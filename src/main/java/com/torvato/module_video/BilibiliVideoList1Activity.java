/*
 * initView starts the banner ad, sets up the part list and asks PlayVideoModuleInitUtils for the
 * video. The answer arrives on the main thread, sets the title, fills the list and plays the first
 * part. One player view, binding.player, serves every part: play() releases it before loading the
 * next URL. The lifecycle methods pause and resume it, and finally release it along with the
 * banner ad.
 */
package com.torvato.module_video;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_video.databinding.ActivityBilibiliVideoPlay1Binding;
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils;
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils.Video.Part;

import java.util.Locale;

/**
 * Plays a bilibili video by "bVid": its title and parts come from the content server, the parts are
 * listed (picture, time, title), the first plays and a tapped one plays next.
 */
public class BilibiliVideoList1Activity extends BaseMvvmActivity<ActivityBilibiliVideoPlay1Binding, BaseViewModel> {
    private final BaseQuickAdapter<Part, BaseViewHolder> adapter =
            new BaseQuickAdapter<Part, BaseViewHolder>(R.layout.adapter_bilibili_video_play1_list_item) {
                @Override
                protected void convert(BaseViewHolder holder, Part part) {
                    // Duration is in seconds and printed as minutes:seconds with no hour field:
                    // 125 gives "02:05" and 3725 gives "62:05". Locale.US keeps the digits ASCII.
                    holder.setText(R.id.video_title, part.title)
                            .setText(R.id.video_time, String.format(Locale.US, "%02d:%02d", part.duration / 60, part.duration % 60));
                    Glide.with(holder.itemView).load(part.pic).into((ImageView) holder.getView(R.id.video_pic));
                }
            };

    @Override
    protected int initLayout() {
        return R.layout.activity_bilibili_video_play1;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.videoList.setLayoutManager(new LinearLayoutManager(this));
        binding.videoList.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> play(adapter.getItem(position)));
        // A missing "bVid" extra is null and becomes the text "null" in the request path.
        PlayVideoModuleInitUtils.INSTANCE.load(getIntent().getStringExtra("bVid"), (video, error) -> {
            // The answer can come after the screen has closed; the player is then already
            // released, so nothing is updated.
            if (isDestroyed()) return;
            if (video == null) {
                // video is null after a network failure or a non-success status; error then holds
                // the text that load chose for that case.
                binding.videoTitle.setText(error);
                return;
            }
            binding.videoTitle.setText(video.title);
            adapter.setList(video.parts);
            play(video.parts.get(0));
        });
    }

    private void play(Part part) {
        binding.player.release();
        binding.player.setUrl(part.url);
        binding.player.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.player.release();
        AdUtils.getInstance().destroyBannerAd();
    }
}
