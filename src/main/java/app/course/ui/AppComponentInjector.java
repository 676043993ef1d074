/*
 * Injection contract for CourseAllFragment, reached by casting the fragment component.
 */
package app.course.ui;

public interface AppComponentInjector {
    void injectComponent(CourseAllFragment courseAllFragment);
}
