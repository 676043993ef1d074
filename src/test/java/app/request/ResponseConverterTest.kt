/*
 * Runs ResponseConverter.onParse on OkHttp responses whose bodies are JSON envelopes of
 * resultCode, resultMsg and data. Each case uses an anonymous subclass fixed to its target type:
 * List<Long>, Record<Long>, String or Any. The tests cover four outcomes: code 0 returns data, a
 * String target without data gets resultMsg, and a nonzero code throws ParseException carrying the
 * message and the code as a string. Null data with code 0 also throws ParseException, and a token
 * message throws NullParameterException.
 */
package app.request

import app.exception.NullParameterException
import cn.ixmevex.data.model.api.Record
import com.squareup.moshi.Moshi
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import rxhttp.wrapper.callback.IConverter
import rxhttp.wrapper.converter.MoshiConverter
import rxhttp.wrapper.exception.ParseException

class ResponseConverterTest {
    /**
     * One Moshi converter is shared by all cases and travels on each request as a tag.
     */
    private val converter: IConverter = MoshiConverter.create(Moshi.Builder().build())

    /**
     * Only the body changes between cases; the URL, protocol and 200 OK status stay fixed.
     */
    private fun response(json: String): Response = Response.Builder()
        .request(Request.Builder().url("http://127.0.0.1/api/v1/x").tag(IConverter::class.java, converter).build())
        .protocol(Protocol.HTTP_1_1)
        .code(200)
        .message("OK")
        .body(json.toResponseBody())
        .build()

    @Test
    fun successReturnsData() {
        val list = object : ResponseConverter<List<Long>>() {}
            .onParse(response("""{"resultCode":0,"resultMsg":"ok","data":[1,2]}"""))
        assertEquals(listOf(1L, 2L), list)
    }

    @Test
    fun pagedDataKeepsItsPageNumberAndTotal() {
        val page = object : ResponseConverter<Record<Long>>() {}
            .onParse(response("""{"resultCode":0,"resultMsg":"ok","data":{"current":2,"records":[7],"page":10,"total":25}}"""))
        // The fields map as current 2 to pageNum, page 10 to pageSize and total 25 to total.
        assertEquals(listOf(2, 10, 25), listOf(page.pageNum, page.pageSize, page.total))
        assertEquals(listOf(7L), page.records)
    }

    @Test
    fun stringWithoutDataFallsBackToMessage() {
        val text = object : ResponseConverter<String>() {}.onParse(response("""{"resultCode":0,"resultMsg":"sent"}"""))
        assertEquals("sent", text)
    }

    @Test
    fun errorCodeThrowsParseExceptionWithServerMessage() {
        val e = assertThrows(ParseException::class.java) {
            object : ResponseConverter<String>() {}.onParse(response("""{"resultCode":1001,"resultMsg":"密码错误"}"""))
        }
        assertEquals("密码错误", e.message)
        // errorCode is the string "1001", not the number that resultCode held in the JSON.
        assertEquals("1001", e.errorCode)
    }

    @Test
    fun successWithNullDataIsAnError() {
        assertThrows(ParseException::class.java) {
            object : ResponseConverter<Any>() {}.onParse(response("""{"resultCode":0,"resultMsg":"ok","data":null}"""))
        }
    }

    @Test
    fun tokenMessageMeansLoginExpired() {
        val e = assertThrows(NullParameterException::class.java) {
            // This code is nonzero, yet the expected exception is NullParameterException rather
            // than ParseException, with resultMsg kept as its message.
            object : ResponseConverter<String>() {}.onParse(response("""{"resultCode":401,"resultMsg":"Token expired"}"""))
        }
        assertEquals("Token expired", e.message)
    }
}
