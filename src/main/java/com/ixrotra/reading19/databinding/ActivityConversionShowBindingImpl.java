/*
 * Binds the text conversion screen layout and keeps one click listener applied to tvSubmit and the
 * included title bar. Construction maps the views once through the two static tables, hands them
 * to the base class and schedules the first bind. Listener changes and include changes set
 * separate bits in mDirtyFlags. executeBindings takes those bits atomically under the lock, and it
 * reapplies the listener only when the listener bit or the initial-bind bit is present.
 * Invalidation, pending checks and lifecycle are all passed on to the included title bar binding.
 */
package com.ixrotra.reading19.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysx.dkydk.R;

public class ActivityConversionShowBindingImpl extends ActivityConversionShowBinding  {

    /**
     * The title bar layout is included inside the view at slot 1, and its binding occupies slot 3
     * of the 15 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 4 to 14 by view id. Slots 0 to 2 (the root, the inner ConstraintLayout and
     * tvSubmit) do not come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.radioGroup, 6);
        sViewsWithIds.put(R.id.rb_jzf, 7);
        sViewsWithIds.put(R.id.rb_fzj, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.editText, 10);
        sViewsWithIds.put(R.id.cl1, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.sourceHanBoldFontView, 13);
        sViewsWithIds.put(R.id.tv_conversion_result, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * The 15 passed to mapBindings must match the slot count used by sIncludes; the private
     * constructor indexes the returned array directly.
     */
    public ActivityConversionShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityConversionShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order, so rbFzj
        // takes slot 8 and rbJzf takes slot 7, matching the rb_fzj and rb_jzf ids in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.ixrotra.reading19.databinding.LayoutTitleBarBinding) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[13]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Makes the title bar binding observed local field 0, so its changes arrive through
        // onFieldChange.
        setContainedBinding(this.include);
        // The two container views only have their tags cleared. Nothing else in this class refers
        // to them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and requests the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind bit. Because it falls within the 0x6 mask, a full
                // invalidation always reapplies the current listener, which may be null.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are not zero, or if the title bar
        // binding reports pending work.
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
        // Any variable id other than 1 leaves this binding unchanged and returns false.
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
        // The field is written before bit 0x2 is set under the lock, so the pass that the rebind
        // triggers reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the title bar, is the only one observed; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ixrotra.reading19.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixrotra.reading19.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // A change with field id 0 marks bit 0x1 and returns true to request a rebind. Because 0x1
        // is outside 0x6, this bit alone leaves the listener untouched.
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
        // Applies the owner to this binding first and then to the included title bar, so both
        // share it.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps updates that arrive during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerJavaLangObjectNull = mOnClickListener;
        // Example: the initial pass has flags 0x4, and 0x4 & 0x6 = 0x4, so tvSubmit and the title
        // bar get the current listener. A pass with only 0x1 gives 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListenerJavaLangObjectNull);
            this.tvSubmit.setOnClickListener(onClickListenerJavaLangObjectNull);
        }
        // The included binding is always given the chance to run its own pending bindings, even
        // when this block was skipped.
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
