package cn.ixmevex.component.home.ui.me

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.transition.AnimationPair
import app.ui.base.BaseViewModel
import app.home.hilt.me.MeReferralCodeFragmentHilt
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.home.R
import cn.ixmevex.component.home.databinding.HomeMeReferralCodeFragmentBinding
import cn.ixmevex.component.home.vm.MeReferralCodeViewModel
import kotlinx.coroutines.launch

class MeReferralCodeFragment : MeReferralCodeFragmentHilt(R.layout.home_me_referral_code_fragment) {

    /**
     * Binds to the layout passed to the superclass constructor.
     */
    private val binding by viewBinding(HomeMeReferralCodeFragmentBinding::bind)

    lateinit var viewModelFactory: AnimationPair

    /**
     * The viewModels delegate scopes this model to the fragment, so it outlives view recreation.
     */
    private val viewModel by viewModels<MeReferralCodeViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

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
}
