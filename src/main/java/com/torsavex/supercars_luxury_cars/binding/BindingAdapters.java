package com.torsavex.supercars_luxury_cars.binding;

import android.view.View;

/**
 * Static binding adapters, called by the bindings without a component.
 */
public class BindingAdapters {

    /** Shows the view when show is true, and removes it from the layout (GONE) when false. */
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
