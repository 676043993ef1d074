/*
 * Holds an id, title and url plus a mutable isChecked flag, printed in declaration order.
 */
package app.data.entity

/**
 * Because isChecked is a constructor var, it feeds equals and hashCode, so changing it moves an
 * instance already held in a hash set.
 */
data class DomainUrlEntity(val id : Long
                      , val title : String
                      , val url : String
                      , var isChecked : Boolean){

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("DomainUrlEntity(id=").append(id)
            .append(", title=").append(title)
            .append(", url=").append(url)
            .append(", isChecked=").append(isChecked)
            .append(")")
        return builder.toString()

    }
}
