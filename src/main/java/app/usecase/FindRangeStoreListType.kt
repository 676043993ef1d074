/*
 * Parser type that reads a response body into a list of FindRangeStoreListResponse.
 */
package app.usecase

import app.request.ResponseConverter
import cn.ixmevex.data.model.api.FindRangeStoreListResponse

class FindRangeStoreListType : ResponseConverter<List<FindRangeStoreListResponse>>()
