/*
 * Declares the callback that fills a CourseAllActivity's injected members.
 */
package app.hilt.base.course;

import cn.ixmevex.client.component.course.ui.activity.CourseAllActivity;

public interface CourseAllActivityInjector {
    void injectCourseAllActivity(CourseAllActivity activity);
}
