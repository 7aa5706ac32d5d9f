/*
 * Declares the typed handle for fra_video: a single RecyclerView and a bindable click listener.
 * The list is fixed at construction. The listener sits in a protected field that the subclass
 * writes and getOnClickListener returns. The static bind and inflate overloads resolve to
 * ViewDataBinding calls with the fra_video id, adding the default component when none is passed.
 */
package com.ixrotra.reading19.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysx.dkydk.R;

public abstract class FraVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideo;

  /**
   * The subclass decides whether writing this field updates any view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The list arrives already cast from the subclass's slot map.
   */
  protected FraVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideo = rvVideo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Calls the deprecated form with the default component.
   */
  public static FraVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, hence the cast.
    return (FraVideoBinding)ViewDataBinding.bind(component, view, R.layout.fra_video);
  }

  @NonNull
  public static FraVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root comes back detached.
    return ViewDataBinding.<FraVideoBinding>inflateInternal(inflater, R.layout.fra_video, null, false, component);
  }

  @NonNull
  public static FraVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent.
    return ViewDataBinding.<FraVideoBinding>inflateInternal(inflater, R.layout.fra_video, parent, attachToParent, component);
  }
}
