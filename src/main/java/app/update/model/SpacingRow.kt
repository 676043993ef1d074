package app.update.model

/** A blank row: [spacing] is the dimension resource of its height, [color] the colour resource, [marginTop] in pixels. */
data class SpacingRow(val spacing: Int, val color: Int, val marginTop: Int) : ListRow
