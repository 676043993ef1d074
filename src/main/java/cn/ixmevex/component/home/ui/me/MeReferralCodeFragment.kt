package cn.ixmevex.component.home.ui.me

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.transition.AnimationPair
import app.home.hilt.me.MeReferralCodeFragmentHilt
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.home.R
import app.courseware.binding.HeaderBinding
import cn.ixmevex.component.home.vm.MeReferralCodeViewModel
import app.model2.User
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MeReferralCodeFragment : MeReferralCodeFragmentHilt<MeReferralCodeViewModel>(R.layout.home_me_referral_code_fragment) {

    /**
     * Binds to the layout passed to the superclass constructor.
     */
    private val binding by viewBinding(HeaderBinding::bind)

    lateinit var viewModelFactory: AnimationPair

    /**
     * The viewModels delegate scopes this model to the fragment, so it outlives view recreation.
     */
    // The delegate's getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModelDelegate")
    private val viewModel by viewModels<MeReferralCodeViewModel>()

    override fun getViewModel(): MeReferralCodeViewModel = viewModel

    override fun initView() {
        super.initView()
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. Each
        // new user value sets the name again and starts another coroutine for the logo.
        viewModel.user.observe(
            viewLifecycleOwner
        ) { user ->
            binding.name.text = user.name
            // Runs in the fragment's own lifecycle scope, not the view's
            lifecycleScope.launch {
                loadReferralCode(binding.logo, user)
            }
        }

    }

    /**
     * Draws the user's referral code (the user id) as a QR code into [imageView]; the encoding
     * runs on the primary (background) dispatcher.
     */
    suspend fun loadReferralCode(imageView: ImageView, user: User) {
        val size = 480
        val bitmap = withContext(viewModelFactory.primary) {
            val matrix = QRCodeWriter().encode(user.id.toString(), BarcodeFormat.QR_CODE, size, size)
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply {
                for (x in 0 until size) for (y in 0 until size) {
                    setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }
        }
        imageView.setImageBitmap(bitmap)
    }
}
