/*
 * Declares typed references to the views of the activity_conversion_show layout, one bindable
 * click-listener variable, and static factories that inflate or bind that layout through
 * ViewDataBinding. The constructor only stores the views a subclass passes to it.
 * setOnClickListener is left abstract so the subclass can mark its own dirty bit and schedule a
 * rebind. Factory overloads without a component use DataBindingUtil's default component, and each
 * one ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.ixrotra.reading19.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class ActivityConversionShowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView4;

  /**
   * Holds the binding of the included title bar layout rather than a plain view; the subclass
   * passes invalidation, lifecycle and the click listener on to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbFzj;

  @NonNull
  public final RadioButton rbJzf;

  @NonNull
  public final MediumBoldTextView sourceHanBoldFontView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvConversionResult;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View view2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityConversionShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, FrameLayout container, EditText editText, ImageView imageView4,
      LayoutTitleBarBinding include, RadioGroup radioGroup, RadioButton rbFzj, RadioButton rbJzf,
      MediumBoldTextView sourceHanBoldFontView, StatusBarView statusBarView,
      TextView tvConversionResult, TextView tvSubmit, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.container = container;
    this.editText = editText;
    this.imageView4 = imageView4;
    this.include = include;
    this.radioGroup = radioGroup;
    this.rbFzj = rbFzj;
    this.rbJzf = rbJzf;
    this.sourceHanBoldFontView = sourceHanBoldFontView;
    this.statusBarView = statusBarView;
    this.tvConversionResult = tvConversionResult;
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
   * Implementations store the listener and schedule a rebind so the bound views pick it up.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * With attachToRoot true, the inflated layout is added to root. With a null root there is no
   * parent to attach to.
   */
  @NonNull
  public static ActivityConversionShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static ActivityConversionShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object here; inflateInternal inflates the layout id and returns the
   * binding created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityConversionShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversionShowBinding>inflateInternal(inflater, R.layout.activity_conversion_show, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, but with the parent fixed to null and attachToRoot fixed to false.
   */
  @Deprecated
  @NonNull
  public static ActivityConversionShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConversionShowBinding>inflateInternal(inflater, R.layout.activity_conversion_show, null, false, component);
  }

  /**
   * view is expected to be the root of an already inflated activity_conversion_show layout.
   */
  public static ActivityConversionShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type.
   */
  @Deprecated
  public static ActivityConversionShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConversionShowBinding)bind(component, view, R.layout.activity_conversion_show);
  }
}
