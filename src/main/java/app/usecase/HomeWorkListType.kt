/*
 * Parser type that reads a response body into a list of HomeWorkResponse.
 */
package app.usecase

import app.request.ResponseConverter
import cn.ixmevex.data.model.api.HomeWorkResponse

class HomeWorkListType : ResponseConverter<List<HomeWorkResponse>>()
