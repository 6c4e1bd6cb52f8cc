/*
 * Robolectric tests of the FragmentManager factory built from ActivityModule. Each get() is
 * expected to call the activity provider again and pass the result through the module. A null from
 * the module is expected to surface as a NullPointerException.
 */
package cz.garrolix.androidtv.dagger.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvideFragmentManagerFactoryTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own fully set-up
     * activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void getAsksTheActivityProviderOnEveryCall() {
        // A one-element array lets the lambda increment the counter, since a captured local int
        // must be effectively final.
        int[] calls = {0};
        ActivityModule_ProvideFragmentManager$app_tv_atvEdisonReleaseFactory factory =
                ActivityModule_ProvideFragmentManager$app_tv_atvEdisonReleaseFactory.create(new ActivityModule(), () -> {
                    calls[0]++;
                    return activity;
                });

        assertSame(activity.getSupportFragmentManager(), factory.get());
        factory.get();
        // Two get() calls led to two provider calls, so the factory keeps no cached result.
        assertEquals(2, calls[0]);
    }

    @Test
    public void getThrowsWhenTheModuleReturnsNull() {
        ActivityModule nullModule = new ActivityModule() {
            @Override
            public FragmentManager provideFragmentManager$app_tv_atvEdisonRelease(FragmentActivity activity) {
                return null;
            }
        };

        assertThrows(NullPointerException.class, () -> ActivityModule_ProvideFragmentManager$app_tv_atvEdisonReleaseFactory.create(nullModule, () -> activity).get());
    }
}
