/*
 * Robolectric tests of the search binding on a SearchActivity built directly, without a launch
 * intent: fields match their views' ids, loadingMore is kept through setLoadingMore and id 7, and
 * bind returns the existing binding.
 */
package com.torsavex.supercars_luxury_cars;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torsavex.supercars_luxury_cars.databinding.FragmentDashboardSearchBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private FragmentDashboardSearchBinding binding;

    @Before
    public void launch() {
        binding = Robolectric.buildActivity(SearchActivity.class).setup().get().binding;
    }

    @Test
    public void eachFieldIsTheViewOfItsName() throws Exception {
        DashboardTest.assertFieldsAreTheirViews(binding, FragmentDashboardSearchBinding.class);
    }

    @Test
    public void loadingMoreIsKept() {
        binding.setLoadingMore(true);
        assertTrue(binding.getLoadingMore());
        assertTrue(binding.setVariable(7, false));
        assertFalse(binding.getLoadingMore());
        // Id 8 is refused and leaves the false stored by the line above.
        assertFalse(binding.setVariable(8, true));
        assertFalse(binding.getLoadingMore());
    }

    @Test
    public void bindReturnsTheScreensBinding() {
        // Works because the constructor attached the binding to its root with setRootTag.
        assertSame(binding, FragmentDashboardSearchBinding.bind(binding.getRoot()));
    }
}
