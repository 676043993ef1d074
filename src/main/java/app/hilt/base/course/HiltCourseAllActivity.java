/*
 * Root activity base that creates its Hilt activity component on first request and uses it to
 * inject itself as a CourseAllActivity at the start of onCreate. ViewModels come from Hilt's
 * activity factory when it returns one.
 */
package app.hilt.base.course;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.ui.base.BaseRootActivity;

import android.os.Bundle;

import cn.ixmevex.client.component.course.ui.activity.CourseAllActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract public class HiltCourseAllActivity extends BaseRootActivity implements GeneratedComponentManager {
    /**
     * Built once by generatedComponent; volatile so the unlocked read sees a complete manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked so concurrent first calls still create just one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory hiltFactory = DefaultViewModelFactories.getActivityFactory(
                this);
        if (hiltFactory != null) {
            return hiltFactory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so members are already set when the superclass's
        // onCreate runs; a non-CourseAllActivity subclass fails the cast.
        CourseAllActivityInjector injector = (CourseAllActivityInjector) generatedComponent();
        injector.injectCourseAllActivity((CourseAllActivity) this);
        super.onCreate(savedInstanceState);
    }

}
