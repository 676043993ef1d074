package app.courseware.factory

import cn.ixmevex.component.courseware.vm.CourseWareDetailViewModel

/**
 * Sets the download URL on the detail view model.
 */
internal fun CourseWareDetailViewModel.publishDownloadUrl(url: String) {
    // Replaces any previously published URL with this one.
    mutableDownloadUrl.update(url)
}
