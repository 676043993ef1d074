package app.usecase

import domain.executor.PostExecutionThread
import kotlinx.coroutines.flow.Flow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SetPublicUrlUseCase(postExecutionThread: PostExecutionThread) :
    SingleUseCase<String>(postExecutionThread) {

    /**
     * Posts params as the JSON field publicURL and parses the reply body as a plain String.
     */
    override fun buildUseCaseSingle(params: String): Flow<String> =
        OooOo0.o0ooOOo.OooOOO.OooO0o(
            RxHttp.postJson("/system/utility/qn/privateurl")
                .add("publicURL", params)
                .toParser(StringType())
        )
}
