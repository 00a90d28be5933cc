/*
 * Tests MainActivity's second tab: an eight-tab TabLayout over a ViewPager2, the lists on pages 1
 * to 7, and page 0's sections and links. Each test must call openSecondTab first, because it sets
 * act, which page relies on. page switches the pager, idles so the fragment gets attached, then
 * finds it by tag "f" plus the index. As in the ranking tests, ARouter is pointed at this app
 * before each test and membership is reset afterwards.
 */
package com.example.module_study_two;

import static com.example.module_study_two.StudyTwoTestSupport.*;
import static com.example.study.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_study_two.activity.ActivityStudyTwo_more;
import com.example.module_study_two.activity.ActivityStudy_two_paihangbang;
import com.example.module_study_two.data.FragmentTwo_Data;
import com.example.module_study_two.fragment.FragmentOne;
import com.example.study.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The second tab, its eight pages and page 1's links. */
@RunWith(RobolectricTestRunner.class)
public class StudyTwoTabTest {
    /**
     * Null until openSecondTab runs.
     */
    private MainActivity act;

    @Before
    public void route() throws Exception {
        routeToThisApp();
    }

    @After
    public void unpaid() {
        setPaid(false);
    }

    private Fragment page(int i) {
        ViewPager2 vp = act.findViewById(R.id.view_pager);
        // Passing false skips the smooth scroll, so the page change needs only one idle.
        vp.setCurrentItem(i, false);
        shadowOf(Looper.getMainLooper()).idle();
        return act.getSupportFragmentManager().findFragmentByTag("f" + i);
    }

    private void openSecondTab() {
        act = Robolectric.setupActivity(MainActivity.class);
        ((TabLayout) act.findViewById(com.example.module_lzq_study_lzq.R.id.tab_bar)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eightTitledTabsOverTheirPages() {
        openSecondTab();
        TabLayout tabs = act.findViewById(R.id.tab_layout);
        List<String> want = Arrays.asList("精选好课", "逻辑思维", "性格培养", "习惯培养", "思考力", "鉴赏力", "表达能力", "动手能力");
        assertEquals(8, tabs.getTabCount());
        for (int i = 0; i < 8; i++) assertEquals(want.get(i), tabs.getTabAt(i).getText().toString());
        FragmentTwo_Data d = new FragmentTwo_Data();
        // Indexes match the tab order. Slot 0 is null because page 0 holds several lists and is
        // tested separately, so the loop starts at 1.
        List<List<?>> lists = Arrays.asList(null, d.luojidata(), d.xinggedata(), d.xiguandata(), d.sikaodata(),
                d.jianshangdata(), d.biaodadata(), d.dongshoudata());
        for (int i = 1; i < 8; i++) {
            // Each page's RecyclerView is taken to be the first child of the fragment's root view.
            RecyclerView rv = (RecyclerView) ((ViewGroup) page(i).getView()).getChildAt(0);
            assertEquals(titles((List) lists.get(i)), titles(shown(rv)));
        }
    }

    @Test
    public void pageOneSectionsLinksAndPlay() {
        openSecondTab();
        Fragment one = page(0);
        assertTrue(one instanceof FragmentOne);
        View v = one.getView();
        FragmentTwo_Data d = new FragmentTwo_Data();
        RecyclerView qs = v.findViewById(R.id.rlcv_studyone_qingshang);
        assertEquals(titles(d.qingshangdata()), titles(shown(qs)));
        assertEquals(titles(d.chuangzaodata()), titles(shown((RecyclerView) v.findViewById(R.id.rlcv_studyone_chuangzao))));
        assertEquals(titles(d.xiangxiangdata()), titles(shown((RecyclerView) v.findViewById(R.id.rlcv_studyone_xiangxiang))));
        // the ranking link carries the picked list's titletype: the ranking screen shows the same list
        RecyclerView haoke = v.findViewById(R.id.rlcv_studyone_haoke);
        // Building the ranking screen from the very intent the link started, then comparing it
        // with the haoke list, shows that the titletype passed leads to the same data.
        v.findViewById(R.id.ll_fragmentstudy_two_haokemore).performClick();
        Intent rank = shadowOf(act).getNextStartedActivity();
        assertEquals(ActivityStudy_two_paihangbang.class.getName(), rank.getComponent().getClassName());
        ActivityStudy_two_paihangbang ph = Robolectric.buildActivity(ActivityStudy_two_paihangbang.class, rank).setup().get();
        assertEquals(titles(shown(haoke)), titles(shown((RecyclerView) ph.findViewById(R.id.rlcv_activitytwo_paihang))));
        // The three links map in order to titletype 1, 2 and 3; a missing extra would read as the
        // default 0.
        int[] links = {R.id.ll_fragmentstudy_two_qingshang, R.id.ll_fragmentstudy_two_chuangzao, R.id.ll_fragmentstudy_two_xiangxiang};
        for (int i = 0; i < 3; i++) {
            v.findViewById(links[i]).performClick();
            Intent more = shadowOf(act).getNextStartedActivity();
            assertEquals(ActivityStudyTwo_more.class.getName(), more.getComponent().getClassName());
            assertEquals(i + 1, more.getIntExtra("titletype", 0));
        }
        // rows go through the member check: paid opens the player with the row's playurl
        setPaid(true);
        tap(qs, 1);
        Intent play = shadowOf(act).getNextStartedActivity();
        assertEquals("com.zenvatro.module_play_video.VideoListPlayActivity", play.getComponent().getClassName());
        assertEquals(d.qingshangdata().get(1).getPlayurl(), play.getStringExtra("playListId"));
    }
}
