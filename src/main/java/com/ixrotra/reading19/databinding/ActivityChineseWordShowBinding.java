/*
 * Holds typed references to the views of activity_chinese_word_show: an edit text, a frame
 * container, text views for pinyin, comment and submit, two bold text views, a nested title bar
 * binding and some layout and decoration views, plus one bindable click listener. Instances come
 * from the bind and inflate overloads. Each overload resolves against activity_chinese_word_show
 * through ViewDataBinding; the overloads without a component pass DataBindingUtil's default one. A
 * concrete subclass must implement setOnClickListener to store the listener and schedule the views
 * to receive it.
 */
package com.ixrotra.reading19.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityChineseWordShowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final MediumBoldTextView sourceHanBoldFontView;

  @NonNull
  public final MediumBoldTextView sourceHanBoldFontView1;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvChineseComment;

  @NonNull
  public final TextView tvChinesePinyin;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View view2;

  /**
   * Read back by getOnClickListener. Whether and when views pick up a new value depends on the
   * subclass's setOnClickListener, not on this field.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityChineseWordShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, FrameLayout container, EditText editText,
      ImageView imageView4, LayoutTitleBarBinding include,
      MediumBoldTextView sourceHanBoldFontView, MediumBoldTextView sourceHanBoldFontView1,
      StatusBarView statusBarView, TextView tvChineseComment, TextView tvChinesePinyin,
      TextView tvSubmit, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.container = container;
    this.editText = editText;
    this.imageView4 = imageView4;
    this.include = include;
    this.sourceHanBoldFontView = sourceHanBoldFontView;
    this.sourceHanBoldFontView1 = sourceHanBoldFontView1;
    this.statusBarView = statusBarView;
    this.tvChineseComment = tvChineseComment;
    this.tvChinesePinyin = tvChinesePinyin;
    this.tvSubmit = tvSubmit;
    this.view2 = view2;
  }

  /**
   * Null is allowed by the annotation, so implementations must accept clearing the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ActivityChineseWordShowBinding bind(@NonNull View view) {
    // Forwards with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChineseWordShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from activity_chinese_word_show.
    return (ActivityChineseWordShowBinding)ViewDataBinding.bind(component, view, R.layout.activity_chinese_word_show);
  }

  @NonNull
  public static ActivityChineseWordShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the component overload, so the root is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChineseWordShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result type is inferred from the return type, so no explicit type argument is needed on
    // inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chinese_word_show, null, false, component);
  }

  @NonNull
  public static ActivityChineseWordShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default binding component, keeping the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChineseWordShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing a parent with attachToParent false still lets the parent's layout params apply to
    // the root without adding it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chinese_word_show, parent, attachToParent, component);
  }
}
