/*
 * Callback that fills a CourseIndexFragment's injected members; HiltVmFragment calls it on first
 * attach.
 */
package app.course.ui;

public interface CourseFragmentInjector {
    void injectCourseFragment(CourseIndexFragment fragment);
}
