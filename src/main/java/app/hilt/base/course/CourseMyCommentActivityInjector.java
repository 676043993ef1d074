/*
 * Declares the callback that fills a CourseMyCommentActivity's injected members.
 */
package app.hilt.base.course;

import cn.ixmevex.client.component.course.ui.activity.CourseMyCommentActivity;

public interface CourseMyCommentActivityInjector {
    void injectCourseMyCommentActivity(CourseMyCommentActivity activity);
}
