/*
 * Connects one screen's views to a single bindable click listener and passes that listener to
 * eight text views. The public constructor maps the inflated tree into an 11-slot array. The
 * private constructor then casts the slots into the base-class fields, clears the tags of the
 * views it found by tag, and marks everything dirty. Setting the listener raises flag 0x1 and
 * requests a rebind. Later, executeBindings reads and clears the flags under the same lock and, if
 * either flag is set, assigns the current listener to every text view.
 */
package com.ixrotra.reading19.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysx.dkydk.R;

// Slots: 0 root, 1-8 the entries by tag (they take the listener), 9-10 views by id.
public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views found by id are listed here, and the numbers are their slot indexes,
        // placed after the eight tagged slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.container5, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count; the private constructor reads bindings[10], so the count can
        // be no smaller than 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: the container
        // in slot 10 comes first, then the list in slot 9, then the text views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are reset only on the root and the eight views found by tag; slots 9 and 10 were
        // found by id and keep their tags.
        this.mboundView0.setTag(null);
        this.tvCycd.setTag(null);
        this.tvGsc.setTag(null);
        this.tvDzg.setTag(null);
        this.tvHzzpy.setTag(null);
        this.tvXhcd.setTag(null);
        this.tvQzw.setTag(null);
        this.tvFtz.setTag(null);
        this.tvSzj.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set the flags to all ones, so they end as 0x2,
        // and the first executeBindings gives the current listener to all eight views.
        invalidateAll();
    }

    /**
     * This overwrites the flags rather than OR-ing them, so a pending 0x1 is dropped; 0x2 alone
     * still passes the 0x3 mask, so the listener is still applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change or invalidateAll until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the only variable this layout accepts; its value is cast to a click listener, so an
     * object of another type throws ClassCastException, and any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before flag 0x1 is raised under the lock, so the pass that sees the
     * flag also reads the new listener; views change only when executeBindings runs.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The local field count passed up is 0, so there are no observed fields and no field change
     * can cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a listener set while views are
            // being updated raises a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views
        // are updated; after only a setOnClickListener call they are 0x1, which also passes; at 0
        // nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // All eight entries get the same listener object, or null, so a shared handler has to
            // tell them apart by the clicked view.
            this.tvCycd.setOnClickListener(onClickListener);
            this.tvGsc.setOnClickListener(onClickListener);
            this.tvDzg.setOnClickListener(onClickListener);
            this.tvHzzpy.setOnClickListener(onClickListener);
            this.tvXhcd.setOnClickListener(onClickListener);
            this.tvQzw.setOnClickListener(onClickListener);
            this.tvFtz.setOnClickListener(onClickListener);
            this.tvSzj.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
