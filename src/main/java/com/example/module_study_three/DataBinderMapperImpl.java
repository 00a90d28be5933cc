/*
 * Maps this module's two data-binding layouts to their generated binding classes. Layout resource
 * ids are first turned into small local ids through INTERNAL_LAYOUT_ID_LOOKUP, and then the root
 * view's tag picks the binding to build. InnerLayoutIdLookup maps tags back to layout ids, and
 * InnerBrLookup maps BR ids to names. Layouts not found here return null, and collectDependencies
 * lists the mappers of dependent libraries.
 */
package com.example.module_study_three;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_study_three.databinding.ActivitystudyszLayoutBindingImpl;
import com.example.module_study_three.databinding.FragmentszLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSTUDYSZLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTSZLAYOUT = 2;

  /**
   * Local ids start at 1 because SparseIntArray.get yields 0 for a missing key, which both
   * getDataBinder methods read as a layout they don't handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_three.R.layout.activitystudysz_layout, LAYOUT_ACTIVITYSTUDYSZLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_three.R.layout.fragmentsz_layout, LAYOUT_FRAGMENTSZLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A binding layout's root view carries a tag naming its layout; a null tag stops the build
      // with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSTUDYSZLAYOUT: {
          // The tag must match exactly; for example, a view tagged with another layout's string
          // throws IllegalArgumentException rather than returning null.
          if ("layout/activitystudysz_layout_0".equals(tag)) {
            return new ActivitystudyszLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitystudysz_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSZLAYOUT: {
          if ("layout/fragmentsz_layout_0".equals(tag)) {
            return new FragmentszLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentsz_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Only views[0] is read for the tag, so an empty array is rejected before it is indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tag ends in null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragmentsz_layout_0" gives R.layout.fragmentsz_layout, and an unknown
    // tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activitystudysz_layout_0", com.example.module_study_three.R.layout.activitystudysz_layout);
      sKeys.put("layout/fragmentsz_layout_0", com.example.module_study_three.R.layout.fragmentsz_layout);
    }
  }
}
