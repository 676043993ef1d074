/*
 * Parser type for the Loading-state session request, yielding a list of session responses.
 */
package app.usecase

import app.request.ResponseConverter
import cn.ixmevex.data.model.api.MsgSessionResponse

class MsgSessionListType : ResponseConverter<List<MsgSessionResponse>>()
