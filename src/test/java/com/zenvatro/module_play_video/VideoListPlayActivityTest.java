/*
 * Tests VideoListPlayActivity when it is reached through its ARouter route. open builds the route
 * with playListId, recommendPid, style and videoType, lets navigation record the intent in the
 * application shadow, then builds the activity from that intent. setUp records played data
 * sources, points ARouter at this app and initialises the player module, and all of this must
 * happen before open. played is an instance field, so it is empty at the start of each test.
 */
package com.zenvatro.module_play_video;

import static com.example.study.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/** A course id opens the player, which lists the content server's parts and plays them. */
@RunWith(RobolectricTestRunner.class)
public class VideoListPlayActivityTest {
    /**
     * Base url of the clips on the content server.
     */
    static final String MEDIA = "http://localhost:8089/media/";
    final List<DataSource> played = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo(2000, 0);
        });
        routeToThisApp();
        PlayVideoModuleInitUtils.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    private VideoListPlayActivity open(String playListId) {
        // navigation only records a started intent in this app's shadow because setUp pointed
        // ARouter here; without that, nextStarted returns null.
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY").withString("playListId", playListId)
                .withString("recommendPid", playListId).withInt("style", 1).withInt("videoType", 1).navigation();
        return Robolectric.buildActivity(VideoListPlayActivity.class, nextStarted()).setup().get();
    }

    @Test
    public void listsThePlaylistPlaysTheFirstAndTheTappedOne() throws Exception {
        // The first safety-course entry's url serves as the playlist id.
        VideoListPlayActivity a = open(new Fragmenthome_Data().anquandata().get(0).getUrl());
        RecyclerView rv = a.findViewById(R.id.rvVideoListView);
        VideoView player = a.findViewById(R.id.videoView);
        TextView name = a.findViewById(R.id.tvVideoName);
        // Only once playback starts have both parts arrived: the name shows 第1集 and clip1 is the
        // last source opened.
        await(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("第1集", name.getText().toString());
        assertEquals(DataSource.toDataSource(MEDIA + "clip1.mp4"), played.get(played.size() - 1));

        // tap idles once, but the second clip may need more rounds, so it waits again.
        tap(rv, 1);
        await(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        assertEquals("第2集", name.getText().toString());
        assertEquals(DataSource.toDataSource(MEDIA + "clip2.mp4"), played.get(played.size() - 1));
    }

    @Test
    public void anIdTheServerLacksListsNothingAndSaysSo() throws Exception {
        // An id the server lacks must list no parts, play nothing and show a message.
        VideoListPlayActivity a = open("iqy_a_unknown");
        TextView name = a.findViewById(R.id.tvVideoName);
        // The message arrives asynchronously, so the test waits for any text first.
        await(() -> name.length() > 0);
        assertEquals("没有找到该视频", name.getText().toString());
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.rvVideoListView)).getAdapter().getItemCount());
        assertTrue(played.isEmpty());
    }
}
