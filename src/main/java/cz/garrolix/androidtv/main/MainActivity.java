/*
 * Activity that, on creation, gets its support FragmentManager through the ActivityModule provider
 * factory instead of asking itself directly.
 */
package cz.garrolix.androidtv.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cz.garrolix.androidtv.dagger.module.ActivityModule;
import cz.garrolix.androidtv.dagger.module.ActivityModule_ProvideFragmentManager$app_tv_atvEdisonReleaseFactory;

public class MainActivity extends FragmentActivity {

    FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lambda is a provider that yields this activity, so get() goes through the module and
        // stores the same manager that getSupportFragmentManager returns.
        fragmentManager = ActivityModule_ProvideFragmentManager$app_tv_atvEdisonReleaseFactory.create(new ActivityModule(), () -> this).get();
    }
}
