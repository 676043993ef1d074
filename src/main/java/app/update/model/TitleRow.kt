package app.update.model

/** A section title row of a list; [id] tells the sections apart (also for their "more" click). */
data class TitleRow(val id: Long, val title: String) : ListRow
