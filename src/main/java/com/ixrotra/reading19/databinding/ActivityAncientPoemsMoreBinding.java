/*
 * Holds typed references to the views of the activity_ancient_poems_more layout (an image, a
 * nested title bar binding, a status bar view, a tab layout and a pager) plus one bindable click
 * listener. Callers get an instance through an inflate or bind overload. Each overload resolves
 * against that layout through ViewDataBinding. The concrete subclass supplies the listener setter,
 * which stores the value and schedules the views to pick it up.
 */
package com.ixrotra.reading19.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cysx.dkydk.R;
import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityAncientPoemsMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viepager2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAncientPoemsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LayoutTitleBarBinding include, StatusBarView statusBarView2,
      TabLayout tabLayout, ViewPager2 viepager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.include = include;
    this.statusBarView2 = statusBarView2;
    this.tabLayout = tabLayout;
    this.viepager2 = viepager2;
  }

  /**
   * Implementations store the listener and request a rebind instead of touching views at once.
   * Null is accepted and later clears the listener on the bound views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAncientPoemsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAncientPoemsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAncientPoemsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAncientPoemsMoreBinding>inflateInternal(inflater, R.layout.activity_ancient_poems_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAncientPoemsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root view is returned detached and no parent layout
    // params are applied to it.
    return ViewDataBinding.<ActivityAncientPoemsMoreBinding>inflateInternal(inflater, R.layout.activity_ancient_poems_more, null, false, component);
  }

  public static ActivityAncientPoemsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAncientPoemsMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_ancient_poems_more.
    return (ActivityAncientPoemsMoreBinding)bind(component, view, R.layout.activity_ancient_poems_more);
  }
}
