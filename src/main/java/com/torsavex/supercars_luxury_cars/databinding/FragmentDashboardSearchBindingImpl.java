/*
 * Fills the search binding's typed fields from the inflated view tree and stores loadingMore
 * without updating any view. The public constructor walks the tree once with mapBindings into a
 * slot array. The private one passes the slots to the parent, detaches the root's tag, attaches
 * itself to the root and marks itself dirty. The dirty flags are the only state shared by
 * invalidateAll, hasPendingBindings and executeBindings, each of which reads or writes them under
 * the binding's own lock.
 */
package com.torsavex.supercars_luxury_cars.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsavex.supercars_luxury_cars.R;

/**
 * The search layout has no binding expressions: every view is found by id, and loadingMore is only
 * kept for getLoadingMore.
 */
public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read by mapBindings to choose the array slot for each view id; a view whose id is absent
     * gets no slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1–42 of the bindings array. Slot 0 is the root, found by its
        // layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.setKeyWord, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.setCategoryEditText, 5);
        sViewsWithIds.put(R.id.colorTextView, 6);
        sViewsWithIds.put(R.id.colorEditText, 7);
        sViewsWithIds.put(R.id.typeConstraintLayout, 8);
        sViewsWithIds.put(R.id.textView32, 9);
        sViewsWithIds.put(R.id.isPortraitButton, 10);
        sViewsWithIds.put(R.id.isPortraitSwitch, 11);
        sViewsWithIds.put(R.id.isLandscapeButton, 12);
        sViewsWithIds.put(R.id.isLandScapeSwitch, 13);
        sViewsWithIds.put(R.id.isSquareButton, 14);
        sViewsWithIds.put(R.id.isSquareSwitch, 15);
        sViewsWithIds.put(R.id.isGifButton, 16);
        sViewsWithIds.put(R.id.isGifSwitch, 17);
        sViewsWithIds.put(R.id.isLiveWallpaperButton, 18);
        sViewsWithIds.put(R.id.isLiveWallpaperSwitch, 19);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 20);
        sViewsWithIds.put(R.id.textView33, 21);
        sViewsWithIds.put(R.id.freeButton, 22);
        sViewsWithIds.put(R.id.freeSwitch, 23);
        sViewsWithIds.put(R.id.premiumButton, 24);
        sViewsWithIds.put(R.id.premiumSwitch, 25);
        sViewsWithIds.put(R.id.isRecommendButton, 26);
        sViewsWithIds.put(R.id.isRecommendSwitch, 27);
        sViewsWithIds.put(R.id.pointRangeConstraintLayout, 28);
        sViewsWithIds.put(R.id.textView35, 29);
        sViewsWithIds.put(R.id.pointTextView, 30);
        sViewsWithIds.put(R.id.minimumEditText, 31);
        sViewsWithIds.put(R.id.toTextView, 32);
        sViewsWithIds.put(R.id.maximumEditText, 33);
        sViewsWithIds.put(R.id.setPointMinimum, 34);
        sViewsWithIds.put(R.id.setPointMaximum, 35);
        sViewsWithIds.put(R.id.view11, 36);
        sViewsWithIds.put(R.id.ratingRangeTextView, 37);
        sViewsWithIds.put(R.id.minRatingTextView, 38);
        sViewsWithIds.put(R.id.maxRatingTextView, 39);
        sViewsWithIds.put(R.id.priceRangeBarContainer, 40);
        sViewsWithIds.put(R.id.filter, 41);
        sViewsWithIds.put(R.id.adView, 42);
    }
    /**
     * The layout's root ConstraintLayout from slot 0, used by the constructor to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is slot 0 for the root plus slots 1 to 42; it must exceed the highest slot, 42 for
        // adView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class the layout declares for that id, or construction throws
     * ClassCastException; a null slot simply passes null to the parent.
     */
    private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (android.widget.Button) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.Button) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Button) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[36]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // With the layout tag gone, a later bind of this root is answered by DataBinderMapperImpl
        // from the binding that setRootTag attaches next.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set. It also replaces the all-ones initial mDirtyFlags,
        // whose initializer ran right after the parent constructor returned.
        invalidateAll();
    }

    /**
     * Assigns only flag 1 (0x2), dropping any loadingMore flag, and requestRebind schedules a
     * later binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags; setLoadingMore sets no flag,
     * so changing it leaves this false.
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
     * Example: setVariable(7, false) stores false and returns true, while setVariable(8, true)
     * stores nothing and returns false, as SearchTest checks.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            // The cast unboxes, so null throws NullPointerException and a non-Boolean throws
            // ClassCastException before anything is stored.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        // No view of this layout reads it, so no rebind is needed.
        this.mLoadingMore = loadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (_localFieldCount is 0).
        return false;
    }

    /**
     * With nothing to write to views, the pass only clears the flags, which turns
     * hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
