/*
 * Gives CourseWareDetailActivity Hilt member injection: a lazily built activity component, cast to
 * CourseWareDetailInjector, injects the activity at the start of onCreate. View models come from
 * Hilt's activity factory when one is available.
 */
package app.ui.base.injection.courseware;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseRootActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import cn.ixmevex.component.courseware.ui.activity.CourseWareDetailActivity;

public abstract class BaseCourseWareDetailActivity extends BaseRootActivity implements GeneratedComponentManager<Object> {

    public volatile ActivityComponentManager componentImpl;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking keeps one component manager per activity.
        if (componentImpl == null) {
            synchronized (componentLock) {
                if (componentImpl == null) {
                    componentImpl = new ActivityComponentManager(this);
                }
            }
        }
        return componentImpl.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        // Falls back to the superclass factory when Hilt supplies none.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((CourseWareDetailInjector) generatedComponent()).injectCourseWareDetail((CourseWareDetailActivity) this);
        // Runs only after the injection above, so members are ready for everything the base
        // onCreate does; that cast throws ClassCastException unless this is a
        // CourseWareDetailActivity.
        super.onCreate(savedInstanceState);
    }
}
