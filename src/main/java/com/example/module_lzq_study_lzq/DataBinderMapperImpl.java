/*
 * Turns a layout resource id and its inflated root view into this module's binding object, and
 * turns a root tag string back into the layout id. getDataBinder first maps the resource id to a
 * small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root's tag is the
 * exact "layout/<name>_0" string for that layout before building the matching *BindingImpl, while
 * getLayoutId reads the reverse map. Ids from other modules yield null or 0 rather than an error,
 * so the app-level merged mapper can go on to the next module.
 */
package com.example.module_lzq_study_lzq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_study_lzq.databinding.FragmenthomeLayoutBindingImpl;
import com.example.module_lzq_study_lzq.databinding.StudyactivityPindeBindingImpl;
import com.example.module_lzq_study_lzq.databinding.StudyhomeActivityLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes begin at 1 because SparseIntArray.get gives 0 for a key it lacks, so 0 can only
   * mean the layout belongs elsewhere.
   */
  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 1;

  private static final int LAYOUT_STUDYACTIVITYPINDE = 2;

  private static final int LAYOUT_STUDYHOMEACTIVITYLAYOUT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_study_lzq.R.layout.fragmenthome_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_study_lzq.R.layout.studyactivity_pinde, LAYOUT_STUDYACTIVITYPINDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_study_lzq.R.layout.studyhome_activity_layout, LAYOUT_STUDYHOMEACTIVITYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.studyactivity_pinde gives 2, so the tag must equal
    // "layout/studyactivity_pinde_0" and a StudyactivityPindeBindingImpl is returned; any other
    // tag throws IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root has no tag at all is treated as an error, not a miss, so it
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHOMELAYOUT: {
          if ("layout/fragmenthome_layout_0".equals(tag)) {
            return new FragmenthomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmenthome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDYACTIVITYPINDE: {
          if ("layout/studyactivity_pinde_0".equals(tag)) {
            return new StudyactivityPindeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for studyactivity_pinde is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDYHOMEACTIVITYLAYOUT: {
          if ("layout/studyhome_activity_layout_0".equals(tag)) {
            return new StudyhomeActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for studyhome_activity_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // A known id still requires views[0] to carry a tag; past that check the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    // An unknown tag maps to 0, the same value a null tag gets.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; SparseArray.get yields null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Kept in a nested class so the map is built on the first getLayoutId call, not when the mapper
   * loads; capacity 3 rounds to 4 buckets with a resize threshold of 3, so the three entries fit
   * without rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragmenthome_layout_0", com.example.module_lzq_study_lzq.R.layout.fragmenthome_layout);
      sKeys.put("layout/studyactivity_pinde_0", com.example.module_lzq_study_lzq.R.layout.studyactivity_pinde);
      sKeys.put("layout/studyhome_activity_layout_0", com.example.module_lzq_study_lzq.R.layout.studyhome_activity_layout);
    }
  }
}
