/*
 * Groups four Float ratings, a total plus course, teacher and store, into one value.
 */
package app.data.entity

data class RatingAverageEntity(val totalRating : Float
                               , val courseRating : Float
                               , val teacherRating : Float
                               , val storeRating : Float){
    /**
     * Floats are appended with Float.toString, so a rating of 4.5f prints as 4.5 and 4f prints as
     * 4.0.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("RatingAverageEntity(totalRating=").append(totalRating)
            .append(", courseRating=").append(courseRating)
            .append(", teacherRating=").append(teacherRating)
            .append(", storeRating=").append(storeRating)
            .append(")")
        return builder.toString()
    }


}
