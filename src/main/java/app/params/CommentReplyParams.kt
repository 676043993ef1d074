/*
 * Bundles the target comment id, the reply text and an anonymity flag.
 */
package app.params

data class CommentReplyParams(
    val commentId:Long,
    val comments:String,
    val isAnonymous:Boolean
)
