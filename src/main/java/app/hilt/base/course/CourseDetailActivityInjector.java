/*
 * Declares the callback that fills a CourseDetailActivity's injected members.
 */
package app.hilt.base.course;

import cn.ixmevex.client.component.course.ui.activity.CourseDetailActivity;

public interface CourseDetailActivityInjector {
    void injectCourseDetailActivity(CourseDetailActivity activity);
}
