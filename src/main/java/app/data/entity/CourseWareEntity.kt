/*
 * Carries one uploaded file record through Android's Parcelable mechanism so it can cross Bundle
 * or Intent boundaries. writeToParcel flattens the nine fields in a fixed order, and
 * CourseWareCreator rebuilds the object by reading them back in that same order, so the two must
 * be changed together. It also implements ListRow, and its toString lists every field.
 */
package app.data.entity

import android.os.Parcel
import android.os.Parcelable
import app.update.model.ListRow
import java.util.Date

data class CourseWareEntity(val id : Long
                           , val title : String
                           , val tag : String
                           , val remark : String
                           , val fileUrl : String
                           , val fileName : String
                           , val createTime : Date
                           , val lastEditTime : Date
                           , val uploadUser : String) : Parcelable, ListRow{

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("CourseWareEntity(id=").append(id)
            .append(", title=").append(title)
            .append(", tag=").append(tag)
            .append(", remark=").append(remark)
            .append(", fileUrl=").append(fileUrl)
            .append(", fileName=").append(fileName)
            .append(", createTime=").append(createTime)
            .append(", lastEditTime=").append(lastEditTime)
            .append(", uploadUser=").append(uploadUser)
            .append(")")
        return builder.toString()

    }

    /**
     * The order here is the wire format: id, five strings, two Dates as Serializable, then
     * uploadUser.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(tag)
        parcel.writeString(remark)
        parcel.writeString(fileUrl)
        parcel.writeString(fileName)
        parcel.writeSerializable(createTime)
        parcel.writeSerializable(lastEditTime)
        parcel.writeString(uploadUser)
    }

    companion object {

        @JvmField
        val CREATOR : Parcelable.Creator<CourseWareEntity> = CourseWareCreator()
    }

    class CourseWareCreator : Parcelable.Creator<CourseWareEntity>{
        override fun createFromParcel(parcel: Parcel): CourseWareEntity {

            // readString returns a nullable String asserted non-null here, so this relies
            // on every string having been written non-null.
            return CourseWareEntity(parcel.readLong()
                , parcel.readString()!!
                , parcel.readString()!!
                , parcel.readString()!!
                , parcel.readString()!!
                , parcel.readString()!!
                , parcel.readSerializable() as Date
                , parcel.readSerializable() as Date
                , parcel.readString()!!)
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<CourseWareEntity?> {
            return arrayOfNulls(size)
        }

    }
}
