/*
 * Root activity base that builds its Hilt activity component on first use and injects itself as a
 * CourseMyCommentActivity before the superclass's onCreate. ViewModels use Hilt's activity
 * factory, falling back to the inherited one only when Hilt returns none.
 */
package app.hilt.base.course;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.ui.base.BaseRootActivity;

import android.os.Bundle;

import cn.ixmevex.client.component.course.ui.activity.CourseMyCommentActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract public class HiltCourseMyCommentActivity extends BaseRootActivity implements GeneratedComponentManager {
    /**
     * Holds the single manager once built; volatile so the unlocked null check reads a finished
     * object.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: no locking after the first call, and only one manager even if
        // two threads race.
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
        // Ordered before super.onCreate so the superclass's onCreate finds members injected; this
        // must be a CourseMyCommentActivity or the cast throws.
        CourseMyCommentActivityInjector injector = (CourseMyCommentActivityInjector) generatedComponent();
        injector.injectCourseMyCommentActivity((CourseMyCommentActivity) this);
        super.onCreate(savedInstanceState);
    }

}
