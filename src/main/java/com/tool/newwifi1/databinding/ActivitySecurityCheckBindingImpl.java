/*
 * Wires the security-check layout's views to the parent binding's fields and keeps them in step
 * with one click-listener variable. A static table maps view ids and the included title bar to
 * slots of a 34-entry array, and the constructor casts those slots into the parent's fields.
 * Setters and nested-binding changes set bits of a dirty mask under a lock and ask for a rebind.
 * executeBindings then clears the mask, applies only the parts whose bits were set, and finally
 * runs the nested title bar's own pending work.
 */
package com.tool.newwifi1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrhypin.cssd.R;

public class ActivitySecurityCheckBindingImpl extends ActivitySecurityCheckBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 34 slots: 0 is the root, 1 and 2 are views found by binding tag rather than by
        // this table, 3 holds the title-bar include declared on the root, and 4 to 33 come from
        // sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_01, 4);
        sViewsWithIds.put(R.id.tv_device, 5);
        sViewsWithIds.put(R.id.tv_device_num, 6);
        sViewsWithIds.put(R.id.pb, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.con_02, 9);
        sViewsWithIds.put(R.id.tv_check_01, 10);
        sViewsWithIds.put(R.id.tv_check_status_01, 11);
        sViewsWithIds.put(R.id.pb_1, 12);
        sViewsWithIds.put(R.id.tv_check_02, 13);
        sViewsWithIds.put(R.id.tv_check_status_02, 14);
        sViewsWithIds.put(R.id.pb_2, 15);
        sViewsWithIds.put(R.id.tv_check_03, 16);
        sViewsWithIds.put(R.id.tv_check_status_03, 17);
        sViewsWithIds.put(R.id.pb_3, 18);
        sViewsWithIds.put(R.id.tv_check_04, 19);
        sViewsWithIds.put(R.id.tv_check_status_04, 20);
        sViewsWithIds.put(R.id.pb_4, 21);
        sViewsWithIds.put(R.id.tv_check_05, 22);
        sViewsWithIds.put(R.id.tv_check_status_05, 23);
        sViewsWithIds.put(R.id.pb_5, 24);
        sViewsWithIds.put(R.id.con_03, 25);
        sViewsWithIds.put(R.id.tv_wifi_detail, 26);
        sViewsWithIds.put(R.id.tv_wifi_detail_1, 27);
        sViewsWithIds.put(R.id.tv_wifi_detail_2, 28);
        sViewsWithIds.put(R.id.tv_wifi_detail_3, 29);
        sViewsWithIds.put(R.id.tv_detail_1, 30);
        sViewsWithIds.put(R.id.tv_detail_2, 31);
        sViewsWithIds.put(R.id.tv_detail_3, 32);
        sViewsWithIds.put(R.id.v_line_1, 33);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySecurityCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by those indices, so every
        // argument below reads a fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[8]
            , (com.tool.newwifi1.databinding.LayoutTitleBarBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[2]
            );
        // Registers include as local field 0, the one counted by the 1 passed above, so that its
        // changes reach onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that let the mapping step find these views.
        this.mboundView0.setTag(null);
        this.tvStart.setTag(null);
        this.viewBg1.setTag(null);
        setRootTag(root);
        // Comes last because it touches include and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone also makes the next pass apply the listener,
                // since 0x4 lies inside the 0x6 mask.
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
        // Id 1 is the property id that setOnClickListener passes to notifyPropertyChanged; any
        // other id returns false, so the caller knows this layout has no such variable.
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
        // Stored before the bit is set, so a rebind that sees 0x2 already reads the new listener;
        // a null value is passed on unchanged.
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
                return onChangeInclude((com.tool.newwifi1.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.tool.newwifi1.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Field id 0 means the whole nested object changed, so it sets bit 0x1 and returns true to
        // schedule a rebind; other ids are ignored.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running meanwhile sets fresh bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after only setOnClickListener the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so
        // the three views get the listener; 0x2 & 0x4 is zero, so the title is left alone. After
        // invalidateAll (0x4), both blocks run.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
            this.viewBg1.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Sets the title bar's text to a fixed string, only on the initial or a full binding.
            this.include.setTitleStr("\u7f51\u7edc\u5b89\u5168");
        }
        // Runs after the listener and title were pushed into include, so the nested binding
        // applies them in this same pass.
        executeBindingsOn(include);
    }
    // dirty flags: 0x1L include, 0x2L onClickListener, 0x4L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
