/*
 * Awaits a string request, discards its body, and reports success as true.
 */
package app.usecase

import rxhttp.IAwait

/**
 * 等待字符串结果后固定返回true
 */
class BooleanMapper(
    val source: IAwait<String>
) : IAwait<Boolean>{
    override suspend fun await(): Boolean {
        source.await()
        return true
    }
}
