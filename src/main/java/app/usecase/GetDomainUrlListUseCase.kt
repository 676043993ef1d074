/*
 * Offers a fixed two-entry list of selectable server base URLs, flagging whichever one equals the
 * URL stored in the session.
 */
package app.usecase

import app.data.entity.DomainUrlEntity
import app.user.prefs.UserSession
import app.transition.AnimationPair
import kotlinx.coroutines.flow.flow

class GetDomainUrlListUseCase(
    postExecutionThread: AnimationPair,
    private val dataStore: UserSession
) :
    NoParamSingleUseCase<List<DomainUrlEntity>>(postExecutionThread) {
    override fun buildUseCaseSingle() = flow {
        val baseUrl = dataStore.getBaseUrl()
        // Flags use exact string equality, so a stored URL matching neither entry leaves both
        // false.
        emit(
            listOf(
                DomainUrlEntity(
                    0L,
                    "正式服务", "http://rest.example:10010/api/v1/", "http://rest.example:10010/api/v1/" == baseUrl
                ),
                DomainUrlEntity(
                    1L,
                    "测试服务", "http://203.0.113.10:10010/api/v1/", "http://203.0.113.10:10010/api/v1/" == baseUrl
                )
            )
        )
    }
}
