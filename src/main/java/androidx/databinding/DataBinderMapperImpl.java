/*
 * Resolves a root view and layout id into the binding for the dashboard and search layouts, and
 * maps layout tags and variable ids back to ids and names. getDataBinder returns a binding already
 * attached to the root, else builds a new Impl when the root still carries the layout's tag, else
 * throws. Layouts it doesn't know give null. The tag strings must match between getDataBinder and
 * getLayoutId.
 */
package androidx.databinding;

import android.view.View;

import com.torsavex.supercars_luxury_cars.R;
import com.torsavex.supercars_luxury_cars.databinding.FragmentDashboardBinding;
import com.torsavex.supercars_luxury_cars.databinding.FragmentDashboardBindingImpl;
import com.torsavex.supercars_luxury_cars.databinding.FragmentDashboardSearchBinding;
import com.torsavex.supercars_luxury_cars.databinding.FragmentDashboardSearchBindingImpl;

/**
 * Created by name by DataBindingUtil: maps the app's binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The bound check must come first: a root bound earlier no longer carries its tag. So binding
     * the dashboard root twice returns the first binding rather than throwing.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A root that is already bound holds its binding; its layout tag was cleared then.
        ViewDataBinding bound = DataBindingUtil.getBinding(view);
        Object tag = view.getTag();
        switch (layoutId) {
            case R.layout.fragment_dashboard:
                if (bound instanceof FragmentDashboardBinding) {
                    return bound;
                }
                if ("layout/fragment_dashboard_0".equals(tag)) {
                    return new FragmentDashboardBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_dashboard_search:
                if (bound instanceof FragmentDashboardSearchBinding) {
                    return bound;
                }
                if ("layout/fragment_dashboard_search_0".equals(tag)) {
                    return new FragmentDashboardSearchBindingImpl(component, view);
                }
                break;
            default:
                return null;
        }
        // Reached for a known layout when the root holds neither a binding of that layout's type
        // nor its tag, for example a root inflated from the other layout.
        throw new IllegalArgumentException("The tag for "
                + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/fragment_dashboard_0".equals(tag)) {
            return R.layout.fragment_dashboard;
        }
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
            return R.layout.fragment_dashboard_search;
        }
        // An unknown or null tag gives 0.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Id 7 is the one that setVariable in the bindings accepts as loadingMore; every other id
        // has no name here.
        return id == 7 ? "loadingMore" : null;
    }
}
