package app.courseware.factory

import app.data.entity.CourseWareEntity
import cn.ixmevex.component.courseware.vm.CourseWareListViewModel

/** Publishes the loaded course ware list on the list view model. */
internal fun CourseWareListViewModel.publishCourseWares(
    list: List<CourseWareEntity>
) {
    // Publishes the list in the order given; it is not re-sorted here.
    mutableCourseWares.update(list)
}
