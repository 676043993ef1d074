/*
 * Checks how Moshi reads and writes the Response envelope, whose JSON keys resultCode and
 * resultMsg map to code and msg. Envelope keys the model does not know are skipped. Missing fields
 * take default values, but an explicit null for a non-null field fails with a message that names
 * it. A list of CommentDetailResponse is decoded with RFC 3339 dates and two levels of nested
 * replies: commentsList holds the replies, and each reply has its own commentList. The same list
 * is then written out and read back.
 */
package cn.ixmevex.data.http

import cn.ixmevex.data.model.api.CommentDetailResponse
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.util.Date

class ResponseJsonAdapterTest {
    /**
     * Every test reads through this one Moshi instance; the Date adapter is wrapped in nullSafe so
     * that a null date passes through instead of failing.
     */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).build()

    /**
     * T only types the result; the runtime type comes from payload alone, so the two must agree or
     * the decoded data has the wrong class.
     */
    private fun <T> envelope(payload: java.lang.reflect.Type) =
        moshi.adapter<Response<T>>(Types.newParameterizedType(Response::class.java, payload))

    @Test
    fun successBodyCarriesCodeMessageAndData() {
        val r = envelope<String>(String::class.java)
            .fromJson("""{"resultCode":200,"resultMsg":"ok","data":"token-1","extra":{"x":1}}""")!!
        assertEquals(200, r.code)
        assertEquals("ok", r.msg)
        assertEquals("token-1", r.data)
    }

    @Test
    fun missingFieldsTakeDefaultsAndExplicitNullCodeFails() {
        val r = envelope<String>(String::class.java).fromJson("{}")!!
        // An empty object gives code 0 and null msg and data, so none of these three is required.
        assertEquals(0, r.code)
        assertNull(r.msg)
        assertNull(r.data)
        try {
            envelope<String>(String::class.java).fromJson("""{"resultCode":null}""")
            fail("an explicit null resultCode must be rejected")
        } catch (e: JsonDataException) {
            assertTrue(e.message!!.contains("resultCode"))
        }
    }

    @Test
    fun commentDetailListWithNestedRepliesRoundTrips() {
        val json = """{"resultCode":200,"data":[{"commentId":7,"userId":3,"comments":"good",
            "commentTime":"2026-12-01T10:00:00Z","classRating":4.5,"nickname":"ann",
            "commentsList":[{"commentId":8,"userId":4,"comments":"thanks",
              "commentList":[{"commentId":9,"comments":"deep"}]}]}]}"""
        val adapter = envelope<List<CommentDetailResponse>>(
            Types.newParameterizedType(List::class.java, CommentDetailResponse::class.java))
        val list = adapter.fromJson(json)!!.data!!
        val c = list.single()
        assertEquals(7L, c.commentId)
        assertEquals(4.5f, c.classRating)
        // 1796119200000 ms is 2026-12-01T10:00:00Z, the commentTime given in the JSON.
        assertEquals(Date(1796119200000L), c.commentTime)
        // teacherName is absent from the JSON, so the model's default of an empty string shows
        // through.
        assertEquals("", c.teacherName)
        val reply = c.commentsList!!.single()
        assertEquals("thanks", reply.comments)
        assertEquals("deep", reply.commentList!!.single().comments)
        // what is written is read back the same
        val again = adapter.fromJson(adapter.toJson(adapter.fromJson(json)))!!.data!!
        // Lists are compared element by element with equals, so this holds only if every nested
        // field survives the round trip.
        assertEquals(list, again)
        try {
            adapter.fromJson("""{"data":[{"commentId":null}]}""")
            fail("an explicit null for a non-null field must be rejected")
        } catch (e: JsonDataException) {
            assertTrue(e.message!!.contains("commentId"))
        }
    }
}
