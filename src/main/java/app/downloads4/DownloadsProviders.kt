/*
 * Provides the download feature's objects as factory functions: a BffApi service created from the
 * given Retrofit instance and passed through a not-null check, an engine object built from a
 * context and a download tracker, and a route table that maps two path strings to screen holders.
 */
package app.downloads4

import android.content.Context
import api.BffApi
import app.compose5.ScreenHolder
import bff.network.di.BffNetworkModule
import com.melsania.navigation.Screen
import download.tracker.DownloadTracker
import infopill.widget.ComposeUtils
import providers.ModuleProvider
import retrofit2.Retrofit

object DownloadsProviders : ModuleProvider {

    fun provideDownloadService(
        bffNetworkModule: bff.network.di.BffNetworkModule,
        retrofit: Retrofit
    ): api.BffApi {
        val downloadService = retrofit.create(api.BffApi::class.java)
        ComposeUtils.checkProvidesNotNull(downloadService)
        return downloadService
    }

    fun provideDownloadEngine(
        context: Context,
        downloadTracker: DownloadTracker
    ): BadgeTagContent {
        return BadgeTagContent(context, downloadTracker)
    }

    fun provideDownloadRoutes(): Map<String, app.compose5.ScreenHolder> {
        // Keys are route paths, each paired with a holder around that screen's instance; a new map
        // is built on every call.
        return mapOf(
            "/downloads" to app.compose5.ScreenHolder(Screen.DownloadsPage.instance),
            "/movies/text" to app.compose5.ScreenHolder(Screen.WatchPage.instance)
        )
    }
}
