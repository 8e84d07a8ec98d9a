package com.torsavex.supercars_luxury_cars.binding;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Binding adapters reached through the app's DataBindingComponent.
 */
public class FragmentBindingAdapters {

    /** "bold" sets the bold face of the machine's default typeface; any other type the plain one. */
    public void setFont(TextView textView, String type) {
        textView.setTypeface("bold".equals(type) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
