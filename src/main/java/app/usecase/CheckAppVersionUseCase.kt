/*
 * Checks whether a newer app version exists. It posts a JSON request to the version endpoint with
 * platformType 1 and parses the reply as CheckAppVersionResponse. It maps that reply into an
 * AppVersionEntity and exposes it as a Flow to NoParamSingleUseCase.
 */
package app.usecase

import app.request.ResponseConverter
import app.transition.AnimationPair
import app.update.model.AppVersionEntity
import cn.ixmevex.data.model.api.CheckAppVersionResponse
import kotlinx.coroutines.flow.Flow
import rxhttp.IAwait
import rxhttp.asFlow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class CheckAppVersionUseCase(
  postExecutionThread: AnimationPair
) : NoParamSingleUseCase<AppVersionEntity>(postExecutionThread) {
  class CheckAppVersionMapper(private val request: IAwait<CheckAppVersionResponse>) :
    IAwait<AppVersionEntity> {
    override suspend fun await(): AppVersionEntity =
      request.await().let {
        AppVersionEntity(
          it.latestVersionName,
          it.latestVersionCode,
          it.mustUpdate == 1,
          it.path,
          it.remark)
      }
  }

  class CheckAppVersionTypeToken : ResponseConverter<CheckAppVersionResponse>()

  override fun buildUseCaseSingle(): Flow<AppVersionEntity> {
    val call = RxHttp.postJson("system/edition/checkVersion")
    call.add("platformType", 1)
    /**
     * The mapper's await calls the parsed request's await and then converts the response.
     */
    return CheckAppVersionMapper(call.toParser(CheckAppVersionTypeToken())).asFlow()
  }
}
