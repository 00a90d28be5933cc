/*
 * Robolectric tests that open the launcher's home tab, the category screen and the moral-education
 * screen, and compare what their lists show with the lists of Fragmenthome_Data. Taps are checked
 * through the next started intent: its target class and its "type", "playListId" or "bVid" extra.
 * routeToThisApp() runs before each test. Paid membership, switched on with setPaid(true), is
 * reset after each test so it never carries into the next one.
 */
package com.example.module_lzq_study_lzq;

import static com.example.study.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_study_lzq.activity.Studyhome_activity;
import com.example.module_lzq_study_lzq.activity.Studyhome_pd_activity;
import com.example.module_lzq_study_lzq.bean.Study2_bean;
import com.example.module_lzq_study_lzq.bean.Studyhome_bean;
import com.example.module_lzq_study_lzq.data.Fragmenthome_Data;
import com.example.study.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home tab, the category screen and the moral-education screen. */
@RunWith(RobolectricTestRunner.class)
public class StudyHomeTest {
    /**
     * Target class names, compared as strings with the component of each started intent.
     */
    private static final String PLAYER = "com.zenvatro.module_play_video.VideoListPlayActivity";
    private static final String BILI = "com.torvato.module_video.BilibiliVideoList1Activity";
    private final Fragmenthome_Data d = new Fragmenthome_Data();

    @Before
    public void route() throws Exception {
        routeToThisApp();
    }

    @After
    public void unpaid() {
        setPaid(false);
    }

    private static List<String> shown(RecyclerView rv) {
        List<String> t = new ArrayList<>();
        // Adapter data holds Study2_bean items, read by name, or Studyhome_bean items, read by
        // title; any other type fails the cast.
        for (Object o : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) {
            t.add(o instanceof Study2_bean ? ((Study2_bean) o).getName() : ((Studyhome_bean) o).getTitle());
        }
        return t;
    }

    private static List<String> titles(List<Studyhome_bean> beans) {
        List<String> t = new ArrayList<>();
        for (Studyhome_bean b : beans) t.add(b.getTitle());
        return t;
    }

    /** Taps the row and checks the player was started with that row's id. */
    private static void playsRow(RecyclerView rv, int pos, Studyhome_bean row) {
        tap(rv, pos);
        // nextStarted gives null when nothing was started, so a missing start fails at
        // getComponent.
        Intent play = nextStarted();
        assertEquals(PLAYER, play.getComponent().getClassName());
        assertEquals(row.getUrl(), play.getStringExtra("playListId"));
    }

    private static String vid(Studyhome_bean b) {
        // Strips "bilibili_" from the row's url, giving the form the bilibili screen receives in
        // "bVid": "bilibili_X" becomes "X".
        return b.getUrl().replace("bilibili_", "");
    }

