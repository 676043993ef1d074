/*
 * Parser type for the Empty-state message page, read as a Record of MsgResponse.
 */
package app.usecase

import app.request.ResponseConverter
import cn.ixmevex.data.model.api.MsgResponse
import cn.ixmevex.data.model.api.Record

class MsgRecordInitialType : ResponseConverter<Record<MsgResponse>>()
