/*
 * Contract a component implements to inject members into a CourseWareListFragment.
 */
package app.courseware.download.ui;

public interface ComponentInjector {
    void injectBackListPageFragment(CourseWareListFragment fragment);
}
