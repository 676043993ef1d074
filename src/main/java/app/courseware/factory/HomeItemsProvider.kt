/*
 * Converts a list of course ware entities into home screen rows by putting a fixed header of
 * banner, icon, spacing, title and placeholder rows in front. The entities pass through unchanged
 * and in the order given.
 */
package app.courseware.factory

import app.network.converter.Converter
import app.data.entity.CourseWareEntity
import app.home.index.model.BannerUiModel
import app.home.index.model.IconUiModel
import app.home.index.model.PlaceholderUiModel
import app.update.model.ListRow
import app.update.model.SpacingRow
import app.update.model.TitleRow
import cn.ixmevex.component.home.R

/**
 * Builds the home list: fixed header rows followed by the course wares.
 */
// Without wildcards in the supertype, Java callers can pass it where IndexViewModel expects the converter.
class HomeItemsProvider : Converter<List<@JvmSuppressWildcards CourseWareEntity>, List<@JvmSuppressWildcards ListRow>> {

    override fun convert(model: List<CourseWareEntity>): List<ListRow> {

        // The banner model gets three images, all the same resource.
        val banners = listOf(
            R.mipmap.home_ic_image_banner,
            R.mipmap.home_ic_image_banner,
            R.mipmap.home_ic_image_banner,
        )

        val header = listOf(
            BannerUiModel(id = 1L, images = banners),

            IconUiModel(id = 2001L, name = "最近上课", icon = R.mipmap.home_ic_image_index_01),
            IconUiModel(id = 2002L, name = "热门活动", icon = R.mipmap.home_ic_image_index_02),
            IconUiModel(id = 2003L, name = "课后作业", icon = R.mipmap.home_ic_image_index_03),
            IconUiModel(id = 2004L, name = "会员信息", icon = R.mipmap.home_ic_image_index_04),

            SpacingRow(spacing = R.dimen.spacing, color = R.color.window_background, marginTop = 60),
            TitleRow(id = 1001L, title = "人气机构"),

            PlaceholderUiModel,

            TitleRow(id = 1002L, title = "干货集锦"),
        )

        // The header always has ten rows, so three course wares give thirteen rows and an empty
        // input gives the header alone. The wares follow the last title row.
        return header + model
    }
}
