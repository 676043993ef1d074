/*
 * Parser type for the Loaded-state message page, also a Record of MsgResponse.
 */
package app.usecase

import app.request.ResponseConverter
import cn.ixmevex.data.model.api.MsgResponse
import cn.ixmevex.data.model.api.Record

class MsgRecordPagedType : ResponseConverter<Record<MsgResponse>>()
