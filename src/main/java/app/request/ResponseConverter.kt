/*
 * Parses an HTTP response into a typed payload through a Response wrapper. The init block reads T
 * from the subclass's generic superclass, so instances must come from a subclass that names T,
 * such as an anonymous object. onParse builds Response<T>, decodes the body with the IConverter
 * tagged on the request, and returns data only on success.
 */
package app.request

import app.exception.NullParameterException

import rxhttp.wrapper.callback.IConverter
import rxhttp.wrapper.entity.ParameterizedTypeImpl
import rxhttp.wrapper.exception.ExceptionHelper
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.utils.LogUtil

import cn.ixmevex.data.http.Response

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class ResponseConverter<T> : Parser<T> {
    @JvmField
    var responseType: Type

    init {
        val types = javaClass.genericSuperclass
        if (types !is ParameterizedType) {
            // Thrown when the class is created without a concrete type argument, because T is then
            // unknown at runtime.
            throw RuntimeException("Missing type parameter.")
        }
        responseType = com.google.gson.internal.`$Gson$Types`.canonicalize(types.actualTypeArguments[0])
    }

    @Throws(IOException::class)
    override fun onParse(response: okhttp3.Response): T {
        val type: Type = ParameterizedTypeImpl.get(Response::class.java, responseType)
        val jsonString = ExceptionHelper.throwIfFatal(response)
        // the request can switch off decryption of the body with this header
        val autoDecrypt = "false" != response.request.header("data-decrypt")
        LogUtil.log(response, null)
        val converter = response.request.tag(IConverter::class.java)
        // The request must carry an IConverter tag; a missing tag throws here.
        val result = converter!!.convert(jsonString, type, autoDecrypt) as Response<*>
        var data: Any? = result.data
        // a String payload falls back to the message
        if (data == null && responseType == String::class.java) {
            data = result.msg
        }
        // Success needs both code 0 and a non-null payload.
        if (result.code == 0 && data != null) {
            @Suppress("UNCHECKED_CAST")
            return data as T
        }
        val resultMsg = result.msg
        // A message containing "token" in any letter case raises NullParameterException; other
        // failures become ParseException with the code as text.
        if (resultMsg != null && resultMsg.contains("token", true)) {
            throw NullParameterException(resultMsg)
        }
        throw ParseException(result.code.toString(), result.msg, response)
    }
}
