/*
 * Robolectric tests of the dashboard, reached through the package manager's launch intent, whose
 * named class must be MainActivity. Each test gets a fresh activity and binding from launch. The
 * field-to-view helper is shared with SearchTest. One test removes DataBindingUtil's default
 * component and puts the app back in a finally block, because the other tests depend on it.
 */
package com.torsavex.supercars_luxury_cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.torsavex.supercars_luxury_cars.databinding.FragmentDashboardBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private MainActivity activity;
    private FragmentDashboardBinding binding;

    /** Starts the app as Android does: the launcher Activity of the package's launch intent. */
    @Before
    public void launch() throws Exception {
        SupercarsApp app = (SupercarsApp) RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is no longer
        // MainActivity or a subclass.
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // setup drives create, start and resume, so onCreate has already inflated the binding read
        // next.
        activity = (MainActivity) Robolectric.buildActivity(launcher.asSubclass(MainActivity.class), intent).setup().get();
        binding = activity.binding;
    }

    @Test
    public void launcherShowsTheDashboardThroughTheAppsComponent() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding root must be child 0 of the content frame that setContentView fills.
        assertSame(binding.getRoot(), content.getChildAt(0));
        // Proves SupercarsApp.onCreate ran before the activity and registered the app itself.
        assertSame(RuntimeEnvironment.getApplication(), DataBindingUtil.getDefaultComponent());
    }

    /** Each public field is the view whose id has the field's name. */
    static void assertFieldsAreTheirViews(Object binding, Class<?> type) throws Exception {
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) continue;
            // Assumes every public field holds a View; a null field fails on the next line with
            // NullPointerException.
            View view = (View) field.get(binding);
            // The field swipeRefresh differs from its id entry swipe_refresh, so it is compared
            // under the id's name.
            String name = field.getName().equals("swipeRefresh") ? "swipe_refresh" : field.getName();
            assertEquals(name, view.getResources().getResourceEntryName(view.getId()));
        }
    }

    @Test
    public void eachFieldIsTheViewOfItsName() throws Exception {
        assertFieldsAreTheirViews(binding, FragmentDashboardBinding.class);
    }

    @Test
    public void firstPassMakesTitlesBoldAndLinksNormal() {
        for (TextView title : new TextView[] {binding.categoryTextView, binding.landScapeTextView,
                binding.latestLiveWallpaperTextView, binding.latestTextView, binding.portraitTextView,
                binding.squareTextView, binding.textView7, binding.trendingTextView}) {
            // Typeface.DEFAULT_BOLD reports style BOLD and Typeface.DEFAULT reports NORMAL, the
            // two faces setFont chooses between.
            assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        }
        for (TextView link : new TextView[] {binding.categoryViewAllTextView, binding.landScapeViewAllTextView,
                binding.portraitViewAllTextView, binding.squareViewAllTextView, binding.textView8,
                binding.trendingViewAllTextView}) {
            assertEquals(Typeface.NORMAL, link.getTypeface().getStyle());
        }
    }

    @Test
    public void loadingMoreShowsAndHidesTheBar() {
        // Runs the pending first pass so the bar starts from loadingMore false, hidden as GONE
        // rather than INVISIBLE.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.loadMoreBar.getVisibility());
        binding.setLoadingMore(true);
        assertTrue(binding.getLoadingMore());
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.loadMoreBar.getVisibility());
        binding.setLoadingMore(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.loadMoreBar.getVisibility());
        // Id 7 is loadingMore, so this acts like setLoadingMore(true) and returns true.
        assertTrue(binding.setVariable(7, true));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.loadMoreBar.getVisibility());
        // Id 8 is not a variable of this layout: the call returns false and loadingMore stays
        // true.
        assertFalse(binding.setVariable(8, false));
        assertTrue(binding.getLoadingMore());
    }

    @Test
    public void bindReturnsTheScreensBindingAndRefusesAnotherLayout() {
        assertSame(binding, FragmentDashboardBinding.bind(binding.getRoot()));
        View search = Robolectric.buildActivity(SearchActivity.class).setup().get().binding.getRoot();
        // Expects the IllegalArgumentException DataBinderMapperImpl throws when the root holds
        // neither a dashboard binding nor the dashboard's tag.
        assertThrows(IllegalArgumentException.class, () -> FragmentDashboardBinding.bind(search));
    }

    @Test
    public void withoutAComponentTheDashboardFailsAtConstruction() {
        // Removes the app's registration, so setup builds the dashboard binding with no component.
        DataBindingUtil.setDefaultComponent(null);
        try {
            assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
        } finally {
            // In finally so the app is the default component again even when the assertion fails.
            DataBindingUtil.setDefaultComponent((SupercarsApp) RuntimeEnvironment.getApplication());
        }
    }
}
