/*
 * Implements the character-show binding. It maps the inflated tree into an eleven-slot array,
 * watches the included title bar binding as local field 0, and tracks rebind work as bits in
 * mDirtyFlags. Setters and include changes set bits and request a rebind. executeBindings clears
 * the bits under the lock, applies the click listener to the title bar and the submit text when
 * bit 0x2 or 0x4 is set, and always runs the title bar's bindings. invalidateAll in the
 * constructor makes the first pass apply the listener.
 */
package com.ixrotra.reading19.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cysx.dkydk.R;

public class ActivityCharacterShowBindingImpl extends ActivityCharacterShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root scroll view, 1 the inner ConstraintLayout holding the
        // include at slot 3, 2 the submit text (absent from the id map, so it is reached by its
        // tag), and 4 to 10 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.editText, 6);
        sViewsWithIds.put(R.id.cl1, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.sourceHanBoldFontView, 9);
        sViewsWithIds.put(R.id.tv_character_result, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityCharacterShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eleven-slot array in one walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCharacterShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: cl1 comes from slot 7
        // and tvSubmit from slot 2. The 1 is the count of observed local fields, here only the
        // include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.ixrotra.reading19.databinding.LayoutTitleBarBinding) bindings[3]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // tvSubmit is cleared like the two layouts because it is found by tag, not by id.
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 so the first pass sets the listener on
        // both targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers the listener block because 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts here because executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 yields false and changes nothing.
        boolean variableSet = true;
        // 1 is the variable id of onClickListener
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-apply the listener to both the title bar and
            // tvSubmit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar binding follows the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ixrotra.reading19.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixrotra.reading19.databinding.LayoutTitleBarBinding Include, int fieldId) {
        switch (fieldId) {
            // 0 means all fields changed
            case 0: {
                synchronized(this) {
                        // Only bit 0x1 is set, and 0x1 & 0x6 = 0, so the listener block is skipped
                        // while the include's own bindings still run.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
            // Both views share one listener object, so it must tell the views apart by the view it
            // is given.
            this.tvSubmit.setOnClickListener(onClickListener);
        }
        // Runs on every pass so the title bar applies whatever it has pending.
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
