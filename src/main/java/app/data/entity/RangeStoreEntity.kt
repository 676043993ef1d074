/*
 * Holds one store record: ids, name, address and contact details, an integer status, an opening
 * Date, coordinates and an address detail line. Its toString writes all eleven fields in
 * declaration order.
 */
package app.data.entity

import java.util.Date

/**
 * storeId and entityId are separate Long fields, and both take part in equality, so two records
 * with the same storeId but different entityId values are not equal.
 */
data class RangeStoreEntity(val storeId: Long
                            , val entityId : Long
                            , val name : String
                            , val address : String
                            , val contactName : String
                            , val contactTel : String
                            , val status : Int
                            , val openDate : Date
                            , val longitude : Double
                            , val latitude : Double
                            , val addressDetail : String){

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("RangeStoreEntity(storeId=")
            .append(storeId)
            .append(", entityId=").append(entityId)
            .append(", name=").append(name)
            .append(", address=").append(address)
            .append(", contactName=").append(contactName)
            .append(", contactTel=").append(contactTel)
            .append(", status=").append(status)
            .append(", openDate=").append(openDate)
            .append(", longitude=").append(longitude)
            .append(", latitude=").append(latitude)
            .append(", addressDetail=").append(addressDetail)
            .append(")")
        return builder.toString()
    }


}