    private static Activity home() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the main looper lets the posted fragment transaction finish, so the home tab's
        // views exist before the lookups.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void homeTabShowsBannerRowsAndFeatured() {
        Activity a = home();
        // The banner's first child is its ViewPager2, which holds three pages.
        ViewPager2 banner = (ViewPager2) ((ViewGroup) a.findViewById(R.id.banner_studyfragmenthome)).getChildAt(0);
        assertEquals(3, banner.getAdapter().getItemCount());
        // Each home row lists only the first four items of its data list.
        assertEquals(titles(d.anquandata().subList(0, 4)), shown(a.findViewById(R.id.rlcv_studyhome_anquan)));
        assertEquals(titles(d.jindudata().subList(0, 4)), shown(a.findViewById(R.id.rlcv_studyhome_jindu)));
        assertEquals(titles(d.jingxuandata().subList(0, 4)), shown(a.findViewById(R.id.rlcv_studyhome_jinxuan)));
    }

    @Test
    public void homeEntriesOpenTheirScreensOnlyForMembers() {
        Activity a = home();
        // Without membership the tap starts nothing and only shows the members toast.
        a.findViewById(R.id.iv_studyhome_pingde).performClick();
        assertNull(nextStarted());
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
        setPaid(true);
        int[] ids = {R.id.iv_studyhome_jiating, R.id.iv_studyhome_xinling, R.id.iv_studyhome_pingde,
                R.id.iv_studyhome_gendu, R.id.iv_studyhome_fangyi, R.id.iv_studyhome_yingshi,
                R.id.ll_studyhome_anquan, R.id.ll_studyhome_jindu, R.id.ll_studyhome_jinxuan};
        // The loop index is both the position in ids and the expected "type" extra; type 2, the
        // moral-education entry, opens its own screen.
        for (int type = 0; type < 9; type++) {
            a.findViewById(ids[type]).performClick();
            Intent i = nextStarted();
            Class<?> want = type == 2 ? Studyhome_pd_activity.class : Studyhome_activity.class;
            assertEquals(want.getName(), i.getComponent().getClassName());
            assertEquals(type, i.getIntExtra("type", -1));
        }
    }

    @Test
    public void homeRowsHandTheirOwnIdToThePlayer() {
        Activity a = home();
        RecyclerView anquan = a.findViewById(R.id.rlcv_studyhome_anquan);
        // A row tap without membership starts nothing.
        tap(anquan, 1);
        assertNull(nextStarted());
        setPaid(true);
        playsRow(anquan, 1, d.anquandata().get(1));
        playsRow(a.findViewById(R.id.rlcv_studyhome_jindu), 3, d.jindudata().get(3));
        // Featured rows go to the bilibili screen with the stripped id instead of the player.
        tap(a.findViewById(R.id.rlcv_studyhome_jinxuan), 2);
        Intent i = nextStarted();
        assertEquals(BILI, i.getComponent().getClassName());
        assertEquals(vid(d.jingxuandata().get(2)), i.getStringExtra("bVid"));
    }

    @Test
    public void categoryScreenSetsTitleAndListPerType() {
        setPaid(true);
        String[] title = {"家庭教育", "心理健康", "品德教育", "耕读课堂", "防疫教育", "影视教育", "安全知识", "禁毒课堂", "精选课堂"};
        // Type 2 is null here: the category screen then sets its title but no list adapter.
        List<List<Studyhome_bean>> want = Arrays.asList(d.jiankangdata(), d.xinlidata(), null, d.gendudata(),
                d.fangyidata(), d.yingshidata(), d.anquandata(), d.jindudata(), d.jingxuandata());
        for (int t = 0; t < 9; t++) {
            Studyhome_activity a = Robolectric.buildActivity(Studyhome_activity.class,
                    new Intent().putExtra("type", t)).setup().get();
            assertEquals(title[t], ((TextView) a.findViewById(R.id.tv_stydy_title)).getText().toString());
            RecyclerView rv = a.findViewById(R.id.rlcv_studyhome);
            if (want.get(t) == null) {
                assertNull(rv.getAdapter());
            } else {
                assertEquals(titles(want.get(t)), shown(rv));
                int last = want.get(t).size() - 1;
                // Tapping the last row checks the id at the far end of each list.
                playsRow(rv, last, want.get(t).get(last));
            }
            // Back only marks the activity as finishing, so its views can still be read below.
            a.findViewById(R.id.iv_studyhome_back).performClick();
            assertTrue(a.isFinishing());
            if (t == 8) {
                // For type 8 a second list shows the full featured data, and its sixth row opens
                // the bilibili screen.
                RecyclerView all = a.findViewById(R.id.rlcv_studyhome2);
                assertEquals(titles(d.jingxuandata()), shown(all));
                tap(all, 5);
                assertEquals(vid(d.jingxuandata().get(5)), nextStarted().getStringExtra("bVid"));
            }
        }
    }

    @Test
    public void moralScreenTabsSwapImageAndList() {
        setPaid(true);
        Studyhome_pd_activity a = Robolectric.buildActivity(Studyhome_pd_activity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rlcv_study_pinde);
        // The first tab is selected on open, with its image and the first list.
        checkTab(a, R.id.tv_studyone_pd_one, R.id.view_studyone_pd_one, R.id.tv_studyone_pd_two,
                R.id.view_studyone_pd_two, R.mipmap.a_pdjy_ban_2);
        assertEquals(titles(d.pingdedata_one()), shown(rv));
        // The second tab swaps the image, the colours and bars, and the list contents inside the
        // same RecyclerView.
        a.findViewById(R.id.ll_studypd_two).performClick();
        checkTab(a, R.id.tv_studyone_pd_two, R.id.view_studyone_pd_two, R.id.tv_studyone_pd_one,
                R.id.view_studyone_pd_one, R.mipmap.a_pdxgs_ban_1);
        assertEquals(titles(d.pingdedata_two()), shown(rv));
        playsRow(rv, 0, d.pingdedata_two().get(0));
        a.findViewById(R.id.ll_studypd_one).performClick();
        checkTab(a, R.id.tv_studyone_pd_one, R.id.view_studyone_pd_one, R.id.tv_studyone_pd_two,
                R.id.view_studyone_pd_two, R.mipmap.a_pdjy_ban_2);
        assertEquals(titles(d.pingdedata_one()), shown(rv));
        a.findViewById(R.id.iv_study_back).performClick();
        assertTrue(a.isFinishing());
    }

    private static void checkTab(Activity a, int onText, int onBar, int offText, int offBar, int image) {
        // Selected tab: blue text and a visible bar; the other tab: black text and a gone bar. The
        // image is checked by the resource id it was built from.
        assertEquals(0xFF2F80ED, ((TextView) a.findViewById(onText)).getCurrentTextColor());
        assertEquals(View.VISIBLE, a.findViewById(onBar).getVisibility());
        assertEquals(0xFF000000, ((TextView) a.findViewById(offText)).getCurrentTextColor());
        assertEquals(View.GONE, a.findViewById(offBar).getVisibility());
        assertEquals(image, shadowOf(((ImageView) a.findViewById(R.id.iv_study_pinde)).getDrawable()).getCreatedFromResId());
    }
}
