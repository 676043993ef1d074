package app.home.index.model

import app.update.model.ListRow

/**
 * 模块图标数据模型
 *
 * @property id Long
 * @property name String
 * @property icon Int
 */
data class IconUiModel(
    val id: Long, val name: String,
    val icon: Int
) : ListRow {
    /**
     * The text names the type "IndexIconUiModel", not the class name, so log searches must use
     * that prefix.
     */
    override fun toString(): String {
        return "IndexIconUiModel(id=$id, name=$name, icon=$icon)"
    }
}
