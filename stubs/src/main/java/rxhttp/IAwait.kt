// Stand-in for RxHttp 2.x (com.github.liujingxing.rxhttp, not served): rxhttp.IAwait, a request that is run by await().
package rxhttp

interface IAwait<T> {
    suspend fun await(): T
}
