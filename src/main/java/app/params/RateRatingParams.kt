/*
 * Holds float ratings for course, teacher and store, plus comment text and an anonymity flag.
 */
package app.params

data class RateRatingParams(
    val courseId:Long,
    val courseRating:Float,
    val teacherRating:Float,
    val storeRating:Float,
    val comments:String,
    val isAnonymous:Boolean
)
