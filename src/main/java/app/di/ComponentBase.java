/*
 * Activity-level component type: one class implementing ActivityComponent together with the
 * activity injector interfaces listed, so an activity can cast its component to its own injector.
 */
package app.di;

import app.hilt.base.course.CourseAllActivityInjector;
import app.hilt.base.course.CourseCommentDetailActivityInjector;
import app.hilt.base.course.CourseDetailActivityInjector;
import app.hilt.base.course.CourseMyCommentActivityInjector;
import app.chat.adapter.MsgActivityInjector;
import app.about.hilt.AboutActivityComponent;
import app.splash.SplashInjector;
import app.ui.base.injection.courseware.CourseWareDetailInjector;
import app.ui.base.injection.courseware.CourseWareListInjector;
import app.home.hilt.HomeActivityInjector;
import browser.base.BrowserActivityMembersInjector;
import ui.hilt.homework.HomeWorkActivityInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ActivityEntryPoint supplies Hilt's activity view-model factory, and
 * FragmentComponentBuilderEntryPoint is how FragmentComponentManager gets a builder for each
 * fragment's component.
 */
public abstract class ComponentBase implements ActivityComponent, SplashInjector, BrowserActivityMembersInjector, CourseAllActivityInjector, CourseCommentDetailActivityInjector, CourseDetailActivityInjector, CourseMyCommentActivityInjector, app.message.view.GuideActivityInjector, app.login.di.LoginActivityInjector, MsgActivityInjector, AboutActivityComponent, CourseWareDetailInjector, CourseWareListInjector, HomeActivityInjector, HomeWorkActivityInjector, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
