package androidx.databinding;

import com.torsavex.supercars_luxury_cars.binding.FragmentBindingAdapters;

/**
 * The adapters that the app's bindings reach through their component, as the data-binding compiler
 * would declare them for this app.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
