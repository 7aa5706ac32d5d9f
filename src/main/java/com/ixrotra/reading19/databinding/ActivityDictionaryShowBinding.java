/*
 * Declares typed references to the views of the activity_dictionary_show layout, one bindable
 * click-listener variable, and static factories that inflate or bind the layout through
 * ViewDataBinding. A subclass finds the views and passes them to the constructor, which only
 * stores them. setOnClickListener is abstract, so the subclass decides how a new listener marks
 * its state and reaches the views. Factory overloads without a component use DataBindingUtil's
 * default component, and every path ends in inflateInternal or ViewDataBinding.bind with the
 * activity_dictionary_show layout id.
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

public abstract class ActivityDictionaryShowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView4;

  /**
   * Holds the included title bar's own binding object; the subclass passes its invalidation,
   * lifecycle owner and click listener on to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * The three MediumBoldTextView fields differ only by suffix, and the subclass supplies each one
   * from its own slot.
   */
  @NonNull
  public final MediumBoldTextView sourceHanBoldFontView;

  @NonNull
  public final MediumBoldTextView sourceHanBoldFontView1;

  @NonNull
  public final MediumBoldTextView sourceHanBoldFontView2;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvIdiomComment;

  @NonNull
  public final TextView tvIdiomExplain;

  @NonNull
  public final TextView tvIdiomHint;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View view2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is passed to the base class as the number of observed fields. All view
   * arguments are stored unchanged and are expected to be non-null.
   */
  protected ActivityDictionaryShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, FrameLayout container, EditText editText,
      ImageView imageView4, LayoutTitleBarBinding include, MediumBoldTextView sourceHanBoldFontView,
      MediumBoldTextView sourceHanBoldFontView1, MediumBoldTextView sourceHanBoldFontView2,
      StatusBarView statusBarView, TextView tvIdiomComment, TextView tvIdiomExplain,
      TextView tvIdiomHint, TextView tvSubmit, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.container = container;
    this.editText = editText;
    this.imageView4 = imageView4;
    this.include = include;
    this.sourceHanBoldFontView = sourceHanBoldFontView;
    this.sourceHanBoldFontView1 = sourceHanBoldFontView1;
    this.sourceHanBoldFontView2 = sourceHanBoldFontView2;
    this.statusBarView = statusBarView;
    this.tvIdiomComment = tvIdiomComment;
    this.tvIdiomExplain = tvIdiomExplain;
    this.tvIdiomHint = tvIdiomHint;
    this.tvSubmit = tvSubmit;
    this.view2 = view2;
  }

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return this.mOnClickListener;
  }

  /**
   * Implementations record the listener and schedule a rebind so the bound views receive it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * When attachToRoot is true, the inflated layout is added under root; root may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static ActivityDictionaryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static ActivityDictionaryShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; inflateInternal inflates activity_dictionary_show and
   * returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityDictionaryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDictionaryShowBinding>inflateInternal(inflater, R.layout.activity_dictionary_show, root, attachToRoot, component);
  }

  /**
   * Fixes the parent to null and attachToRoot to false before calling inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityDictionaryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDictionaryShowBinding>inflateInternal(inflater, R.layout.activity_dictionary_show, null, false, component);
  }

  /**
   * view is expected to be the root of an already inflated activity_dictionary_show layout.
   */
  public static ActivityDictionaryShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this class.
   */
  @Deprecated
  public static ActivityDictionaryShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDictionaryShowBinding)bind(component, view, R.layout.activity_dictionary_show);
  }
}
