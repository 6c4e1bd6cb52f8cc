/*
 * Supplies a FragmentManager to the dependency graph through Dagger's Factory interface. Each
 * get() takes a FragmentActivity from its provider and hands it, with the held ActivityModule, to
 * the static helper, which calls the module's provide method.
 */
package cz.garrolix.androidtv.dagger.module;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFragmentManager$app_tv_atvEdisonReleaseFactory implements Factory<FragmentManager> {
    private final ActivityModule module;
    private final Provider<FragmentActivity> activityProvider;

    public ActivityModule_ProvideFragmentManager$app_tv_atvEdisonReleaseFactory(ActivityModule module, Provider<FragmentActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public FragmentManager get() {
        // The activity is fetched on every call and nothing is cached here, so each call asks the
        // module again.
        return provideFragmentManager$app_tv_atvEdisonRelease(module, activityProvider.get());
    }

    public static ActivityModule_ProvideFragmentManager$app_tv_atvEdisonReleaseFactory create(ActivityModule module, Provider<FragmentActivity> activityProvider) {
        return new ActivityModule_ProvideFragmentManager$app_tv_atvEdisonReleaseFactory(module, activityProvider);
    }

    public static FragmentManager provideFragmentManager$app_tv_atvEdisonRelease(ActivityModule instance, FragmentActivity activity) {
        // checkNotNullFromProvides throws if the module returns null, so injected users never
        // receive a null manager.
        return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager$app_tv_atvEdisonRelease(activity));
    }
}
