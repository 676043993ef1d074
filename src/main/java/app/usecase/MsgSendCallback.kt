/*
 * Declares a response converter typed to Any, used for message sending.
 */
package app.usecase

import app.request.ResponseConverter

class MsgSendCallback : ResponseConverter<Any>()
