/*
 * Request parameter for an rxhttp POST whose body comes from converting one object, not from
 * key-value pairs.
 */
package app.request

import rxhttp.wrapper.param.AbstractParam
import rxhttp.wrapper.param.Method

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class JsonParam : AbstractParam<JsonParam> {
    @JvmField
    var param: Any? = null

    constructor(url: String) : super(url, Method.POST) {}

    /**
     * The key and value are dropped; the body depends only on param.
     */
    override fun add(key: String, value: Any): JsonParam {
        return this
    }

    /**
     * Sends an empty JSON object as the body.
     */
    fun emptyBody(): JsonParam {
        param = emptyMap<String, Any>()
        return this
    }

    /**
     * Hands a set param to convert, while a null param sends a zero-length body.
     */
    override fun getRequestBody(): RequestBody {
        return if (param != null) {
            convert(param!!)
        } else {
            ByteArray(0).toRequestBody()
        }
    }

    override fun toString(): String {
        return "JsonParam{" +
                "url=" + url +
                "mParam=" + param +
                '}'
    }
}
