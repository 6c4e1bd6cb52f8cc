/*
 * Dagger module that hands out the activity's support FragmentManager, taking the FragmentActivity
 * as its input.
 */
package cz.garrolix.androidtv.dagger.module;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {

    @Provides
    public FragmentManager provideFragmentManager$app_tv_atvEdisonRelease(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
