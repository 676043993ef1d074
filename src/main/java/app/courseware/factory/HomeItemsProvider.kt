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
class HomeItemsProvider : Converter<List<CourseWareEntity>, List<ListRow>> {

    override fun convert(model: List<CourseWareEntity>): List<ListRow> {

        // The banner shows three copies of the same image.
        val banners = listOf(
            R.mipmap.home_ic_image_banner,
            R.mipmap.home_ic_image_banner,
            R.mipmap.home_ic_image_banner,
        )

        // Header rows appear in exactly this order, each with a fixed id.
        val header = listOf(
            BannerUiModel(id = 1L, images = banners),

            IconUiModel(id = 2001L, title = "最近上课", res = R.mipmap.home_ic_image_index_01),
            IconUiModel(id = 2002L, title = "热门活动", res = R.mipmap.home_ic_image_index_02),
            IconUiModel(id = 2003L, title = "课后作业", res = R.mipmap.home_ic_image_index_03),
            IconUiModel(id = 2004L, title = "会员信息", res = R.mipmap.home_ic_image_index_04),

            SpacingRow(dimenId = R.dimen.spacing, colorId = R.color.window_background, space = 60),
            TitleRow(id = 1001L, title = "人气机构"),

            PlaceholderUiModel,

            TitleRow(id = 1002L, title = "干货集锦"),
        )

        // With an empty model, only the header rows are returned; course wares keep their incoming
        // order.
        return header + model
    }
}
