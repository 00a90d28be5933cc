package com.zenvatro.module_play_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_study_lzq.data.Fragmenthome_Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import xyz.doikki.videoplayer.player.VideoView;

/** Job 5: a course id opens the player, which lists the content server's parts and plays them. */
@RunWith(RobolectricTestRunner.class)
public class VideoListPlayActivityTest {
    static final String MEDIA = "http://localhost:8089/media/";
    final List<DataSource> played = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo(2000, 0);
        });
        Application app = RuntimeEnvironment.getApplication();
        // ARouter keeps the sandbox's first Application: point it at this test's one.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        PlayVideoModuleInitUtils.INSTANCE.init(app);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private VideoListPlayActivity open(String playListId) {
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY").withString("playListId", playListId)
                .withString("recommendPid", playListId).withInt("style", 1).withInt("videoType", 1).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(VideoListPlayActivity.class, started).setup().get();
    }

    @Test
    public void listsThePlaylistPlaysTheFirstAndTheTappedOne() throws Exception {
        VideoListPlayActivity a = open(new Fragmenthome_Data().anquandata().get(0).getUrl());
        RecyclerView rv = a.findViewById(R.id.rvVideoListView);
        VideoView player = a.findViewById(R.id.videoView);
        TextView name = a.findViewById(R.id.tvVideoName);
        await(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("第1集", name.getText().toString());
        assertEquals(DataSource.toDataSource(MEDIA + "clip1.mp4"), played.get(played.size() - 1));

        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        assertEquals("第2集", name.getText().toString());
        assertEquals(DataSource.toDataSource(MEDIA + "clip2.mp4"), played.get(played.size() - 1));
    }

    @Test
    public void anIdTheServerLacksListsNothingAndSaysSo() throws Exception {
        VideoListPlayActivity a = open("iqy_a_unknown");
        TextView name = a.findViewById(R.id.tvVideoName);
        await(() -> name.length() > 0);
        assertEquals("没有找到该视频", name.getText().toString());
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.rvVideoListView)).getAdapter().getItemCount());
        assertTrue(played.isEmpty());
    }
}
