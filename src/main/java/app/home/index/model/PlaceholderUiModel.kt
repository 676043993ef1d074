package app.home.index.model

import app.update.model.ListRow

/**
 * description: 占位模型
 */
object PlaceholderUiModel : ListRow
