package com.example.module_study_two;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_study_two.bean.StudyTwo_Bean;
import com.torvato.lib_base.member.MemberUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Shared steps of this module's tests. */
final class StudyTwoTestSupport {
    private StudyTwoTestSupport() {
    }

    /** Test-only switch of the membership check to paid (or back). */
    static void setPaid(boolean paid) {
        ReflectionHelpers.setStaticField(MemberUtils.class, "member", paid);
    }

    /** ARouter keeps the sandbox's first Application: point it at this test's one. */
    static void routeToThisApp() throws Exception {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static List<String> titles(List<StudyTwo_Bean> beans) {
        List<String> t = new ArrayList<>();
        for (StudyTwo_Bean b : beans) t.add(b.getTitle());
        return t;
    }

    @SuppressWarnings("unchecked")
    static List<StudyTwo_Bean> shown(RecyclerView rv) {
        return ((BaseQuickAdapter<StudyTwo_Bean, ?>) rv.getAdapter()).getData();
    }

    /** Taps row {@code pos} the way a user does, after a layout pass. */
    static void tap(RecyclerView rv, int pos) {
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
