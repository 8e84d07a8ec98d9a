/*
 * Wires the fragment_dashboard view tree into the abstract binding's fields and keeps those views
 * in step with loadingMore. The constructor has mapBindings collect every relevant view into a
 * 42-slot array, casts each slot into the parent constructor's parameter order, then schedules a
 * first full pass. State is a bit mask, mDirtyFlags, guarded by synchronized(this): bit 0x1 means
 * loadingMore changed and bit 0x2 means everything must be applied. setLoadingMore and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the mask in one
 * step, then applies fonts on a full pass and runs showHide on loadMoreBar when either bit is set.
 */
package com.torsavex.supercars_luxury_cars.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsavex.supercars_luxury_cars.R;
import com.torsavex.supercars_luxury_cars.binding.FragmentBindingAdapters;

/**
 * Concrete type returned by the factories for fragment_dashboard; it adds only the root view
 * reference and the dirty-bit logic to the base class.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    /**
     * No included sub-layouts are mapped, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 16 to 41; slots 0 to 15 hold the root and the views that
        // carry binding expressions, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 16);
        sViewsWithIds.put(R.id.constraintLayout, 17);
        sViewsWithIds.put(R.id.adView2, 18);
        sViewsWithIds.put(R.id.adView3, 19);
        sViewsWithIds.put(R.id.imageViewPager, 20);
        sViewsWithIds.put(R.id.pagerIndicator, 21);
        sViewsWithIds.put(R.id.latestRecyclerView, 22);
        sViewsWithIds.put(R.id.LatestLiveWallpaperConstraintLayout, 23);
        sViewsWithIds.put(R.id.latestLiveWallpaperViewAllTextView, 24);
        sViewsWithIds.put(R.id.latestLiveWallpaperRecyclerView, 25);
        sViewsWithIds.put(R.id.squareRecyclerView, 26);
        sViewsWithIds.put(R.id.trendingRecyclerView, 27);
        sViewsWithIds.put(R.id.portraitRecyclerView, 28);
        sViewsWithIds.put(R.id.landScapeRecyclerView, 29);
        sViewsWithIds.put(R.id.categoryConstraintLayout, 30);
        sViewsWithIds.put(R.id.constraintLayout2, 31);
        sViewsWithIds.put(R.id.latestWallpaperViewAllTextView, 32);
        sViewsWithIds.put(R.id.constraintLayout3, 33);
        sViewsWithIds.put(R.id.adView, 34);
        sViewsWithIds.put(R.id.portraitconstraintLayout, 35);
        sViewsWithIds.put(R.id.landScapeconstraintLayout, 36);
        sViewsWithIds.put(R.id.squareconstraintLayout, 37);
        sViewsWithIds.put(R.id.categoryRecycler, 38);
        sViewsWithIds.put(R.id.gifConstraintLayout, 39);
        sViewsWithIds.put(R.id.gifRecyclerView, 40);
        sViewsWithIds.put(R.id.floatingActionButton2, 41);
    }
    /**
     * The layout's root view from slot 0; only the constructor's tag clearing touches it and it is
     * not exposed as a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count, indexes 0 to 41; for example the view with id swipe_refresh ends
        // up in bindings[16].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the base constructor's parameter order, so bindings[23] becomes
        // LatestLiveWallpaperConstraintLayout and bindings[15] becomes loadMoreBar; reordering
        // either side miswires fields or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.gms.ads.AdView) bindings[34]
            , (com.google.android.gms.ads.AdView) bindings[18]
            , (com.google.android.gms.ads.AdView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Fails at construction if no binding component was given, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() on every full pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // These are exactly the views in slots 0 to 15; clearing their tags removes the markers
        // used to find them during mapping.
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.landScapeTextView.setTag(null);
        this.landScapeViewAllTextView.setTag(null);
        this.latestLiveWallpaperTextView.setTag(null);
        this.latestTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.portraitTextView.setTag(null);
        this.portraitViewAllTextView.setTag(null);
        this.squareTextView.setTag(null);
        this.squareViewAllTextView.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.trendingTextView.setTag(null);
        this.trendingViewAllTextView.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets the mask to 0x2 so the first executeBindings sets every font and runs showHide with
        // loadingMore still false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is replaced; loadMoreBar still updates because
        // executeBindings tests 0x3, which includes 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        // The value is stored before the bit is set, so an executeBindings that sees 0x1 also
        // reads the new value.
        this.mLoadingMore = loadingMore;
        synchronized(this) {
            // ORs so that a pending full-pass bit 0x2 survives this update.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding for property 7 are told loadingMore changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Returning false means no field change ever marks this binding dirty; only setLoadingMore and
     * invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (_localFieldCount is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a setter call made while binding
        // runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Fonts are applied only on a full pass; after setLoadingMore(true) the mask is 0x1, so
        // 0x1 & 0x2 is 0 and fonts are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Section titles get "bold" and their view-all links get "normal"; textView7 gets bold
            // and textView8 normal in the same way.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.latestLiveWallpaperTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.squareTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.squareViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingViewAllTextView, "normal");
        }
        // 0x3 covers both bits: mask 0x1 from setLoadingMore and mask 0x2 from invalidateAll both
        // reach showHide.
        if ((dirtyFlags & 0x3L) != 0) {
            // Called statically, unlike setFont, so it does not depend on the binding component.
            com.torsavex.supercars_luxury_cars.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
