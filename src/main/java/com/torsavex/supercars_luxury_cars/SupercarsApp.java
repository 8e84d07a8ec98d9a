/*
 * The Application is itself the binding component: onCreate registers it as DataBindingUtil's
 * default, and every binding asking for adapters gets its single FragmentBindingAdapters.
 */
package com.torsavex.supercars_luxury_cars;

import android.app.Application;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.torsavex.supercars_luxury_cars.binding.FragmentBindingAdapters;

/**
 * The app's binding component: set as the default before any screen inflates its binding.
 */
public class SupercarsApp extends Application implements DataBindingComponent {
    private final FragmentBindingAdapters fragmentBindingAdapters = new FragmentBindingAdapters();

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any screen inflates, since DashboardTest shows the dashboard fails with
        // IllegalStateException without a default component.
        DataBindingUtil.setDefaultComponent(this);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return fragmentBindingAdapters;
    }
}
