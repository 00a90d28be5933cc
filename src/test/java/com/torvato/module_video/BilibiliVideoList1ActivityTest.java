/*
 * Tests BilibiliVideoList1Activity. A bVid extra made from the first featured home entry's url
 * leads the activity to fetch the title and parts from the content server, list them and play one.
 * The media info provider records every data source the shadow player opens, so the last element
 * of played is the clip that is playing. The player module is initialised before the activity is
 * built.
 */
package com.torvato.module_video;

import static com.example.study.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_study_lzq.bean.Studyhome_bean;
import com.example.module_lzq_study_lzq.data.Fragmenthome_Data;
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils;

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

/** A featured video's title and parts come from the content server; the tapped part plays. */
@RunWith(RobolectricTestRunner.class)
public class BilibiliVideoList1ActivityTest {
    @Test
    public void showsTitleAndPartsAndPlaysTheTappedPart() throws Exception {
        List<DataSource> played = new ArrayList<>();
        // The provider runs once for each data source opened. MediaInfo(2000, 0) reports a 2000 ms
        // clip with 0 preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo(2000, 0);
        });
        PlayVideoModuleInitUtils.INSTANCE.init(RuntimeEnvironment.getApplication());
        Studyhome_bean featured = new Fragmenthome_Data().jingxuandata().get(0);
        // The home entry's url carries a "bilibili_" prefix, which is stripped before the value is
        // passed as bVid.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BilibiliVideoList1Activity.class)
                .putExtra("bVid", featured.getUrl().replace("bilibili_", ""));
        BilibiliVideoList1Activity a = Robolectric.buildActivity(BilibiliVideoList1Activity.class, intent).setup().get();
        VideoView player = a.findViewById(R.id.player);
        RecyclerView rv = a.findViewById(R.id.video_list);
        // Waits up to 10 s for the server's answer and the start of playback before checking
        // anything.
        await(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(featured.getTitle(), ((TextView) a.findViewById(R.id.video_title)).getText().toString());
        // The first part's clip is the one playing after start-up.
        assertEquals(DataSource.toDataSource("http://localhost:8089/media/clip1.mp4"), played.get(played.size() - 1));

        // A layout pass is needed before row holders can be found.
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        View row = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("第2集", ((TextView) row.findViewById(R.id.video_title)).getText().toString());
        assertEquals("00:02", ((TextView) row.findViewById(R.id.video_time)).getText().toString());
        // One idle after the click is enough here: the second clip is checked without waiting.
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VideoView.STATE_PLAYING, player.getCurrentPlayState());
        assertEquals(DataSource.toDataSource("http://localhost:8089/media/clip2.mp4"), played.get(played.size() - 1));
    }
}
