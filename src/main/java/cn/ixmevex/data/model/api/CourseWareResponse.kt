package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass
import java.util.Date

// 课件响应
@JsonClass(generateAdapter = true)
data class CourseWareResponse(
    val courseWareId: Long = 0L,
    val contentUrl: String = "",
    val contentName: String = "",
    val tag: String = "",
    val title: String = "",
    val remark: String = "",
    val entityId: Long = 0L,
    val storeId: Long = 0L,
    val accessControl: Int = 0,
    val createTime: Date? = null,
    val lastEditTime: Date? = null,
    val accessLevel: Int = 0,
    val nickname: String = "",
    val entityName: String = "",
    val storeName: String = ""
)
