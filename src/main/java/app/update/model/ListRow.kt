package app.update.model

/** A row of a list screen: the marker that entities and ui models share so one adapter can hold them. */
interface ListRow
