/*
 * Holds one message with its session, sender name and logo, send time and an unread count, and
 * renders them as text for logging.
 */
package app.data.entity

import java.util.Date

data class MessageEntity(val id : Long
                         , val sessionId : Long
                         , val type : Int
                         , val userId : Long
                         , val title : String
                         , val body : String
                         , val userName : String
                         , val userLogo : String
                         , val sendTime : Date?
                         , val unreadCount : Int) {

    /**
     * sendTime is the only nullable field, and when it is absent append writes the word null. The
     * output starts with MsgEntity rather than the class name, so log searches must use that
     * prefix.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("MsgEntity(id=")
            .append(id)
            .append(", sessionId=").append(sessionId)
            .append(", type=").append(type)
            .append(", userId=").append(userId)
            .append(", title=").append(title)
            .append(", body=").append(body)
            .append(", userName=").append(userName)
            .append(", userLogo=").append(userLogo)
            .append(", sendTime=").append(sendTime)
            .append(", unreadCount=").append(unreadCount)
            .append(")")
        return builder.toString()
    }

}
