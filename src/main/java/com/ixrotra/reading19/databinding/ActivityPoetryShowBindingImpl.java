/*
 * Binds its layout into typed fields and forwards one variable, a click listener, to the title bar
 * include. The constructor fills a 23-slot view array and calls invalidateAll, so the first pass
 * binds everything. setOnClickListener marks a dirty bit and asks for a rebind, and
 * executeBindings later takes the bits under the object lock, hands the listener to the include
 * and runs the include's bindings.
 */
package com.ixrotra.reading19.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cysx.dkydk.R;

// Slots: 0 root, 1 title bar include (in the root), 2-22 views by id.
public class ActivityPoetryShowBindingImpl extends ActivityPoetryShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 slots are the root at 0, the include at 1 and the 21 id slots from 2 to 22; the
        // count must equal the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        // mapBindings puts each view whose id is a key here into the slot given as the value, and
        // an id missing from the map leaves its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.constraintLayout2, 3);
        sViewsWithIds.put(R.id.imageView4, 4);
        sViewsWithIds.put(R.id.mediumBoldTextView2, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.tv_author, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.tv_year, 12);
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.tv_type1, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.tv_annotation, 16);
        sViewsWithIds.put(R.id.tv_type2, 17);
        sViewsWithIds.put(R.id.tv_content, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.tv_type3, 20);
        sViewsWithIds.put(R.id.tv_tran, 21);
        sViewsWithIds.put(R.id.container5, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPoetryShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 lets the include be observed as local field 0.
     */
    private ActivityPoetryShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the order of the base constructor's parameters, not in slot order, so slot
        // 13 comes first; a view of another type fails its cast.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (com.ixrotra.reading19.databinding.LayoutTitleBarBinding) bindings[1]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            );
        // Making this the include's containing binding routes the include's rebind requests here,
        // so both bind in one pass.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 instead of OR'ing drops other pending bits, and 0x4 alone makes
        // executeBindings apply everything.
        synchronized(this) {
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id that setOnClickListener also notifies, so setVariable(1, listener)
        // returns true; any other id returns false and changes nothing.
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
        // Here the listener is only stored; the title bar receives it in the pass that
        // requestRebind schedules.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ixrotra.reading19.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to any of the include's properties. It sets bit 0x1, which
     * only makes executeBindings run, because the mask 0x6 leaves 0x1 out.
     */
    private boolean onChangeInclude(com.ixrotra.reading19.databinding.LayoutTitleBarBinding Include, int fieldId) {
        switch (fieldId) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so a change made during binding sets a
        // new bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is 0x2 (listener) plus 0x4 (full invalidate), so with only 0x1 set, 0x1 & 0x6 = 0
        // and the listener is not sent again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
        }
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
