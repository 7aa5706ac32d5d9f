/*
 * Maps this module's eighteen Android layout resource ids and root-view tags to their concrete
 * ViewDataBinding classes for the androidx data binding library. A static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP, which maps each resource id to a local index from 1 to 18.
 * getDataBinder looks up that index, checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the other way,
 * from tag to resource id, through LayoutIdLookup, and convertBrIdToString names binding variable
 * ids through BrIdLookup. collectDependencies gives the library further mappers for layouts not
 * listed here.
 */
package com.ixrotra.reading19;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cysx.dkydk.R;
import com.ixrotra.reading19.databinding.ActivityAncientPoemsMoreBindingImpl;
import com.ixrotra.reading19.databinding.ActivityCharacterShowBindingImpl;
import com.ixrotra.reading19.databinding.ActivityChineseWordShowBindingImpl;
import com.ixrotra.reading19.databinding.ActivityConversionShowBindingImpl;
import com.ixrotra.reading19.databinding.ActivityDictionaryShowBindingImpl;
import com.ixrotra.reading19.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.reading19.databinding.ActivityMainBindingImpl;
import com.ixrotra.reading19.databinding.ActivityPoemsShowBindingImpl;
import com.ixrotra.reading19.databinding.ActivityPoetryShowBindingImpl;
import com.ixrotra.reading19.databinding.ActivityVideoShowBindingImpl;
import com.ixrotra.reading19.databinding.FraAuthorBindingImpl;
import com.ixrotra.reading19.databinding.FraMain01BindingImpl;
import com.ixrotra.reading19.databinding.FraMain02BindingImpl;
import com.ixrotra.reading19.databinding.FraMain03BindingImpl;
import com.ixrotra.reading19.databinding.FraMainMyBindingImpl;
import com.ixrotra.reading19.databinding.FraVideoBindingImpl;
import com.ixrotra.reading19.databinding.FraWorksBindingImpl;
import com.ixrotra.reading19.databinding.LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every method reads only the static tables and any instance gives the
 * same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYANCIENTPOEMSMORE = 1;

  private static final int LAYOUT_ACTIVITYCHARACTERSHOW = 2;

  private static final int LAYOUT_ACTIVITYCHINESEWORDSHOW = 3;

  private static final int LAYOUT_ACTIVITYCONVERSIONSHOW = 4;

  private static final int LAYOUT_ACTIVITYDICTIONARYSHOW = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPOEMSSHOW = 8;

  private static final int LAYOUT_ACTIVITYPOETRYSHOW = 9;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 10;

  private static final int LAYOUT_FRAAUTHOR = 11;

  private static final int LAYOUT_FRAMAIN01 = 12;

  private static final int LAYOUT_FRAMAIN02 = 13;

  private static final int LAYOUT_FRAMAIN03 = 14;

  private static final int LAYOUT_FRAMAINMY = 15;

  private static final int LAYOUT_FRAVIDEO = 16;

  private static final int LAYOUT_FRAWORKS = 17;

  private static final int LAYOUT_LAYOUTTITLEBAR = 18;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. The initial capacity of
   * 18 matches the number of entries the static block puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // A layout added here also needs a LayoutIdLookup entry with the same resource id and a case
    // in getDataBinder. Without the case, getDataBinder finds the index but returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ancient_poems_more, LAYOUT_ACTIVITYANCIENTPOEMSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_show, LAYOUT_ACTIVITYCHARACTERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_word_show, LAYOUT_ACTIVITYCHINESEWORDSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion_show, LAYOUT_ACTIVITYCONVERSIONSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dictionary_show, LAYOUT_ACTIVITYDICTIONARYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poems_show, LAYOUT_ACTIVITYPOEMSSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poetry_show, LAYOUT_ACTIVITYPOETRYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_author, LAYOUT_FRAAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_video, LAYOUT_FRAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_works, LAYOUT_FRAWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of three new mapper instances on each call. The library can consult these
    // for layout ids that this mapper's table does not contain.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a single root view into its binding. Example: R.layout.fra_video maps to index 16, so
   * the tag must equal "layout/fra_video_0" and a FraVideoBindingImpl is returned. An unknown
   * layout id gives 0 from the lookup, skips every check and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. For those, a null tag throws instead of returning
      // null, because the layout is recognised but can't be matched to a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout. Any other tag throws an
      // IllegalArgumentException whose message contains the received value, including the tag of a
      // different known layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANCIENTPOEMSMORE: {
          // equals is called on the string literal, so a non-String tag just fails the comparison
          // rather than throwing a ClassCastException.
          if ("layout/activity_ancient_poems_more_0".equals(tag)) {
            return new ActivityAncientPoemsMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ancient_poems_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARACTERSHOW: {
          if ("layout/activity_character_show_0".equals(tag)) {
            return new ActivityCharacterShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_character_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINESEWORDSHOW: {
          if ("layout/activity_chinese_word_show_0".equals(tag)) {
            return new ActivityChineseWordShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese_word_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSIONSHOW: {
          if ("layout/activity_conversion_show_0".equals(tag)) {
            return new ActivityConversionShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICTIONARYSHOW: {
          if ("layout/activity_dictionary_show_0".equals(tag)) {
            return new ActivityDictionaryShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dictionary_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOEMSSHOW: {
          if ("layout/activity_poems_show_0".equals(tag)) {
            return new ActivityPoemsShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poems_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRYSHOW: {
          if ("layout/activity_poetry_show_0".equals(tag)) {
            return new ActivityPoetryShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAAUTHOR: {
          if ("layout/fra_author_0".equals(tag)) {
            return new FraAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_author is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAVIDEO: {
          if ("layout/fra_video_0".equals(tag)) {
            return new FraVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWORKS: {
          if ("layout/fra_works_0".equals(tag)) {
            return new FraWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_works is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // index 1 to 18 has a case that either returns or throws.
    return null;
  }

  /**
   * Reverse lookup from a tag to its resource id. Example: "layout/fra_works_0" returns
   * R.layout.fra_works. A null or unknown tag returns 0, the same "absent" value used by the
   * forward table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. The null check turns an unknown tag into 0 instead of an
    // unboxing NullPointerException.
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name recorded in BrIdLookup for a binding variable id. SparseArray.get yields null
   * for any id other than 0 to 3.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Overload for a layout whose root is an array of views. A null or empty array returns null. For
   * a known layout only the first view's tag is checked, and a null tag throws. Every other input
   * reaches the final return null, because this method constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps binding variable ids 0 to 3 to their names. The capacity of 4 matches the four entries
   * put in the static block.
   */
  private static class BrIdLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * Nested so that the map is filled when the class is first used, which is at getLayoutId's first
   * call (Java initialises classes lazily). Its keys are the same tag strings that getDataBinder
   * compares against.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Tag strings here must stay identical to the literals in getDataBinder, or a view accepted
      // by one lookup is rejected by the other.
      sKeys.put("layout/activity_ancient_poems_more_0", R.layout.activity_ancient_poems_more);
      sKeys.put("layout/activity_character_show_0", R.layout.activity_character_show);
      sKeys.put("layout/activity_chinese_word_show_0", R.layout.activity_chinese_word_show);
      sKeys.put("layout/activity_conversion_show_0", R.layout.activity_conversion_show);
      sKeys.put("layout/activity_dictionary_show_0", R.layout.activity_dictionary_show);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_poems_show_0", R.layout.activity_poems_show);
      sKeys.put("layout/activity_poetry_show_0", R.layout.activity_poetry_show);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/fra_author_0", R.layout.fra_author);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_video_0", R.layout.fra_video);
      sKeys.put("layout/fra_works_0", R.layout.fra_works);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
    }
  }
}
