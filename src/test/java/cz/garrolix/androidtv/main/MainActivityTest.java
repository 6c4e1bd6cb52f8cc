/*
 * Robolectric test that runs MainActivity through setup, which includes onCreate. It checks that
 * the field holds the very FragmentManager the activity itself returns.
 */
package cz.garrolix.androidtv.main;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startHoldsTheActivitysFragmentManager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.getSupportFragmentManager(), activity.fragmentManager);
    }
}
