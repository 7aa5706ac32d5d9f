/*
 * Binds the dictionary screen layout and keeps one click listener applied to tvSubmit and the
 * included title bar. The constructor gathers the views with one mapBindings pass over a 16-slot
 * array and passes them to the base class. setOnClickListener and changes to the included binding
 * set bits in mDirtyFlags and request a rebind. executeBindings swaps those bits out under the
 * lock and reapplies the listener only for the listener bit or the initial-bind bit. The title bar
 * binding is invalidated, checked for pending work, given the lifecycle owner and rebound together
 * with this one.
 */
package com.ixrotra.reading19.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysx.dkydk.R;

public class ActivityDictionaryShowBindingImpl extends ActivityDictionaryShowBinding  {

    /**
     * The view at slot 1 contains the layout_title_bar include, whose binding lands in slot 3 of
     * the 16-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 4 to 15 by view id. Slots 0 to 2 (the scroll view root, the inner
     * ConstraintLayout and tvSubmit) are not in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.editText, 7);
        sViewsWithIds.put(R.id.cl1, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.sourceHanBoldFontView, 10);
        sViewsWithIds.put(R.id.tv_idiom_explain, 11);
        sViewsWithIds.put(R.id.sourceHanBoldFontView1, 12);
        sViewsWithIds.put(R.id.tv_idiom_comment, 13);
        sViewsWithIds.put(R.id.sourceHanBoldFontView2, 14);
        sViewsWithIds.put(R.id.tv_idiom_hint, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * The 16 given to mapBindings must cover the highest slot, 15, which is used by tv_idiom_hint;
     * the private constructor reads the array by fixed index.
     */
    public ActivityDictionaryShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDictionaryShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order. For
        // example, tvIdiomComment comes from slot 13 and tvIdiomExplain from slot 11, as
        // sViewsWithIds assigns them.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.ixrotra.reading19.databinding.LayoutTitleBarBinding) bindings[3]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[10]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[12]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[14]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Registers the title bar binding as local field 0, so changes to it reach onFieldChange.
        setContainedBinding(this.include);
        // The two container views are kept only to have their tags cleared; no other member refers
        // to them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // At this point every flag bit is set by the field initializer. invalidateAll replaces
        // that with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the initial-bind bit 0x4. Because that bit is inside the 0x6 mask,
                // the next pass pushes the current listener, possibly null, to both views.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag word here, or pending work in the title bar binding, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 are rejected with false and leave the binding unchanged.
        boolean variableSet = true;
        // 1 is the id of the onClickListener variable
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The listener is assigned before bit 0x2 is set under the lock, so the rebind that
        // follows reads the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ixrotra.reading19.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixrotra.reading19.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Field id 0 marks bit 0x1 and returns true, which requests a rebind. Other field ids
        // return false. Bit 0x1 alone does not pass the 0x6 check in executeBindings.
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means any update made during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerJavaLangObjectNull = mOnClickListener;
        // Example: flags 0x6 (first bind plus a new listener) give 0x6 & 0x6 = 0x6, so the
        // listener is applied once to both views. Flags 0x1 give 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListenerJavaLangObjectNull);
            this.tvSubmit.setOnClickListener(onClickListenerJavaLangObjectNull);
        }
        // Runs the title bar binding's own pending work on every pass, whichever bits were set
        // here.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
