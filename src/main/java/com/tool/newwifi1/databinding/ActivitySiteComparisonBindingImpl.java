package com.tool.newwifi1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrhypin.cssd.R;

public class ActivitySiteComparisonBindingImpl extends ActivitySiteComparisonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0,
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 3);
        sViewsWithIds.put(R.id.cl_nothing, 4);
        sViewsWithIds.put(R.id.iv_nothing, 5);
        sViewsWithIds.put(R.id.cl_site_com, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.linearLayout1, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.ll2, 10);
        sViewsWithIds.put(R.id.tv_baidu_01, 11);
        sViewsWithIds.put(R.id.tv_jd_01, 12);
        sViewsWithIds.put(R.id.tv_mi_01, 13);
        sViewsWithIds.put(R.id.tv_tm_01, 14);
        sViewsWithIds.put(R.id.ll3, 15);
        sViewsWithIds.put(R.id.baidu_02, 16);
        sViewsWithIds.put(R.id.tv_jd_02, 17);
        sViewsWithIds.put(R.id.tv_mi_02, 18);
        sViewsWithIds.put(R.id.tv_tm_02, 19);
        sViewsWithIds.put(R.id.ll4, 20);
        sViewsWithIds.put(R.id.tv_baidu_03, 21);
        sViewsWithIds.put(R.id.tv_jd_03, 22);
        sViewsWithIds.put(R.id.tv_mi_03, 23);
        sViewsWithIds.put(R.id.tv_tm_03, 24);
        sViewsWithIds.put(R.id.ll5, 25);
        sViewsWithIds.put(R.id.tv_baidu_04, 26);
        sViewsWithIds.put(R.id.tv_jd_04, 27);
        sViewsWithIds.put(R.id.tv_mi_04, 28);
        sViewsWithIds.put(R.id.tv_tm_04, 29);
        sViewsWithIds.put(R.id.ll6, 30);
        sViewsWithIds.put(R.id.tv_baidu_05, 31);
        sViewsWithIds.put(R.id.tv_jd_05, 32);
        sViewsWithIds.put(R.id.tv_mi_05, 33);
        sViewsWithIds.put(R.id.tv_tm_05, 34);
        sViewsWithIds.put(R.id.ll7, 35);
        sViewsWithIds.put(R.id.tv_baidu_06, 36);
        sViewsWithIds.put(R.id.tv_jd_06, 37);
        sViewsWithIds.put(R.id.tv_mi_06, 38);
        sViewsWithIds.put(R.id.tv_tm_06, 39);
        sViewsWithIds.put(R.id.ll8, 40);
        sViewsWithIds.put(R.id.tv_baidu_07, 41);
        sViewsWithIds.put(R.id.tv_jd_07, 42);
        sViewsWithIds.put(R.id.tv_mi_07, 43);
        sViewsWithIds.put(R.id.tv_tm_07, 44);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySiteComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivitySiteComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[9]
            );
        setContainedBinding(this.include);
        this.tvSiteStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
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
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x6L) != 0) {
            this.tvSiteStart.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include);
    }
    // dirty flags: 0x1L include, 0x2L onClickListener, 0x4L invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
