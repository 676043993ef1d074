// Stand-in for RxHttp 2.x (not served): rxhttp.IRxHttp and the coroutine extensions the tree calls
// (toParser, asFlow, flowOn, toDownload), running real requests over the OkHttpClient given to RxHttpPlugins.
package rxhttp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.exception.ExceptionHelper
import rxhttp.wrapper.parse.Parser
import java.io.File
import java.io.IOException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

interface IRxHttp {
    fun newCall(): Call
}

/** Runs the call and hands its response to the parser; cancelling the coroutine cancels the call. */
fun <T> IRxHttp.toParser(parser: Parser<T>): IAwait<T> = object : IAwait<T> {
    override suspend fun await(): T = newCall().await { parser.onParse(it) }
}

fun <T> IAwait<T>.asFlow(): Flow<T> = flow { emit(await()) }

fun <T> IAwait<T>.flowOn(context: CoroutineContext): IAwait<T> = object : IAwait<T> {
    override suspend fun await(): T = on(context) { this@flowOn.await() }
}

/**
 * Streams the body into [destPath] (parent folders are made) and resolves to that path; [progress] gets the
 * bytes written, the total (-1 when unknown) and the percentage, on [context] when one is given.
 */
fun IRxHttp.toDownload(
    destPath: String,
    context: CoroutineContext? = null,
    progress: (suspend (ProgressT<String>) -> Unit)? = null
): IAwait<String> = object : IAwait<String> {
    override suspend fun await(): String {
        val response = newCall().await { it }
        response.use {
            val body = ExceptionHelper.throwIfFatal(it)
            val total = body.contentLength()
            val file = File(destPath)
            file.parentFile?.mkdirs()
            var current = 0L
            var lastPercent = -1
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        current += n
                        val percent = if (total > 0) (current * 100 / total).toInt() else 0
                        if (progress != null && percent != lastPercent) {
                            lastPercent = percent
                            report(progress, context, ProgressT(current, total, percent, null))
                        }
                    }
                }
            }
            if (progress != null && lastPercent != 100) {
                report(progress, context, ProgressT(current, if (total > 0) total else current, 100, null))
            }
            return destPath
        }
    }
}

private suspend fun report(
    progress: suspend (ProgressT<String>) -> Unit,
    context: CoroutineContext?,
    value: ProgressT<String>
) {
    on(context) { progress(value) }
}

/**
 * Runs [block] on [context]; in place when [context] is null or the dispatcher the caller already runs on, so a
 * flow collector that [block] emits to is still called from its own coroutine.
 */
private suspend fun <T> on(context: CoroutineContext?, block: suspend () -> T): T =
    if (context == null || context === coroutineContext[ContinuationInterceptor]) block()
    else withContext(context) { block() }

private suspend fun <T> Call.await(onResponse: (Response) -> T): T =
    suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { cancel() }
        enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                val result = try {
                    onResponse(response)
                } catch (t: Throwable) {
                    response.close()
                    continuation.resumeWithException(t)
                    return
                }
                continuation.resume(result)
            }
        })
    }
