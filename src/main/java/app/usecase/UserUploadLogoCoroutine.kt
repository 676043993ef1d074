/*
 * Sets the user's avatar in three ordered steps. It fetches an upload token for the user id,
 * uploads the file, then posts the built URL and emits true.
 */
package app.usecase

import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class UserUploadLogoCoroutine(
        private val repository: UploadImageUseCase,
        private val filePath: String
) {

    suspend operator fun invoke(flow: FlowCollector<Boolean>) {
        // The same id string is used for both the token request and the upload.
        val uid = repository.dataStore.userId.toString()
        val token = repository.getQiniuTokenUseCase.getToken("ixmevex-client", uid)
        val qnStr = repository.imageUploader.upload(filePath, uid, token)
        // The uploader returns the stored file key; the avatar URL is built from it
        val logoString = "http://client.qiniu.example/" + qnStr
        val request = RxHttp.postJson("/student/user/update")
        request.add("avatar", logoString)
        request.toParser(UserUploadLogoCallback()).await()
        flow.emit(true)
    }
}
