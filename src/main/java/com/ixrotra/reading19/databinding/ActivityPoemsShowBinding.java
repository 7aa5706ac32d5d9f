/*
 * Exposes the views of activity_poems_show, including the binding of an included title-bar layout,
 * plus one bindable variable, a View.OnClickListener. The listener is written through the abstract
 * setOnClickListener, which ActivityPoemsShowBindingImpl implements by storing it and scheduling a
 * rebind, and it is read back through getOnClickListener. Static factories inflate or bind the
 * layout through ViewDataBinding and pass DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.ixrotra.reading19.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysx.dkydk.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityPoemsShowBinding extends ViewDataBinding {

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Unlike the other fields, this is a nested binding rather than a view. The subclass forwards
   * the lifecycle owner, invalidation and the click listener to it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeToolbar;

  @NonNull
  public final RadioGroup poetryTabGroup;

  @NonNull
  public final RadioButton rbFy;

  @NonNull
  public final RadioButton rbSx;

  @NonNull
  public final RadioButton rbZw;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  protected ActivityPoemsShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeToolbar, RadioGroup poetryTabGroup, RadioButton rbFy,
      RadioButton rbSx, RadioButton rbZw, StatusBarView statusBarView, TextView tvAuthor,
      TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.poetryTabGroup = poetryTabGroup;
    this.rbFy = rbFy;
    this.rbSx = rbSx;
    this.rbZw = rbZw;
    this.statusBarView = statusBarView;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * The listener reaches the title bar only during executeBindings, so an implementation has to
   * store it in mOnClickListener and also request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the listener that was last set, or null if none was, and triggers no binding work.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ActivityPoemsShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoemsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoemsShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from activity_poems_show, as the lookup is keyed by that
    // layout id.
    return (ActivityPoemsShowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_poems_show);
  }

  @Deprecated
  @NonNull
  public static ActivityPoemsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPoemsShowBinding>inflateInternal(inflater, R.layout.activity_poems_show, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPoemsShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPoemsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPoemsShowBinding>inflateInternal(inflater, R.layout.activity_poems_show, null, false, bindingComponent);
  }
}
