/*
 * Runs LoginRegisterFragment inside Host, which implements GeneratedComponentManager so that the
 * fragment's Hilt injection gets a hand-built component. That component supplies a no-op loader,
 * null-answering proxies for ImmersionLoader and LoginNavigator, and a factory that builds
 * RegisterViewModel. The test types into the form, clicks next and reads the latest toast. A null
 * toast means the form passed and called toRegisterDetail, whose arguments Host records. The steps
 * fix one field at a time, so each check's message appears in order.
 */
package cn.ixmevex.client.component.login.ui

import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.login.di.LoginRegisterFragmentInjector
import app.login.nav.LoginNavigator
import app.transition.AnimationPair
import app.ui.insets.ImmersionLoader
import app.ui.loading.LoaderDialog
import app.usecase.StringParamUseCase
import cn.ixmevex.client.component.login.R
import cn.ixmevex.client.component.login.vm.RegisterViewModel
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The register form's checks: phone, code, password of 6 to 12 characters typed twice, agreement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegisterFormTest {
    /** Stands in for the DI component: injects the fragment and gives its view model. */
    class Host : FragmentActivity(), GeneratedComponentManager<Any> {
        /**
         * Holds one list of string arguments for each toRegisterDetail call.
         */
        val next = mutableListOf<List<String>>()
        private val pair = object : AnimationPair {
            // Both dispatchers are Main.immediate, so the use case's work runs on the main thread
            // and finishes when the looper idles.
            override val primary = Dispatchers.Main.immediate
            override val secondary = Dispatchers.Main.immediate
        }
        /**
         * The factory ignores modelClass and always builds a RegisterViewModel, so it serves only
         * this fragment's single view model.
         */
        private val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = RegisterViewModel(StringParamUseCase(pair)) as T
        }
        private val component = object : FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, LoginRegisterFragmentInjector {
            // The factory is handed back as a one-element set through the view model entry point.
            override fun getFragmentViewModelFactory() = setOf(factory)
            override fun injectLoginRegisterFragment(fragment: LoginRegisterFragment) {
                fragment.loader = object : LoaderDialog { override fun showLoading() {}; override fun hideLoading() {} }
                // The proxy answers every ImmersionLoader call with null and does nothing else.
                fragment.immersionLoader = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImmersionLoader::class.java)) { _, _, _ -> null } as ImmersionLoader
                // Only toRegisterDetail calls are recorded, with every argument cast to String;
                // every other navigator call is ignored.
                fragment.navigationDispatcher = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LoginNavigator::class.java)) { _, m, a ->
                    if (m.name == "toRegisterDetail") next.add(a.map { it as String }); null } as LoginNavigator
            }
        }
        /**
         * The builder ignores the fragment it is given and always builds the same component
         * object.
         */
        override fun generatedComponent(): Any = object : FragmentComponentManager.FragmentComponentBuilderEntryPoint {
            override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
                override fun fragment(fragment: Fragment) = this
                override fun build() = component
            }
        }
    }

    @Test
    fun nextNeedsPasswordOfSixToTwelveTypedTwiceAndTheAgreement() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = LoginRegisterFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        fun type(id: Int, text: String) = view.findViewById<EditText>(id).setText(text)
        // Resetting the toasts first makes null mean that this click raised no toast.
        fun next(): String? {
            ShadowToast.reset()
            view.findViewById<android.view.View>(R.id.btn_next).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return ShadowToast.getTextOfLatestToast()
        }
        // Ten digits fails the phone check before any other field is looked at.
        type(R.id.input_phone, "2380013800")
        assertEquals("手机号无效", next())
        type(R.id.input_phone, "13800138000")
        assertEquals("验证码无效", next())
        type(R.id.input_verification_code, "1234")
        // Lengths 5 and 13 lie just outside the accepted range of 6 to 12, and both fail even when
        // typed twice alike.
        for (password in listOf("12345", "1234567890123")) {
            type(R.id.input_password, password)
            type(R.id.input_password_again, password)
            assertEquals("密码长度有误或输入密码不相同", next())
        }
        type(R.id.input_password, "123456")
        type(R.id.input_password_again, "123457")
        assertEquals("密码长度有误或输入密码不相同", next())
        type(R.id.input_password_again, "123456")
        assertEquals("需要同意用户协议", next())
        // Clicking the agreement view turns the agreement on, which clears the last check.
        view.findViewById<android.view.View>(R.id.login_user_agreement).performClick()
        assertEquals(null, next())
        // Twelve characters is the upper bound and must still pass.
        type(R.id.input_password, "123456789012")
        type(R.id.input_password_again, "123456789012")
        assertEquals(null, next())
        // Each passing click forwards the phone, the code and the password, in that order, once
        // per click.
        assertEquals(listOf(listOf("13800138000", "1234", "123456"), listOf("13800138000", "1234", "123456789012")), host.next)
    }
}
