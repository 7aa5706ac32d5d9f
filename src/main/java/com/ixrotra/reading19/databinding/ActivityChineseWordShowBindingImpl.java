/*
 * Binds the Chinese word screen layout and keeps one click listener applied to tvSubmit and the
 * included title bar. The constructor collects the views in one pass with mapBindings, using the
 * two static tables, and passes them to the base class. setOnClickListener and changes to the
 * included binding each set a bit in mDirtyFlags and ask for a rebind. executeBindings later reads
 * and clears those bits under the lock, and it reapplies the listener only when the listener bit
 * or the initial-bind bit is set. The included title bar is invalidated, checked and rebound
 * together with this binding.
 */
package com.ixrotra.reading19.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysx.dkydk.R;

public class ActivityChineseWordShowBindingImpl extends ActivityChineseWordShowBinding  {

    /**
     * Declares one included layout, layout_title_bar, placed inside the view at slot 1; its
     * binding goes into slot 3 of the 14-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 13. Slots 0 to 2 (the root scroll view, the inner
     * ConstraintLayout and tvSubmit) are not listed in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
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
        sViewsWithIds.put(R.id.tv_chinese_pinyin, 11);
        sViewsWithIds.put(R.id.sourceHanBoldFontView1, 12);
        sViewsWithIds.put(R.id.tv_chinese_comment, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root once and returns a 14-element array indexed as the static tables
     * describe. The private constructor then casts each slot to its view type.
     */
    public ActivityChineseWordShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChineseWordShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is the included title bar,
        // which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.ixrotra.reading19.databinding.LayoutTitleBarBinding) bindings[3]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[10]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[12]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Registers the included binding as local field 0, so its changes reach onFieldChange and
        // set flag 0x1.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        // setRootTag attaches this binding to root, so later lookups from that view can find it.
        setRootTag(root);
        // When this body runs, the field initializer has already set every flag bit; invalidateAll
        // narrows that to 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to the initial-bind bit 0x4, which falls inside the 0x6 mask, so the
        // next pass applies the listener even if none was ever set (null in that case).
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, because executeBindings only passes work on
        // to it through executeBindingsOn.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any of this binding's own bits are still set, or if the included
        // title bar has work of its own.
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
        // Stores the listener before setting bit 0x2 under the lock, so executeBindings sees the
        // new value. notifyPropertyChanged(1) informs property observers, and requestRebind
        // schedules the view update.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar binding, is observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ixrotra.reading19.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixrotra.reading19.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Field id 0 sets flag 0x1 and returns true, which requests a rebind. Because 0x1 lies
        // outside the 0x6 mask, this alone does not reapply the listener.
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
        // Passes the same owner to the included binding so that both observe on one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change made during binding
        // sets a new bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerJavaLangObjectNull = mOnClickListener;
        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so both views
        // get the listener. After only an include change they are 0x1, 0x1 & 0x6 = 0, so the
        // listener is not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListenerJavaLangObjectNull);
            this.tvSubmit.setOnClickListener(onClickListenerJavaLangObjectNull);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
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
