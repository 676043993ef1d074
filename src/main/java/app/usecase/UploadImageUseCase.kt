/*
 * Uploads an image, identified by a String parameter, by running a helper inside a cold Boolean
 * flow.
 */
package app.usecase

import app.transition.AnimationPair
import app.upload.Uploader
import app.user.prefs.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UploadImageUseCase(
    postExecutionThread: AnimationPair,
    val dataStore: UserSession,
    val getQiniuTokenUseCase: QiniuTokenUseCase,
    val imageUploader: Uploader
) : SingleUseCase<String, Boolean>(postExecutionThread) {
    override fun buildUseCaseSingle(params: String): Flow<Boolean> {
        val uploadLogoTask =
            flow { UserUploadLogoCoroutine(this@UploadImageUseCase, params)(this) }

        return uploadLogoTask
    }
}
