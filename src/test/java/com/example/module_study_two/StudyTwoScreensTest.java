/*
 * Tests the ranking screen and the "more" screen. Each screen is opened with an int titletype
 * extra that picks one of FragmentTwo_Data's lists. Before each test, ARouter's context is pointed
 * at this test's application so that navigation intents land in its shadow. Afterwards, membership
 * is set back to unpaid, because setPaid writes a static field that would otherwise carry over
 * into the next test. Lists are compared by the titles of the adapter's data, not by drawn rows.
 */
package com.example.module_study_two;

import static com.example.module_study_two.StudyTwoTestSupport.*;
import static com.example.study.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_study_two.activity.ActivityStudyTwo_more;
import com.example.module_study_two.activity.ActivityStudy_two_paihangbang;
import com.example.module_study_two.bean.StudyTwo_Bean;
import com.example.module_study_two.data.FragmentTwo_Data;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The ranking screen and the "more" screen. */
@RunWith(RobolectricTestRunner.class)
public class StudyTwoScreensTest {
    /**
     * The player activity lives in another module, so it is matched by class name string.
     */
    private static final String PLAYER = "com.zenvatro.module_play_video.VideoListPlayActivity";

    @Before
    public void route() throws Exception {
        routeToThisApp();
    }

    @After
    public void unpaid() {
        setPaid(false);
    }

    private static <T extends android.app.Activity> T open(Class<T> c, int titletype) {
        return Robolectric.buildActivity(c, new Intent().putExtra("titletype", titletype)).setup().get();
    }

    private static ImageView badge(RecyclerView rv, int row) {
        return rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_itemstudy_paihang_number);
    }

    @Test
    public void rankingListsBadgesStatusBarAndBack() throws Exception {
        // The list at index t is what titletype t must show; for example, titletype 6 shows
        // luojidata.
        FragmentTwo_Data d = new FragmentTwo_Data();
        List<List<StudyTwo_Bean>> want = Arrays.asList(d.chuangzaodata(), d.biaodadata(), d.qingshangdata(),
                d.xiangxiangdata(), d.dongshoudata(), d.jianshangdata(), d.luojidata(), d.xinggedata(),
                d.xiguandata(), d.sikaodata());
        for (int t = 0; t < 10; t++) {
            ActivityStudy_two_paihangbang a = open(ActivityStudy_two_paihangbang.class, t);
            RecyclerView rv = a.findViewById(R.id.rlcv_activitytwo_paihang);
            assertEquals(titles(want.get(t)), titles(shown(rv)));
            // Every titletype sets the same status bar colour, 0xfffc7b1e in ARGB.
            assertEquals(0xfffc7b1e, a.getWindow().getStatusBarColor());
        }
        ActivityStudy_two_paihangbang a = open(ActivityStudy_two_paihangbang.class, 6);
        RecyclerView rv = a.findViewById(R.id.rlcv_activitytwo_paihang);
        // Badge images load asynchronously, so the loop idles and sleeps for at most 300 rounds
        // until the first three rows have drawables.
        for (int i = 0; i < 300 && (badge(rv, 0).getDrawable() == null || badge(rv, 1).getDrawable() == null
                || badge(rv, 2).getDrawable() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Only the top three rows get a badge; row 3 gets none.
        for (int i = 0; i < 3; i++) assertNotNull(badge(rv, i).getDrawable());
        assertNull(badge(rv, 3).getDrawable());
        RecyclerView.ViewHolder reused = rv.findViewHolderForAdapterPosition(0);
        ((RecyclerView.Adapter) rv.getAdapter()).onBindViewHolder(reused, 3);
        assertNull(((ImageView) reused.itemView.findViewById(R.id.iv_itemstudy_paihang_number)).getDrawable());
        a.findViewById(R.id.iv_activitystudy_ph_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void rankingRowsPlayOnlyForMembers() {
        // Titletype 9 shows sikaodata, which is why the expected playurl below comes from that
        // list.
        RecyclerView rv = open(ActivityStudy_two_paihangbang.class, 9).findViewById(R.id.rlcv_activitytwo_paihang);
        // While unpaid, a tap starts nothing and shows the member toast; after setPaid(true), the
        // same row opens the player with its playurl.
        tap(rv, 2);
        assertNull(nextStarted());
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
        setPaid(true);
        tap(rv, 2);
        Intent play = nextStarted();
        assertEquals(PLAYER, play.getComponent().getClassName());
        assertEquals(new FragmentTwo_Data().sikaodata().get(2).getPlayurl(), play.getStringExtra("playListId"));
    }

    @Test
    public void moreScreenTitlesListsAndPlayer() {
        FragmentTwo_Data d = new FragmentTwo_Data();
        String[] title = {"情商培养", "创造力", "想象力"};
        List<List<StudyTwo_Bean>> want = Arrays.asList(d.qingshangdata(), d.chuangzaodata_more(), d.xiangxiangdata());
        // Titletype 1 to 3 pick title[t - 1] and want[t - 1], and row t - 1 is tapped, so each
        // round checks a different row. Membership stays unpaid here, yet the player starts.
        for (int t = 1; t <= 3; t++) {
            ActivityStudyTwo_more a = open(ActivityStudyTwo_more.class, t);
            assertEquals(title[t - 1], ((TextView) a.findViewById(R.id.tv_activitytwo_title)).getText().toString());
            RecyclerView rv = a.findViewById(R.id.rlcv_activitytwo_more);
            assertEquals(titles(want.get(t - 1)), titles(shown(rv)));
            tap(rv, t - 1);
            Intent play = nextStarted();
            assertEquals(PLAYER, play.getComponent().getClassName());
            assertEquals(want.get(t - 1).get(t - 1).getPlayurl(), play.getStringExtra("playListId"));
        }
        // Titletype 0 matches none of the three lists, so the list gets no adapter at all.
        ActivityStudyTwo_more none = open(ActivityStudyTwo_more.class, 0);
        assertNull(((RecyclerView) none.findViewById(R.id.rlcv_activitytwo_more)).getAdapter());
    }
}
