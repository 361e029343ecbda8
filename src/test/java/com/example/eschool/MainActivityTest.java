/*
 * Robolectric tests that build MainActivity and AboutUs in a simulated Android runtime and check
 * what they visibly do: the latest toast, window flags, view animations and the activity started
 * by a click. Each test builds its own activity; one test clears network info first.
 */
package com.example.eschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Checked right after onCreate: once the activity is visible, Robolectric runs the animations to
    // their end and the views drop them.
    @Test
    public void launchWithNetworkWelcomesAndAnimates() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        assertEquals("Welcome to eSchool App", ShadowToast.getTextOfLatestToast());
        // Masking with the single FULLSCREEN bit gives non-zero only when MainActivity set that
        // flag on its window.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNotNull(activity.findViewById(R.id.logo).getAnimation());
        assertNotNull(activity.findViewById(R.id.text1).getAnimation());
    }

    @Test
    public void launchWithoutNetworkReportsNoInternet() {
        ConnectivityManager connectivityManager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // This must run before buildActivity, because the network toast is shown during create().
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        assertEquals("No Internet Access", ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.findViewById(R.id.text1).getAnimation());
    }

    @Test
    public void tappingSearchSchoolThanksAndStartsAboutUs() {
        // setupActivity takes the activity through to visible, unlike create() alone, before the
        // click.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.search_school).performClick();

        assertEquals("Thank you for visiting our App", ShadowToast.getTextOfLatestToast());
        // Robolectric records the intent instead of launching it, and only its target class is
        // compared.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutUs.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aboutUsShowsItsLayout() {
        AboutUs activity = Robolectric.setupActivity(AboutUs.class);

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the layout's root, expected to be a TextView.
        assertEquals("About Us", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
