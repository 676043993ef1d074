package app.usecase

import kotlinx.coroutines.flow.FlowCollector
import OooOoOO.OooOOOO.OooO0oo.o00Oo0
import OooOoOO.OooOO0O_2

class UserUploadLogoCoroutine(
        private val repository: UploadImageUseCase,
        private val filePath: String
) {

    suspend operator fun invoke(flow: FlowCollector<Boolean>) {
        // The same uid string is used for the token request and the upload. Each step needs the
        // result of the one before it.
        val uid = repository.dataStore.userId.toString()
        val token = repository.getQiniuTokenUseCase.getToken("ixmevex-client", uid)
        val qnStr = repository.imageUploader.upload(filePath, uid, token)
        // The uploader returns the stored file key; the avatar URL is built from it
        val logoString = "http://client.qiniu.example/" + qnStr
        val request = o00Oo0.OooO0Oo("/student/user/update")
        request.OooO00o_4.OooO0oo("avatar", logoString)
        OooOO0O_2.OooO00o(request, UserUploadLogoCallback()).OooO00o()
        // True is emitted only after the profile update returns. A failure in any earlier step
        // throws before this point.
        flow.emit(true)
    }
}
