package app.usecase

import android.content.Context
import app.core.di.AppModule
import app.network.interceptor.TokenInterceptor
import app.network.interceptor.UnauthorizedInterceptor
import app.startup.NetworkInitializer
import app.user.prefs.PrefUserSession
import app.user.prefs.UserSession
import backend.BackendServer
import dagger.Lazy
import org.robolectric.RuntimeEnvironment

/**
 * One stand-in server and one network start per JVM: RxHttpPlugins takes its OkHttpClient once, and its
 * token interceptor keeps the session it was built with, so every test uses that session.
 */
object Backend {
    val server: BackendServer = BackendServer().start(0)

    /** The app's session, on first use pointed at the server through the stored base URL and started by NetworkInitializer. */
    val session: UserSession by lazy {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("iart_prefs", Context.MODE_PRIVATE).edit()
            .putString("iart:key:base_url", server.baseUrl())
            .putString("iart:key:upload_host", server.uploadHost()).commit()
        val session = PrefUserSession(AppModule.provideKeyValueStorage(context))
        val client = AppModule.provideOkHttpClient(setOf(TokenInterceptor(session), UnauthorizedInterceptor()))
        NetworkInitializer(Lazy { client }, Lazy { AppModule.provideMoshi() }, Lazy { session }).create()
        session
    }

    /** The user id the server holds for the session's token, or null. */
    fun tokenOwner(): Long? = synchronized(server.state()) { server.state().tokens[session.token] }
}
