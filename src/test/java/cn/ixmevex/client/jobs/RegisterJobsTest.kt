/*
 * Walks a new account through registration. The first form takes phone, server code, password and
 * the agreement. The detail form's checks are triggered one field at a time. In the avatar step
 * the camera and album choices each start their picker activity, and a faked album result is
 * uploaded. pick drives the app's number-picker dialog, the birthday uses the platform
 * DatePickerDialog, and results are checked both in toasts and in the server's user record.
 */
package cn.ixmevex.client.jobs

import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.carbswang.android.numberpickerview.library.NumberPickerView
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.Launcher
import cn.ixmevex.client.component.login.R
import cn.ixmevex.client.component.login.ui.LoginRegisterDetailFragment
import cn.ixmevex.client.jobs.Steps.tap
import cn.ixmevex.client.jobs.Steps.type
import cn.ixmevex.client.jobs.Steps.view
import cn.ixmevex.component.home.ui.HomeActivity
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Register: the first form, the detail form with its checks, then the avatar step. */
@RunWith(AppTestRunner::class)
class RegisterJobsTest {
    /**
     * Opens the field's picker dialog, sets its number picker to index and confirms with the
     * centre button; the dialog must be the last DialogFragment child of the fragment on screen.
     */
    private fun pick(activity: android.app.Activity, field: Int, index: Int) {
        activity.tap(field)
        val dialog = activity.dialog().requireView()
        dialog.findViewById<NumberPickerView>(cn.ixmevex.common.R.id.list).value = index
        tap(dialog.findViewById(cn.ixmevex.common.R.id.btn_center))
    }

    @Test
    fun registerThenUploadAvatarReachesHome() {
        val phone = "13912340001"
        val login = Steps.loginScreen()
        login.tap(R.id.btn_register)
        login.type(R.id.input_phone, phone)
        login.tap(R.id.btn_send_code, 1500)
        login.type(R.id.input_verification_code, Launcher.server.lastCode(phone))
        login.type(R.id.input_password, "abc123")
        login.type(R.id.input_password_again, "abc123")
        // Without the agreement accepted, next is refused with a toast.
        assertEquals("需要同意用户协议", login.tap(R.id.btn_next))
        // Clicking the agreement view accepts it, so the second next tap moves on to the detail
        // form.
        login.view<View>(R.id.login_user_agreement).performClick()
        login.tap(R.id.btn_next)
        assertTrue(login.screen() is LoginRegisterDetailFragment)

        // Each register tap reports one missing or bad field, met here in the order name, email,
        // birthday.
        assertEquals("请输入姓名", login.tap(R.id.btn_register))
        login.type(R.id.login_input_name, "新同学")
        // Identity and gender show their first choice until another is picked.
        assertEquals(listOf("学生", "男"), listOf(R.id.login_select_identity, R.id.login_select_gender).map { login.view<android.widget.TextView>(it).text.toString() })
        // Picks index 1 for identity and, below, for gender; the stored record shows these as role
        // 0 and gender 1.
        pick(login, R.id.login_select_identity, 1)
        login.type(R.id.login_input_email, "bad@")
        assertEquals("邮箱格式有误", login.tap(R.id.btn_register))
        login.type(R.id.login_input_email, "new@school.example")
        pick(login, R.id.login_select_gender, 1)
        assertEquals("请选择生日", login.tap(R.id.btn_register))
        login.tap(R.id.login_select_birthday)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2010, 2, 7) }
            .getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        Launcher.settle(300)
        // updateDate took month 2, which is zero-based, so the field shows the date as 2010-03-07.
        assertEquals("2010-03-07", login.view<android.widget.TextView>(R.id.login_select_birthday).text.toString())
        // 2000 ms lets the register request finish before the toast is read.
        assertEquals("注册成功。", login.tap(R.id.btn_register, 2000))
        val user = Launcher.server.user(phone)
        assertEquals(listOf("新同学", "new@school.example", 1, 0), listOf(user.nickname, user.email, user.gender, user.role))

        // Avatar: camera opens the camera screen; the album's picked image is uploaded and the profile updated.
        login.tap(R.id.btn_upload)
        // choose clicks one row of the upload dialog's list and settles; row 0 starts the camera
        // screen and row 1 the album picker, as the checks below show.
        fun choose(row: Int) = login.dialog().requireView().findViewById<RecyclerView>(cn.ixmevex.common.R.id.list)
            .findViewHolderForAdapterPosition(row)!!.itemView.performClick().also { Launcher.settle(300) }
        choose(0)
        // Matched by class-name suffix only, since both picker activities come from the picture
        // library.
        assertTrue(Steps.nextIntent()!!.component!!.className.endsWith("PictureCustomCameraActivity"))
        login.tap(R.id.btn_upload)
        choose(1)
        val picker = Steps.nextIntent()!!
        assertTrue(picker.component!!.className.endsWith("PictureSelectorActivity"))
        // Writes a real 8 by 8 PNG to a temp file so the upload has a readable image.
        val image = File.createTempFile("avatar", ".png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val media = LocalMedia().apply { path = image.path }
        // Clears earlier toasts so the toast read after the result belongs to the upload.
        ShadowToastReset()
        // Returns the album result to the activity under extra_result_media, with one LocalMedia
        // pointing at the temp file.
        shadowOf(login).receiveResult(picker, android.app.Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_media", arrayListOf(media)))
        Launcher.settle(2500)
        assertEquals("上传成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // After the upload the server's record holds a non-empty avatar.
        assertTrue(Launcher.server.user(phone).avatar.isNotEmpty())
        assertEquals(HomeActivity::class.java, Steps.next(login)!!.javaClass)
    }

    private fun ShadowToastReset() = org.robolectric.shadows.ShadowToast.reset()
}
