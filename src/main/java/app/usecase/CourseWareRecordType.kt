/*
 * Gives the parser the paged courseware record type to convert responses into.
 */
package app.usecase

import app.request.ResponseConverter
import cn.ixmevex.data.model.api.CourseWareResponse
import cn.ixmevex.data.model.api.Record

class CourseWareRecordType : ResponseConverter<Record<CourseWareResponse>>() {
}
