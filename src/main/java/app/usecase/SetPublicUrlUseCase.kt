/*
 * Sends the given URL as the publicURL field of a JSON POST and emits the response parsed as a
 * string.
 */
package app.usecase

import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import rxhttp.asFlow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SetPublicUrlUseCase(postExecutionThread: AnimationPair) :
    SingleUseCase<String, String>(postExecutionThread) {

    override fun buildUseCaseSingle(params: String): Flow<String> =
        RxHttp.postJson("/system/utility/qn/privateurl")
            .add("publicURL", params)
            .toParser(StringType())
            .asFlow()
}
