/*
 * Injection contract for CourseMyCommentFragment, implemented by the fragment component type
 * ComposedBase.
 */
package app.course.ui;

public interface DialogInjector {
    void inject(CourseMyCommentFragment courseMyCommentFragment);
}
