/*
 * Contract letting a component inject CourseWareListActivity; BaseCourseWareListActivity calls it
 * in onCreate before the base setup.
 */
package app.ui.base.injection.courseware;

import cn.ixmevex.component.courseware.ui.activity.CourseWareListActivity;

/**
 * 课件列表页注入
 */
public interface CourseWareListInjector {

    void injectCourseWareList(CourseWareListActivity activity);
}
