/*
 * Keeps the activity_whois views in step with the bound click listener through a dirty-bit scheme.
 * The setter, the toolbar change callback and invalidateAll set bits in mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes and clears those bits in one
 * locked step and applies only the work they call for. It then lets the included toolbar binding
 * run its own pending bindings. The toolbar binding is local field 0, so its changes, lifecycle
 * owner, invalidation and pending state all pass through this class.
 */
package com.tool.newwifi1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWhoisBindingImpl extends ActivityWhoisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots in the bindings array. Slot 0 is the root, slot 1 is the
        // listener's target view, slot 2 is the included view_toolbar layout, and slots 3 to 13
        // are the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {com.lsrhypin.cssd.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.statusBarView2, 3);
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.container, 4);
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.imageView7, 5);
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.et_url, 6);
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.linearLayout2, 7);
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.cl_nothing, 8);
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.iv_nothing, 9);
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.cl_whois, 10);
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.textView, 11);
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.textView1, 12);
        sViewsWithIds.put(com.lsrhypin.cssd.R.id.rv_whois, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills the 14-slot array that the private constructor
     * unpacks by index. Slots 0 and 1 are not in sViewsWithIds, so mapBindings finds them through
     * their binding tags.
     */
    public ActivityWhoisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWhoisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Registers the toolbar binding so that its changes reach onFieldChange as local field 0.
        // The tags cleared next were needed only while mapping.
        setContainedBinding(this.include);
        this.ivStartWhois.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so the all-ones start value of mDirtyFlags
        // is already set by this point. invalidateAll replaces it with 0x4, which schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bit is dropped. The listener is still
                // reapplied, because 0x4 alone passes the 0x6 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the variable id that this class pairs with the click listener, the same id
        // passed to notifyPropertyChanged. Any other id returns false and the value is ignored.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
        // Only fieldId 0 marks the toolbar bit. Any other field change returns false and triggers
        // no rebind from this class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock. A setter racing with the bind either lands
        // in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 covers the listener bit and the invalidate-all bit. After setOnClickListener
        // the flags are 0x2, and 0x2 & 0x6 is nonzero, so the listener is applied. Flags of only
        // 0x1 give 0 and skip this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivStartWhois.setOnClickListener(onClickListener);
        }
        // Runs on every pass, so pending toolbar bindings execute even when nothing here changed.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
