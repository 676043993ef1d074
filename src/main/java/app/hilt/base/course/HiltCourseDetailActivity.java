/*
 * Navigation activity base that creates its Hilt activity component on demand and injects itself
 * as a CourseDetailActivity before the superclass's onCreate runs. Its ViewModel factory is Hilt's
 * whenever Hilt provides one.
 */
package app.hilt.base.course;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.ui.base.BaseNavActivity;

import android.os.Bundle;

import cn.ixmevex.client.component.course.ui.activity.CourseDetailActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract public class HiltCourseDetailActivity extends BaseNavActivity implements GeneratedComponentManager {
    /**
     * Lazily created and then reused; volatile makes the double-checked publication visible across
     * threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // The fast path skips locking once set, and the locked re-check guarantees a single
        // manager.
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
        // Injecting before super.onCreate means the superclass's onCreate already sees filled
        // members; a subclass other than CourseDetailActivity fails the cast.
        CourseDetailActivityInjector injector = (CourseDetailActivityInjector) generatedComponent();
        injector.injectCourseDetailActivity((CourseDetailActivity) this);
        super.onCreate(savedInstanceState);
    }

}
