package app.push

/**
 *
 * App：PushListener
 *
 * 推送消息监听器。
 */
interface PushListener {

    /**
     * 通知消息。
     */
    fun onMessage(message: PushMsgParams)

}
