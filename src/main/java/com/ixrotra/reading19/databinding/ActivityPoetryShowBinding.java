/*
 * Exposes the twenty-two views of activity_poetry_show as final fields, one of which is the
 * binding of an included title-bar layout, plus a bindable View.OnClickListener. The listener is
 * set through the abstract setOnClickListener and read through getOnClickListener. Static
 * factories inflate the layout, or bind an existing view of it, through ViewDataBinding keyed by
 * R.layout.activity_poetry_show. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrotra.reading19.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysx.dkydk.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityPoetryShowBinding extends ViewDataBinding {

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView4;

  /**
   * This field named include holds a nested binding rather than a view, so the title bar's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView2;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAnnotation;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTran;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  protected ActivityPoetryShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      FrameLayout container5, ImageView imageView4, LayoutTitleBarBinding include,
      MediumBoldTextView mediumBoldTextView2, StatusBarView statusBarView, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView tvAnnotation,
      TextView tvAuthor, TextView tvContent, TextView tvTran, TextView tvType1, TextView tvType2,
      TextView tvType3, TextView tvYear, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.container5 = container5;
    this.imageView4 = imageView4;
    this.include = include;
    this.mediumBoldTextView2 = mediumBoldTextView2;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvAnnotation = tvAnnotation;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvTran = tvTran;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvYear = tvYear;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Implementations store the listener in mOnClickListener. Whether it has any effect on the views
   * depends on how they apply it in their binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener set, or null if none was.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ActivityPoetryShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoetryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoetryShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from activity_poetry_show, as the base lookup is keyed by
    // that layout id.
    return (ActivityPoetryShowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_poetry_show);
  }

  @Deprecated
  @NonNull
  public static ActivityPoetryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPoetryShowBinding>inflateInternal(inflater, R.layout.activity_poetry_show, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPoetryShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPoetryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the hierarchy comes back detached and the layout
    // params on its root element are ignored.
    return ViewDataBinding.<ActivityPoetryShowBinding>inflateInternal(inflater, R.layout.activity_poetry_show, null, false, bindingComponent);
  }
}
