/*
 * Converts the login-state flow from the view model into LiveData observed by this activity. Each
 * Int it delivers while the activity is started goes to a SplashRouter, which is built and invoked
 * in a coroutine in the activity's lifecycle scope.
 */
package cn.ixmevex.client.ui

import androidx.activity.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.image.ImageLoader
import app.splash.SplashBaseActivity
import app.splash.SplashRouter
import app.util.mainthread.MainThreadPoster
import android.os.Bundle
import cn.ixmevex.client.vm.SplashViewModel
import kotlinx.coroutines.launch

class SplashActivity : SplashBaseActivity() {

    lateinit var global: MainThreadPoster

    lateinit var imageLoader: ImageLoader

    private val viewModel by viewModels<SplashViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flow is collected with the view model's scope context. Passing this activity as
        // owner stops delivery once it is destroyed.
        viewModel.getLoginStateUseCase.execute().asLiveData(viewModel.viewModelScope.coroutineContext).observe(this, SplashLauncher(this))
    }

    class SplashLauncher(val activity: SplashActivity) : Observer<Int> {
        override fun onChanged(launcher: Int?) {
            activity.lifecycleScope.launch {
                // The router gets the observer itself and the emitted value, which the Observer
                // signature allows to be null.
                SplashRouter(this@SplashLauncher, launcher)()
            }
        }
    }
}
