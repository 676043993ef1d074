/*
 * Configures Glide for the app through its annotated module. It sets a disk cache under the app
 * cache folder and sizes the memory cache and bitmap pool 20% above Glide's computed defaults.
 * Network loads of GlideUrl models are routed through an OkHttp client. Modules declared in the
 * manifest are not read.
 */
package cn.ixmevex.common.util.glide

import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.model.GlideUrl
import okhttp3.OkHttpClient

import android.content.Context

import java.io.File
import java.io.InputStream

@GlideModule
class IArtGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // The disk cache is set before this returns, as Glide builds itself from the builder then.
        // Glide calls the factory off the main thread when the cache is first used, so the folder
        // is prepared there.
        builder.setDiskCache {
            val cacheDirectory = File(context.cacheDir, "glide")
            // A plain file at this path would keep mkdirs from creating the folder, so it is
            // deleted first.
            if (cacheDirectory.exists() && cacheDirectory.isFile) {
                cacheDirectory.delete()
            }
            if (!cacheDirectory.exists()) {
                cacheDirectory.mkdirs()
            }
            // The limit is 524,288,000 bytes, which is 500 MiB.
            DiskLruCacheWrapper.create(cacheDirectory, 1024L * 1024 * 500)
        }
        val calculator = MemorySizeCalculator.Builder(context).build()
        val memoryCacheSize = calculator.memoryCacheSize
        val bitmapPoolSize = calculator.bitmapPoolSize
        // For example, a computed size of 100,000,000 bytes becomes 120,000,000. The Double is
        // truncated by toInt before it is widened to Long.
        builder.setMemoryCache(LruResourceCache((memoryCacheSize * 1.2).toInt().toLong()))
        builder.setBitmapPool(LruBitmapPool((bitmapPoolSize * 1.2).toInt().toLong()))
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val httpClient = OkHttpClient.Builder().build()
        val loaderFactory = OkHttpUrlLoader.Factory(httpClient)
        // replace drops the default GlideUrl-to-InputStream loaders, so these loads use this
        // OkHttp client with its default settings.
        registry.replace(GlideUrl::class.java, InputStream::class.java, loaderFactory)
    }

    /**
     * Returning false skips scanning the manifest for Glide modules.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
