/*
 * Two-column grid layout manager that refuses scrolling on both axes, so its RecyclerView lays out
 * items without scrolling them.
 */
package com.example.module_lzq_study_lzq.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 两列且禁止滚动的网格布局管理器
 **/
public class NoScrollLinearLayoutManager extends GridLayoutManager {

    public NoScrollLinearLayoutManager(Context context) {
        super(context, 2);
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false on both axes disables drags and flings.
        return false;
    }


    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
