/*
 * Turns StudyTwo_Bean lists into title lists so that expected data and a RecyclerView's data
 * compare with assertEquals; shown reads the adapter's backing list through
 * BaseQuickAdapter.getData, so it needs no layout pass.
 */
package com.example.module_study_two;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_study_two.bean.StudyTwo_Bean;

import java.util.ArrayList;
import java.util.List;

/** Shared steps of this module's tests. */
final class StudyTwoTestSupport {
    private StudyTwoTestSupport() {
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
}
