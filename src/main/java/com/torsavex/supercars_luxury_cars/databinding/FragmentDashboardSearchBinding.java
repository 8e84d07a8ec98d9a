/*
 * Holds typed references to the views of the fragment_dashboard_search layout, plus a bindable
 * loadingMore flag, and offers static factories that inflate that layout or attach to a view that
 * is already inflated. The views are mostly input controls: keyword, minimum and maximum edit
 * texts, point buttons, and a Button paired with a SwitchCompat under each of eight shared option
 * names. The overloads without a component pass DataBindingUtil.getDefaultComponent() to overloads
 * that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_dashboard_search. A subclass must implement setLoadingMore; this class only
 * stores the value it reads back.
 */
package com.torsavex.supercars_luxury_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsavex.supercars_luxury_cars.R;
import com.google.android.gms.ads.AdView;

/**
 * All view fields are final and filled once by the constructor from arguments a subclass supplies,
 * so their references never change after construction.
 */
public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * Declared as TextView, so callers get only TextView methods here unless they cast.
   */
  @NonNull
  public final TextView colorEditText;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final Button filter;

  /**
   * Each option name (free, gif, landscape, live wallpaper, portrait, recommend, square, premium)
   * has both a Button and a SwitchCompat field; neither field refers to the other.
   */
  @NonNull
  public final Button freeButton;

  @NonNull
  public final SwitchCompat freeSwitch;

  @NonNull
  public final Button isGifButton;

  @NonNull
  public final SwitchCompat isGifSwitch;

  @NonNull
  public final SwitchCompat isLandScapeSwitch;

  @NonNull
  public final Button isLandscapeButton;

  @NonNull
  public final Button isLiveWallpaperButton;

  @NonNull
  public final SwitchCompat isLiveWallpaperSwitch;

  @NonNull
  public final Button isPortraitButton;

  @NonNull
  public final SwitchCompat isPortraitSwitch;

  @NonNull
  public final Button isRecommendButton;

  @NonNull
  public final SwitchCompat isRecommendSwitch;

  @NonNull
  public final Button isSquareButton;

  @NonNull
  public final SwitchCompat isSquareSwitch;

  @NonNull
  public final TextView maxRatingTextView;

  /**
   * maximumEditText and minimumEditText are real EditText fields, unlike colorEditText and
   * setCategoryEditText, which are TextView.
   */
  @NonNull
  public final EditText maximumEditText;

  @NonNull
  public final TextView minRatingTextView;

  @NonNull
  public final EditText minimumEditText;

  /**
   * The only scroll container in the binding.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout pointRangeConstraintLayout;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final Button premiumButton;

  @NonNull
  public final SwitchCompat premiumSwitch;

  @NonNull
  public final LinearLayout priceRangeBarContainer;

  @NonNull
  public final TextView ratingRangeTextView;

  /**
   * Typed as TextView despite its name, like colorEditText.
   */
  @NonNull
  public final TextView setCategoryEditText;

  /**
   * An EditText, so callers can read and change its editable text directly.
   */
  @NonNull
  public final EditText setKeyWord;

  @NonNull
  public final Button setPointMaximum;

  @NonNull
  public final Button setPointMinimum;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView toTextView;

  @NonNull
  public final ConstraintLayout typeConstraintLayout;

  /**
   * Kept as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View view11;

  /**
   * Backing value for loadingMore, false until a subclass's setLoadingMore stores something else.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * View parameters come after _localFieldCount in field declaration order and are matched by
   * position, so a subclass must pass them in exactly that order.
   */
  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, TextView colorEditText, TextView colorTextView,
      ConstraintLayout constraintLayout, ConstraintLayout dealOptionsConstraintLayout,
      Button filter, Button freeButton, SwitchCompat freeSwitch, Button isGifButton,
      SwitchCompat isGifSwitch, SwitchCompat isLandScapeSwitch, Button isLandscapeButton,
      Button isLiveWallpaperButton, SwitchCompat isLiveWallpaperSwitch, Button isPortraitButton,
      SwitchCompat isPortraitSwitch, Button isRecommendButton, SwitchCompat isRecommendSwitch,
      Button isSquareButton, SwitchCompat isSquareSwitch, TextView maxRatingTextView,
      EditText maximumEditText, TextView minRatingTextView, EditText minimumEditText,
      NestedScrollView nestedScrollView, ConstraintLayout pointRangeConstraintLayout,
      TextView pointTextView, Button premiumButton, SwitchCompat premiumSwitch,
      LinearLayout priceRangeBarContainer, TextView ratingRangeTextView, TextView setCategoryEditText,
      EditText setKeyWord, Button setPointMaximum, Button setPointMinimum, TextView textView32,
      TextView textView33, TextView textView35, TextView textView4, TextView toTextView,
      ConstraintLayout typeConstraintLayout, View view11) {
    // The base class receives the component, root and observed-field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.colorEditText = colorEditText;
    this.colorTextView = colorTextView;
    this.constraintLayout = constraintLayout;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.freeButton = freeButton;
    this.freeSwitch = freeSwitch;
    this.isGifButton = isGifButton;
    this.isGifSwitch = isGifSwitch;
    this.isLandScapeSwitch = isLandScapeSwitch;
    this.isLandscapeButton = isLandscapeButton;
    this.isLiveWallpaperButton = isLiveWallpaperButton;
    this.isLiveWallpaperSwitch = isLiveWallpaperSwitch;
    this.isPortraitButton = isPortraitButton;
    this.isPortraitSwitch = isPortraitSwitch;
    this.isRecommendButton = isRecommendButton;
    this.isRecommendSwitch = isRecommendSwitch;
    this.isSquareButton = isSquareButton;
    this.isSquareSwitch = isSquareSwitch;
    this.maxRatingTextView = maxRatingTextView;
    this.maximumEditText = maximumEditText;
    this.minRatingTextView = minRatingTextView;
    this.minimumEditText = minimumEditText;
    this.nestedScrollView = nestedScrollView;
    this.pointRangeConstraintLayout = pointRangeConstraintLayout;
    this.pointTextView = pointTextView;
    this.premiumButton = premiumButton;
    this.premiumSwitch = premiumSwitch;
    this.priceRangeBarContainer = priceRangeBarContainer;
    this.ratingRangeTextView = ratingRangeTextView;
    this.setCategoryEditText = setCategoryEditText;
    this.setKeyWord = setKeyWord;
    this.setPointMaximum = setPointMaximum;
    this.setPointMinimum = setPointMinimum;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView4 = textView4;
    this.toTextView = toTextView;
    this.typeConstraintLayout = typeConstraintLayout;
    this.view11 = view11;
  }

  /**
   * The subclass defines how a new value is stored and which views react to it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns whatever value was last stored in mLoadingMore.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dashboard_search and casts the resulting binding to this type;
    // attachToRoot decides whether the root joins the given parent.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is useful when the caller will attach the root view
    // elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view without a parent.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, component);
  }

  public static FragmentDashboardSearchBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_dashboard_search, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from R.layout.fragment_dashboard_search; a view from
    // another layout fails here.
    return (FragmentDashboardSearchBinding)bind(component, view, R.layout.fragment_dashboard_search);
  }
}
