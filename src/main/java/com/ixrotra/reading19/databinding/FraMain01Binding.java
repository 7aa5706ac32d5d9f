/*
 * Declares final references to the views of fra_main_01, eight TextViews, a RecyclerView and a
 * FrameLayout, set once by the constructor, plus a click listener variable. The static bind and
 * inflate overloads create or attach the binding for this layout through ViewDataBinding.
 */
package com.ixrotra.reading19.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysx.dkydk.R;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCycd;

  @NonNull
  public final TextView tvDzg;

  @NonNull
  public final TextView tvFtz;

  @NonNull
  public final TextView tvGsc;

  @NonNull
  public final TextView tvHzzpy;

  @NonNull
  public final TextView tvQzw;

  @NonNull
  public final TextView tvSzj;

  @NonNull
  public final TextView tvXhcd;

  /**
   * Set only through the subclass's setOnClickListener and read through getOnClickListener; it is
   * null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments go container, recycler, then the eight texts in alphabetical order of their field
   * names; swapping two TextViews would still compile and bind the wrong views.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, RecyclerView recycler, TextView tvCycd, TextView tvDzg,
      TextView tvFtz, TextView tvGsc, TextView tvHzzpy, TextView tvQzw, TextView tvSzj,
      TextView tvXhcd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.recycler = recycler;
    this.tvCycd = tvCycd;
    this.tvDzg = tvDzg;
    this.tvFtz = tvFtz;
    this.tvGsc = tvGsc;
    this.tvHzzpy = tvHzzpy;
    this.tvQzw = tvQzw;
    this.tvSzj = tvSzj;
    this.tvXhcd = tvXhcd;
  }

  /**
   * Abstract, so each implementation chooses whether a new listener triggers a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static FraMain01Binding bind(@NonNull View view) {
    // Falls back to the default component registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fra_main_01.
    return (FraMain01Binding)ViewDataBinding.bind(component, view, R.layout.fra_main_01);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's XML layout params are ignored and the view is not attached.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A given parent supplies layout params, and attachToParent true also adds the view to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Passes the explicit component through; the other overloads lead here or to the parentless
    // variant.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, parent, attachToParent, component);
  }
}
