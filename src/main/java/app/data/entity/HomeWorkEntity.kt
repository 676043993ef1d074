/*
 * Holds a named homework item with its start, end and creation Dates, and prints all six fields in
 * order.
 */
package app.data.entity

import java.util.Date

data class HomeWorkEntity(val id : Long
                          , val name : String
                          , val homeWork : String
                          , val startTime : Date
                          , val endTime : Date
                          , val createDate : Date) {

    /**
     * Each Date is appended through its own toString, so the text is shown in the JVM default time
     * zone.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("HomeWorkEntity(id=").append(id)
            .append(", name=").append(name)
            .append(", homeWork=").append(homeWork)
            .append(", startTime=").append(startTime)
            .append(", endTime=").append(endTime)
            .append(", createDate=").append(createDate)
            .append(")")
        return builder.toString()
    }

}
