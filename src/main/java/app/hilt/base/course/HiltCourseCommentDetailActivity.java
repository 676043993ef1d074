/*
 * Root activity base that lazily creates its Hilt activity component and, before the superclass's
 * onCreate, has that component inject it as a CourseCommentDetailActivity. Hilt's activity
 * ViewModel factory is preferred over the inherited one.
 */
package app.hilt.base.course;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.ui.base.BaseRootActivity;

import android.os.Bundle;

import cn.ixmevex.client.component.course.ui.activity.CourseCommentDetailActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract public class HiltCourseCommentDetailActivity extends BaseRootActivity
        implements GeneratedComponentManager {
    /**
     * Set once under componentLock; volatile so readers outside the lock never see a partly built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // The locked re-check stops two threads from each creating a manager on first call.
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
        // Runs ahead of super.onCreate so injected members exist before the superclass's onCreate
        // uses anything; the cast requires this to be a CourseCommentDetailActivity.
        CourseCommentDetailActivityInjector injector = (CourseCommentDetailActivityInjector) generatedComponent();
        injector.injectCourseCommentDetailActivity((CourseCommentDetailActivity) this);
        super.onCreate(savedInstanceState);
    }

}
