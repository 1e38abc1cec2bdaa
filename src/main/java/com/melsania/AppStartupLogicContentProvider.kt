package com.melsania

import analytics.Analytics
import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.database.Cursor
import com.melsania.core.commonutils.CommonComponent
import app.stores.DeviceInfoStore
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.memory.MemoryCache
import app.theme4.AppThemeManager
import dagger.hilt.EntryPoint
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import coroutines.errors.SessionMonitor

/**
 * A [ContentProvider] whose sole purpose is to run logic that doesn't need to be run in the main "startup"
 * path. The work is started from [ContentProvider.onCreate] and moved to background coroutines.
 */
class AppStartupLogicContentProvider : ContentProvider() {
    // Use of supervisor job will ensure that one failed coroutine does not cause the whole coroutine scope to fail.
    // We use a dispatcher of IO so that we intentionally go off the UI thread.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * This runs on the main thread before Application.onCreate, so it only launches coroutines and
     * returns without waiting for them.
     */
    override fun onCreate(): Boolean {
        scope.launch {
            // getContext() may be null, in which case no entry point is resolved and the tasks below do nothing
            val startupEntryPoint = context?.let { EntryPointAccessors.fromApplication(it, StartupEntryPoint::class.java) }

            // Session setup runs on the Default dispatcher rather than the scope's IO dispatcher.
            launch(Dispatchers.Default) {
                startupEntryPoint?.sessionManager()?.init()
            }

            // Each task gets its own child coroutine, so the tasks run concurrently and none waits
            // on another.
            launch { startupEntryPoint?.analytics()?.init() }
            launch { startupEntryPoint?.deviceInfoStore()?.getDeviceId() }
            launch { startupEntryPoint?.splashFeature()?.onThemeChanged() }
            launch {
                startupEntryPoint?.commonComponent()?.initialize()
            }
            launch {
                val applicationContext = context!!.applicationContext
                val client = startupEntryPoint?.okHttpClient()!!
                val builder = ImageLoader.Builder(applicationContext)
                // The image loader reuses the injected OkHttpClient, wrapped in an
                // already-computed lazy, instead of building a client of its own.
                builder.okHttpClient(client)
                val componentsBuilder = ComponentRegistry.Builder()
                componentsBuilder.add(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ImageDecoderDecoder.Factory() else GifDecoder.Factory())
                builder.components(componentsBuilder.build())
                builder.memoryCache { MemoryCache.Builder(applicationContext).build() }
                val loader = builder.build()
                // Publish the built image loader as the shared instance
                Coil.setImageLoader(loader)
            }
        }

        // True reports that the provider loaded. The background tasks may still be running.
        return true
    }

    /**
     * This provider exposes no data, so every query yields null.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    /**
     * Nothing is stored, so no rows are ever deleted.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    /**
     * Hilt cannot inject fields into a ContentProvider, so these dependencies are pulled through
     * an entry point on the singleton component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface StartupEntryPoint {
        fun sessionManager(): SessionMonitor

        fun analytics(): Analytics

        fun deviceInfoStore(): DeviceInfoStore

        fun splashFeature(): AppThemeManager

        fun commonComponent(): CommonComponent

        fun okHttpClient(): OkHttpClient
    }

    private companion object {
        const val DEFAULT_FLAGS = 0
    }
}
