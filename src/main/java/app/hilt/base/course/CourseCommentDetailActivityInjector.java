/*
 * Declares the callback that fills a CourseCommentDetailActivity's injected members.
 */
package app.hilt.base.course;

import cn.ixmevex.client.component.course.ui.activity.CourseCommentDetailActivity;

public interface CourseCommentDetailActivityInjector {
    void injectCourseCommentDetailActivity(CourseCommentDetailActivity activity);
}
