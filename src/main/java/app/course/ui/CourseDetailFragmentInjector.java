/*
 * Declares the callback that fills a CourseDetailFragment's injected members.
 */
package app.course.ui;

import cn.ixmevex.client.component.course.ui.CourseDetailFragment;

public interface CourseDetailFragmentInjector {
    void injectCourseDetailFragment(CourseDetailFragment fragment);
}
