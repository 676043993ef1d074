package app.request

import app.exception.NullParameterException

import OooOo0.o0ooOoO.o0OoOo0

import OooOoOO.OooOOOO.OooO.OooO00o
import OooOoOO.OooOOOO.OooO0o0.OooOO0O_2
import OooOoOO.OooOOOO.OooOO0o.o000oOoO

import cn.ixmevex.data.http.Response

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class ResponseConverter: OooO00o {
    @JvmField
    var responseType: Type

    init {
        val types = javaClass.genericSuperclass
        if (types !is ParameterizedType) {
            throw RuntimeException("Missing type parameter.")
        }
        responseType = OooOO0O.OooOO0O.OooO0OO.o000000o.OooO0OO.OooO00o(types.actualTypeArguments[0])
    }

    @Throws(IOException::class)
    override fun OooO00o(response: cn.ixmevex.data.http.Response): Any {
        val type: Type = OooOO0O_2.OooO00o(Response::class.java, responseType)
        val jsonString = OooOo0.o0ooOOo.OooOOO.OoooooO(response)
        // the request can switch off decryption of the body with this header
        val autoDecrypt = "false" != response.request.header("data-decrypt")
        o000oOoO.OooO0o0(response, null)
        val converter = response.request.tag(OooOoOO.OooOOOO.OooO0OO.OooO00o::class.java)
        val result = converter!!.OooO0O0(jsonString, type, autoDecrypt) as Response<*>
        var data: Any? = result.data
        // a String payload falls back to the message
        if (data == null && responseType == String::class.java) {
            data = result.resultMsg
        }
        if (result.resultCode == 0 && data != null) {
            return data
        }
        val resultMsg = result.resultMsg
        if (resultMsg != null && o0OoOo0.OooO00o(resultMsg, "token", true)) {
            throw NullParameterException(resultMsg)
        }
        throw OooOoOO.OooOOOO.OooO0o.OooO0OO(result.resultCode.toString(), result.resultMsg, response)
    }
}
