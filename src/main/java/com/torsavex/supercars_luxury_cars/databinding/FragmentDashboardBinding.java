/*
 * Holds typed references to the views of the fragment_dashboard layout, plus one bindable flag,
 * loadingMore, and offers static factories that either inflate that layout or attach to a view
 * that is already inflated. The abstract class only stores the references. A subclass must supply
 * setLoadingMore and the work that writes values into views. Every inflate and bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, which then calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_dashboard. Callers reach views through the public final fields once the
 * factory returns.
 */
package com.torsavex.supercars_luxury_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.torsavex.supercars_luxury_cars.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Each field is final and set once in the constructor, so the references cannot change for the
 * binding's lifetime; a subclass decides which inflated view goes into which field.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * The capital L matches the layout id R.id.LatestLiveWallpaperConstraintLayout, which the
   * implementation maps to slot 23.
   */
  @NonNull
  public final ConstraintLayout LatestLiveWallpaperConstraintLayout;

  /**
   * adView, adView2 and adView3 are three separate AdView instances from the same layout; the
   * implementation fills them from slots 34, 18 and 19, so the number in a name does not match its
   * slot order.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final ConstraintLayout categoryConstraintLayout;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final ConstraintLayout gifConstraintLayout;

  @NonNull
  public final RecyclerView gifRecyclerView;

  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final RecyclerView landScapeRecyclerView;

  @NonNull
  public final TextView landScapeTextView;

  @NonNull
  public final TextView landScapeViewAllTextView;

  @NonNull
  public final ConstraintLayout landScapeconstraintLayout;

  @NonNull
  public final RecyclerView latestLiveWallpaperRecyclerView;

  @NonNull
  public final TextView latestLiveWallpaperTextView;

  @NonNull
  public final TextView latestLiveWallpaperViewAllTextView;

  @NonNull
  public final RecyclerView latestRecyclerView;

  @NonNull
  public final TextView latestTextView;

  @NonNull
  public final TextView latestWallpaperViewAllTextView;

  /**
   * The implementation shows or hides this bar from loadingMore through BindingAdapters.showHide,
   * so callers normally change the flag rather than the bar's visibility.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView portraitRecyclerView;

  @NonNull
  public final TextView portraitTextView;

  @NonNull
  public final TextView portraitViewAllTextView;

  @NonNull
  public final ConstraintLayout portraitconstraintLayout;

  @NonNull
  public final RecyclerView squareRecyclerView;

  @NonNull
  public final TextView squareTextView;

  @NonNull
  public final TextView squareViewAllTextView;

  @NonNull
  public final ConstraintLayout squareconstraintLayout;

  /**
   * This is the only SwipeRefreshLayout in the binding; the implementation maps id swipe_refresh
   * to slot 16.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RecyclerView trendingRecyclerView;

  @NonNull
  public final TextView trendingTextView;

  @NonNull
  public final TextView trendingViewAllTextView;

  /**
   * Backing value for the bindable loadingMore property; getLoadingMore reads it and the
   * subclass's setLoadingMore writes it, and it defaults to false.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameters after _localFieldCount are positional, one per field in the order the fields are
   * declared; a subclass that passes them in another order attaches views to the wrong fields or
   * fails on a cast.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout LatestLiveWallpaperConstraintLayout, AdView adView, AdView adView2,
      AdView adView3, ConstraintLayout categoryConstraintLayout, RecyclerView categoryRecycler,
      TextView categoryTextView, TextView categoryViewAllTextView, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      FloatingActionButton floatingActionButton2, ConstraintLayout gifConstraintLayout,
      RecyclerView gifRecyclerView, ViewPager imageViewPager, RecyclerView landScapeRecyclerView,
      TextView landScapeTextView, TextView landScapeViewAllTextView,
      ConstraintLayout landScapeconstraintLayout, RecyclerView latestLiveWallpaperRecyclerView,
      TextView latestLiveWallpaperTextView, TextView latestLiveWallpaperViewAllTextView,
      RecyclerView latestRecyclerView, TextView latestTextView,
      TextView latestWallpaperViewAllTextView, ProgressBar loadMoreBar,
      LinearLayout pagerIndicator, RecyclerView portraitRecyclerView, TextView portraitTextView,
      TextView portraitViewAllTextView, ConstraintLayout portraitconstraintLayout,
      RecyclerView squareRecyclerView, TextView squareTextView, TextView squareViewAllTextView,
      ConstraintLayout squareconstraintLayout, SwipeRefreshLayout swipeRefresh, TextView textView7,
      TextView textView8, RecyclerView trendingRecyclerView, TextView trendingTextView,
      TextView trendingViewAllTextView) {
    // _localFieldCount tells the base class how many observable objects this binding watches; the
    // dashboard implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.LatestLiveWallpaperConstraintLayout = LatestLiveWallpaperConstraintLayout;
    this.adView = adView;
    this.adView2 = adView2;
    this.adView3 = adView3;
    this.categoryConstraintLayout = categoryConstraintLayout;
    this.categoryRecycler = categoryRecycler;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.floatingActionButton2 = floatingActionButton2;
    this.gifConstraintLayout = gifConstraintLayout;
    this.gifRecyclerView = gifRecyclerView;
    this.imageViewPager = imageViewPager;
    this.landScapeRecyclerView = landScapeRecyclerView;
    this.landScapeTextView = landScapeTextView;
    this.landScapeViewAllTextView = landScapeViewAllTextView;
    this.landScapeconstraintLayout = landScapeconstraintLayout;
    this.latestLiveWallpaperRecyclerView = latestLiveWallpaperRecyclerView;
    this.latestLiveWallpaperTextView = latestLiveWallpaperTextView;
    this.latestLiveWallpaperViewAllTextView = latestLiveWallpaperViewAllTextView;
    this.latestRecyclerView = latestRecyclerView;
    this.latestTextView = latestTextView;
    this.latestWallpaperViewAllTextView = latestWallpaperViewAllTextView;
    this.loadMoreBar = loadMoreBar;
    this.pagerIndicator = pagerIndicator;
    this.portraitRecyclerView = portraitRecyclerView;
    this.portraitTextView = portraitTextView;
    this.portraitViewAllTextView = portraitViewAllTextView;
    this.portraitconstraintLayout = portraitconstraintLayout;
    this.squareRecyclerView = squareRecyclerView;
    this.squareTextView = squareTextView;
    this.squareViewAllTextView = squareViewAllTextView;
    this.squareconstraintLayout = squareconstraintLayout;
    this.swipeRefresh = swipeRefresh;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.trendingRecyclerView = trendingRecyclerView;
    this.trendingTextView = trendingTextView;
    this.trendingViewAllTextView = trendingViewAllTextView;
  }

  /**
   * The implementing class stores the value, marks it dirty, notifies observers with property id 7
   * and asks for a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value stored by setLoadingMore, or false if it has never been called.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates fragment_dashboard into root when attachToRoot is true; otherwise root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which the implementation requires to be non-null
    // because it reaches FragmentBindingAdapters through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dashboard and returns the binding built for that
    // layout, cast here to this type.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that will attach the returned root view themselves.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent until a caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_dashboard, using the default
   * component.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_dashboard; a view from another
    // layout gives a binding of another type and fails here.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
