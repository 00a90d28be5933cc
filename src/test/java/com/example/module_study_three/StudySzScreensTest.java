/*
 * Robolectric tests that drive MainActivity's third tab, the WebActivity page and the
 * Activity_Studysz_xq hot-article page. The helper v resolves a view from its id name at run time,
 * so a loop can build the names item_tv_title1 to item_tv_title10. The helper tapped clicks a row
 * and takes the next started intent from the application shadow. The first test also waits on log
 * lines through SzTestSupport.waitFor, so it passes only if the content server answers within that
 * wait's 60 s.
 */
package com.example.module_study_three;

import static com.example.module_study_three.SzTestSupport.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_study_three.activity.Activity_Studysz_xq;
import com.example.module_study_three.view.WebActivity;
import com.example.study.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;
import java.util.stream.Collectors;

/** The third tab, the web page screen and the hot-article page. */
@RunWith(RobolectricTestRunner.class)
public class StudySzScreensTest {

    /**
     * Looks the id up by its name string with getIdentifier, so numbered ids can be reached from a
     * loop counter instead of fixed R fields.
     */
    private static View v(Activity a, String id) {
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so each call must follow
     * exactly one click that starts an activity; if the click starts nothing, i is null and
     * getComponent throws.
     */
    private static Intent tapped(View row) {
        row.performClick();
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), i.getComponent().getClassName());
        return i;
    }

    @Test
    public void thirdTabShowsEntriesAndArticlesOpensThemAndFetchesHotArticles() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(com.example.module_lzq_study_lzq.R.id.tab_bar)).getTabAt(2).select();
        // Idling runs the tab switch's pending main-thread work, so the third tab's views exist
        // before the lookups below.
        shadowOf(Looper.getMainLooper()).idle();
        // Each of the ten entries must be shown with a non-empty title and a count of one to four
        // digits before 人已学: "123人已学" matches, "12345人已学" does not. Its link must carry an article
        // url.
        for (int n = 1; n <= 10; n++) {
            TextView title = (TextView) v(main, "item_tv_title" + n);
            assertTrue(title.isShown() && title.length() > 0);
            assertTrue(((TextView) v(main, "item_tv_number" + n)).getText().toString().matches("\\d{1,4}人已学"));
            assertTrue(tapped(v(main, "item_ll_" + n)).getStringExtra("url").contains("https://mp.weixin.qq.com/s/"));
        }
        RecyclerView list = main.findViewById(R.id.rlcv_study1);
        // Measuring and laying out with a 4000 px height gives each of the four rows a view
        // holder; without a layout pass, findViewHolderForAdapterPosition returns null.
        list.measure(1080, 4000);
        list.layout(0, 0, 1080, 4000);
        assertEquals(4, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("学习强国：每日学习", ((TextView) row.findViewById(R.id.tv_item_zixun_title)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.tv_item_zixun_number)).getText().toString().matches("\\d{1,4}人已学"));
        assertEquals("https://www.xuexi.cn/", tapped(row).getStringExtra("url"));
        // Wz's fetch goes to the content server; the tab logs the links of the 时政热点 articles only.
        waitFor(0, () -> SzTestSupport.logs("demo", "result: ") >= 4);
        // Removing the fixed prefix leaves the article ids, so the list checks both which articles
        // were logged and their order.
        assertEquals(Arrays.asList("1", "2", "4", "7"), ShadowLog.getLogsForTag("demo").stream()
                .map(l -> l.msg).filter(m -> m.startsWith("result: "))
                .map(m -> m.replace("result: http://articles.example/article/", "")).collect(Collectors.toList()));
    }

    @Test
    public void webScreenLoadsUrlAndShowsProgress() {
        String url = "https://www.xuexi.cn/";
        WebActivity a = Robolectric.buildActivity(WebActivity.class,
                new Intent().putExtra("url", url).putExtra("name", url)).setup().get();
        WebView web = a.findViewById(R.id.web);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertNotNull(a.findViewById(R.id.bannerContainer));
        // The progress bar is taken to be the WebView's first child, added there by the activity.
        ProgressBar bar = (ProgressBar) web.getChildAt(0);
        // Robolectric loads no page, so progress is reported by calling the chrome client
        // directly: at 40 the bar is visible and set to 40, and at 100 it is hidden with GONE.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void hotArticlePageLoadsTypeUrlBlocksTouchAndWalksBackFirst() {
        String url = "http://articles.example/article/1";
        ActivityController<Activity_Studysz_xq> c = Robolectric.buildActivity(Activity_Studysz_xq.class,
                new Intent().putExtra("type", url)).setup();
        Activity_Studysz_xq a = c.get();
        assertEquals("热点", ((TextView) a.findViewById(R.id.tv_activitysz_title)).getText().toString());
        WebView web = a.findViewById(R.id.web_activitysz);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(url, shadow.getLastLoadedUrl());
        // The touch listener returns true for a down event at (5, 5), so it consumes the touch.
        assertTrue(shadow.getOnTouchListener().onTouch(web, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));
        // Back first walks the page history: with history there is one goBack and the activity
        // stays open; without it, back finishes the activity.
        shadow.setCanGoBack(true);
        a.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(a.isFinishing());
        shadow.setCanGoBack(false);
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
