/*
 * Checks that MainActivity opens on the home tab and that its tab bar switches content. Shown
 * texts are gathered with AppStart.texts, which skips views that are not shown, so a tab's content
 * drops out of the list once another tab is selected. Each select is followed by an idle so the
 * fragment change has run before checking.
 */
package com.example.study;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.example.module_lzq_study_lzq.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnHomeTabAndSwitchesBetweenTheThreeTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = AppStart.texts(activity.getWindow().getDecorView());
        // The list of texts is the assertion message, so a failure prints what the screen showed.
        assertTrue(texts.toString(), texts.containsAll(List.of("学习", "课堂", "资讯", "家庭教育", "精选课堂")));

        TabLayout tabs = activity.findViewById(R.id.tab_bar);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppStart.texts(activity.getWindow().getDecorView()).containsAll(List.of("精选好课", "动手能力")));
        // Home's 家庭教育 must no longer be shown after the switch.
        assertFalse(AppStart.texts(activity.getWindow().getDecorView()).contains("家庭教育"));

        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = new java.util.ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Counting only visible fragments in the tab_content container leaves out fragments
            // from earlier tabs, so exactly one must remain, and it must be FragmentSZ.
            if (f.isVisible() && f.getId() == R.id.tab_content) {
                shown.add(f);
            }
        }
        assertEquals(1, shown.size());
        assertEquals("FragmentSZ", shown.get(0).getClass().getSimpleName());
    }
}
