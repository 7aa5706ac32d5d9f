/*
 * Holds typed references to the views of activity_character_show: an edit text, a result text, a
 * submit text, a nested title bar binding and several layout and decoration views, plus one
 * bindable click listener. Every inflate and bind overload resolves against that layout through
 * ViewDataBinding. The concrete subclass implements the setter that feeds the listener to both the
 * title bar and the submit text.
 */
package com.ixrotra.reading19.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityCharacterShowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final MediumBoldTextView sourceHanBoldFontView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCharacterResult;

  /**
   * In the shown subclass this view receives the same click listener as the title bar.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View view2;

  /**
   * The shown subclass changes this only through setOnClickListener, which also marks it dirty.
   * Writing the field directly would leave the views on the old listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityCharacterShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, EditText editText, ImageView imageView4,
      LayoutTitleBarBinding include, MediumBoldTextView sourceHanBoldFontView,
      StatusBarView statusBarView, TextView tvCharacterResult, TextView tvSubmit, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.editText = editText;
    this.imageView4 = imageView4;
    this.include = include;
    this.sourceHanBoldFontView = sourceHanBoldFontView;
    this.statusBarView = statusBarView;
    this.tvCharacterResult = tvCharacterResult;
    this.tvSubmit = tvSubmit;
    this.view2 = view2;
  }

  /**
   * Implementations store the value and request a rebind. Null is accepted and clears the listener
   * on the bound views at the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCharacterShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCharacterShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCharacterShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCharacterShowBinding>inflateInternal(inflater, R.layout.activity_character_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCharacterShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false mean the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityCharacterShowBinding>inflateInternal(inflater, R.layout.activity_character_show, null, false, component);
  }

  public static ActivityCharacterShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCharacterShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from activity_character_show.
    return (ActivityCharacterShowBinding)bind(component, view, R.layout.activity_character_show);
  }
}
