package com.example.module_study_three;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared steps of this module's tests. */
final class SzTestSupport {
    private SzTestSupport() {
    }

    /** Idles the main looper (advancing its clock by {@code stepMs}) until cond holds, for up to 60 s. */
    static void waitFor(long stepMs, BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!cond.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs));
        }
        assertTrue(cond.getAsBoolean());
    }

    /** Log lines of a tag whose message starts with prefix. */
    static long logs(String tag, String prefix) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(prefix)).count();
    }

    /** Text of the next utilcodex toast shown after run (it shows its own view). */
    static String toastAfter(Runnable run) throws InterruptedException {
        int before = ShadowToast.shownToastCount();
        run.run();
        waitFor(0, () -> ShadowToast.shownToastCount() > before);
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
