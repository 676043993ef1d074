package app.params

// 查找某一范围内的场馆
data class FindRangeStoreListParams(
    val latitude:Double,
    val longitude:Double,
    val distance:Double)
