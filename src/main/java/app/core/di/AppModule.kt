package app.core.di

import android.content.Context
import app.anim.FragmentAnimation
import app.settings.prefs.PrefsStore
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.Date

/**
 * The app-wide instances the component provides.
 */
object AppModule {
    @JvmStatic
    fun provideKeyValueStorage(context: Context): PrefsStore =
        PrefsStore(context.getSharedPreferences("iart_prefs", Context.MODE_PRIVATE))

    @JvmStatic
    fun provideOkHttpClient(interceptors: Set<@JvmSuppressWildcards Interceptor>): OkHttpClient =
        OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()

    @JvmStatic
    fun provideGson(): Gson = Gson()

    /**
     * Dates travel as ISO-8601 strings in UTC (e.g. 2024-05-01T08:30:00Z), both ways.
     */
    @JvmStatic
    fun provideMoshi(): Moshi = Moshi.Builder()
        .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
        .build()

    /**
     * The same enter/exit/pop animations for every navigation the screens make.
     */
    @JvmStatic
    fun provideNavOptions(): NavOptions = navOptions(FragmentAnimation)
}
