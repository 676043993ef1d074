package app.home.index.model

import app.update.model.ListRow

/**
 * 轮播图数据模型
 *
 * @property id Long
 * @property images List<Int>
 */
data class BannerUiModel(
    val id: Long,
    val images: List<Int>
) : ListRow {
    /**
     * The text names the type "IndexBannerUiModel", not the class name, so log searches must use
     * that prefix.
     */
    override fun toString(): String {
        return "IndexBannerUiModel(id=$id, images=$images)"
    }
}
