/*
 * Shows one of three fragments in a shared container, switched by a tab bar. onCreate sends each
 * tab selection to showTab with the tab's position, and shows position 0 once at start. showTab
 * builds one transaction that hides every added fragment and then shows or adds the chosen one.
 * The tabs array is the only state and is indexed by tab position, so the bar may hold at most
 * three tabs, in the array's order.
 */
package com.example.study;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.module_lzq_study_lzq.R;
import com.example.module_lzq_study_lzq.fragment.Fragmenthome_study;
import com.example.module_study_three.fragment.FragmentSZ;
import com.example.module_study_two.fragment.Fragment_studytwo;
import com.google.android.material.tabs.TabLayout;

/**
 * Launcher: hosts the three study tabs and switches between them. A tab is added the first time it is chosen
 * and then only shown or hidden.
 */
public class MainActivity extends AppCompatActivity {
    private final Fragment[] tabs = {new Fragmenthome_study(), new Fragment_studytwo(), new FragmentSZ()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        TabLayout tabBar = findViewById(R.id.tab_bar);
        tabBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Choosing the tab already shown changes nothing, since its fragment is already
            // visible.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        showTab(0);
    }

    private void showTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : tabs) {
            // Only added fragments are hidden; a tab never chosen has no view yet.
            if (tab.isAdded()) {
                transaction.hide(tab);
            }
        }
        if (tabs[position].isAdded()) {
            transaction.show(tabs[position]);
        } else {
            transaction.add(R.id.tab_content, tabs[position]);
        }
        transaction.commit();
    }
}
