/*
 * Contract a component implements to inject members into a CourseWareDetailFragment.
 */
package app.courseware.download.ui;

public interface FragmentInjector {
    void injectTitleBarPageFragment(CourseWareDetailFragment fragment);
}
