package app.request

import OooOoOO.OooOOOO.OooO0oo.OooOOOO_2
import OooOoOO.OooOOOO.OooO0oo.Oooo0
import OooOoOO.OooOOOO.OooO0oo.o00O0O

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class JsonParam : OooOOOO_2<JsonParam> {
    @JvmField
    var param: Any? = null

    constructor(url: String) : super(url, Oooo0.POST) {}

    override fun OooO0oo(key: String, value: Any): o00O0O {
        return this
    }

    override fun OooO0OO(): RequestBody {
        return if (param != null) {
            OooOO0O(param!!)
        } else {
            ByteArray(0).toRequestBody()
        }
    }

    override fun toString(): String {
        return "JsonParam{" +
                "url=" + OooO00o_4 +
                "mParam=" + param +
                '}'
    }
}
