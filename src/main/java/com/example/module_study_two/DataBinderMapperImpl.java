/*
 * Eleven layouts are handled through two tables. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id
 * into a local code from 1 to 11 for the switch in getDataBinder. InnerLayoutIdLookup turns the
 * root tag string "layout/<name>_0" back into the R.layout id for getLayoutId. A layout added to
 * the module needs a constant, an entry in both tables and a case, or it reads as not belonging
 * here. Every miss yields null or 0 rather than an exception, which lets the merged app mapper try
 * the next module.
 */
package com.example.module_study_two;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_study_two.databinding.ActivityStudyPaihangBindingImpl;
import com.example.module_study_two.databinding.ActivitystufytwoMoreBindingImpl;
import com.example.module_study_two.databinding.FragmentStudytwoBindingImpl;
import com.example.module_study_two.databinding.FragmentbiaodaLayoutBindingImpl;
import com.example.module_study_two.databinding.FragmentdongshouLayoutBindingImpl;
import com.example.module_study_two.databinding.FragmentjianshangLayoutBindingImpl;
import com.example.module_study_two.databinding.FragmentluojiLayoutBindingImpl;
import com.example.module_study_two.databinding.FragmentoneLayoutBindingImpl;
import com.example.module_study_two.databinding.FragmentsikaoLayoutBindingImpl;
import com.example.module_study_two.databinding.FragmentxiguanLayoutBindingImpl;
import com.example.module_study_two.databinding.FragmentxinggeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their bindings by the root view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run from 1 to 11 with no gaps; 0 is left free because SparseIntArray.get returns it for
   * an absent key.
   */
  private static final int LAYOUT_ACTIVITYSTUDYPAIHANG = 1;

  private static final int LAYOUT_ACTIVITYSTUFYTWOMORE = 2;

  private static final int LAYOUT_FRAGMENTSTUDYTWO = 3;

  private static final int LAYOUT_FRAGMENTBIAODALAYOUT = 4;

  private static final int LAYOUT_FRAGMENTDONGSHOULAYOUT = 5;

  private static final int LAYOUT_FRAGMENTJIANSHANGLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTLUOJILAYOUT = 7;

  private static final int LAYOUT_FRAGMENTONELAYOUT = 8;

  private static final int LAYOUT_FRAGMENTSIKAOLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTXIGUANLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTXINGGELAYOUT = 11;

  /**
   * Sized for the eleven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Keys are this module's R.layout ids; each value must match the case in getDataBinder for the
    // same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.activity_study_paihang, LAYOUT_ACTIVITYSTUDYPAIHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.activitystufytwo_more, LAYOUT_ACTIVITYSTUFYTWOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.fragment_studytwo, LAYOUT_FRAGMENTSTUDYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.fragmentbiaoda_layout, LAYOUT_FRAGMENTBIAODALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.fragmentdongshou_layout, LAYOUT_FRAGMENTDONGSHOULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.fragmentjianshang_layout, LAYOUT_FRAGMENTJIANSHANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.fragmentluoji_layout, LAYOUT_FRAGMENTLUOJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.fragmentone_layout, LAYOUT_FRAGMENTONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.fragmentsikao_layout, LAYOUT_FRAGMENTSIKAOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.fragmentxiguan_layout, LAYOUT_FRAGMENTXIGUANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_study_two.R.layout.fragmentxingge_layout, LAYOUT_FRAGMENTXINGGELAYOUT);
  }

  /**
   * Takes the inflated root of a layout and returns null when layoutId is not this module's, so
   * other mappers can be asked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragmentluoji_layout yields 7, so the tag must be
    // "layout/fragmentluoji_layout_0" and a FragmentluojiLayoutBindingImpl comes back; an id from
    // another module yields 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout with an untagged root counts as an error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the whole string with equals, so a tag such as
      // "layout/fragmentone_layout_1" in the fragmentone case throws IllegalArgumentException
      // naming the expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSTUDYPAIHANG: {
          if ("layout/activity_study_paihang_0".equals(tag)) {
            return new ActivityStudyPaihangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_paihang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUFYTWOMORE: {
          if ("layout/activitystufytwo_more_0".equals(tag)) {
            return new ActivitystufytwoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitystufytwo_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYTWO: {
          if ("layout/fragment_studytwo_0".equals(tag)) {
            return new FragmentStudytwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_studytwo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIAODALAYOUT: {
          if ("layout/fragmentbiaoda_layout_0".equals(tag)) {
            return new FragmentbiaodaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentbiaoda_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONGSHOULAYOUT: {
          if ("layout/fragmentdongshou_layout_0".equals(tag)) {
            return new FragmentdongshouLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentdongshou_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJIANSHANGLAYOUT: {
          if ("layout/fragmentjianshang_layout_0".equals(tag)) {
            return new FragmentjianshangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentjianshang_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUOJILAYOUT: {
          if ("layout/fragmentluoji_layout_0".equals(tag)) {
            return new FragmentluojiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentluoji_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONELAYOUT: {
          if ("layout/fragmentone_layout_0".equals(tag)) {
            return new FragmentoneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIKAOLAYOUT: {
          if ("layout/fragmentsikao_layout_0".equals(tag)) {
            return new FragmentsikaoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentsikao_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXIGUANLAYOUT: {
          if ("layout/fragmentxiguan_layout_0".equals(tag)) {
            return new FragmentxiguanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentxiguan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXINGGELAYOUT: {
          if ("layout/fragmentxingge_layout_0".equals(tag)) {
            return new FragmentxinggeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentxingge_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the eleven, since every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Answers null for every input, a null array included, so a multi-root bind of these layouts
    // gets no binding from this mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value that also marks an unknown tag below.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragmentsikao_layout_0" returns R.layout.fragmentsikao_layout; a missing
    // key is checked before unboxing, so that case cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The empty list means this mapper pulls in no further mappers; the app-level mapper lists the
    // modules itself.
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Nested so its table is built on the first use of convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also built on the first getLayoutId call; capacity 11 rounds up to 16 buckets, whose resize
   * threshold of 12 leaves room for the eleven tags without rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each tag key must equal the literal that getDataBinder compares for the same layout, or
      // getLayoutId and getDataBinder disagree.
      sKeys.put("layout/activity_study_paihang_0", com.example.module_study_two.R.layout.activity_study_paihang);
      sKeys.put("layout/activitystufytwo_more_0", com.example.module_study_two.R.layout.activitystufytwo_more);
      sKeys.put("layout/fragment_studytwo_0", com.example.module_study_two.R.layout.fragment_studytwo);
      sKeys.put("layout/fragmentbiaoda_layout_0", com.example.module_study_two.R.layout.fragmentbiaoda_layout);
      sKeys.put("layout/fragmentdongshou_layout_0", com.example.module_study_two.R.layout.fragmentdongshou_layout);
      sKeys.put("layout/fragmentjianshang_layout_0", com.example.module_study_two.R.layout.fragmentjianshang_layout);
      sKeys.put("layout/fragmentluoji_layout_0", com.example.module_study_two.R.layout.fragmentluoji_layout);
      sKeys.put("layout/fragmentone_layout_0", com.example.module_study_two.R.layout.fragmentone_layout);
      sKeys.put("layout/fragmentsikao_layout_0", com.example.module_study_two.R.layout.fragmentsikao_layout);
      sKeys.put("layout/fragmentxiguan_layout_0", com.example.module_study_two.R.layout.fragmentxiguan_layout);
      sKeys.put("layout/fragmentxingge_layout_0", com.example.module_study_two.R.layout.fragmentxingge_layout);
    }
  }
}
