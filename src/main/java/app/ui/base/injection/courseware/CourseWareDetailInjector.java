/*
 * Contract letting a component inject members into CourseWareDetailActivity;
 * BaseCourseWareDetailActivity calls it from onCreate.
 */
package app.ui.base.injection.courseware;

import cn.ixmevex.component.courseware.ui.activity.CourseWareDetailActivity;

/**
 * 课件详情页注入
 */
public interface CourseWareDetailInjector {

    void injectCourseWareDetail(CourseWareDetailActivity activity);
}
