/*
 * Publishes a version entity to the view model's mutableVersion, either directly when invoked or
 * later from a result stored by create.
 */
package app.about

import app.update.model.AppVersionEntity
import cn.ixmevex.component.about.vm.AboutViewModel

class CheckVersionCoroutine(
    private val viewModel: AboutViewModel,
) : suspend (AppVersionEntity) -> Unit {
    var result: Any? = null

    fun create(value: Any?): CheckVersionCoroutine {
        return CheckVersionCoroutine(viewModel).also {
            it.result = value
        }
    }

    override suspend fun invoke(value: AppVersionEntity) {
        viewModel.mutableVersion.value = value
    }

    fun invokeSuspend(value: Any?) {
        // Ignores its argument and uses the stored result; a non-null result of another type
        // throws ClassCastException.
        viewModel.mutableVersion.value = result as AppVersionEntity?
    }
}
