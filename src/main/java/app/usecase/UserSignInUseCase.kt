/*
 * Signs in to a class registration by posting its id, and emits true once the response parses.
 */
package app.usecase

import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class UserSignInUseCase(postExecutionThread: AnimationPair) : SingleUseCase<Long, Boolean>(postExecutionThread) {
    override fun buildUseCaseSingle(params: Long): Flow<Boolean> {
        return flow {
            val okGet = RxHttp.postJson("/student/user/studentSignin").add("classRegisterId", params)

            // await suspends until the call finishes. A failed request or parse throws through the
            // flow, so true is emitted only on success.
            okGet.toParser(SignInTypeToken()).await()
            emit(true)
        }
    }
}
