/*
 * Builds the HTTP client for API calls by adding five supplied interceptors to a given
 * OkHttpClient, and picks the folder that downloads live in, preferring app-specific external
 * storage. Both functions keep no state and can be called in any order.
 */
package app.downloads.di

import android.content.Context
import app.di5.AppModuleConstants
import app.di5.TokenValidatorInterceptor
import app.di5.UserInfoInterceptor
import app.headers.CommonHeaderInterceptor
import java.io.File
import java.io.IOException
import logging.Logger2
import okhttp3.Interceptor
import okhttp3.OkHttpClient

object ApiClientModule {

    fun createApiHttpClient(
        constants: AppModuleConstants,
        okHttpClient: OkHttpClient,
        proxyStateInterceptor: Interceptor,
        baseClientHeaderInterceptor: CommonHeaderInterceptor,
        responseHeaderInterceptor: UserInfoInterceptor,
        tokenValidatorInterceptor: TokenValidatorInterceptor,
        reRoutingInterceptor: Interceptor
    ): OkHttpClient {
        // Interceptors added with addInterceptor() and addNetworkInterceptor() run in the order
        // they are added, so the reordering changes what each later one sees.
        return okHttpClient.newBuilder().apply {
            // The two application interceptors run once per call, before any network interceptor;
            // the three network interceptors run only when a request actually goes to the network.
            addInterceptor(baseClientHeaderInterceptor)
            addInterceptor(reRoutingInterceptor)
            addNetworkInterceptor(responseHeaderInterceptor)
            addNetworkInterceptor(proxyStateInterceptor)
            addNetworkInterceptor(tokenValidatorInterceptor)
        }.build()
    }


    fun createDownloadDirectory(context: Context): File {
        // getExternalFilesDir returns null when shared storage is unavailable, so internal storage
        // is used instead.
        val traditionalDownloadDirectory =
            context.getExternalFilesDir(null) ?: context.filesDir
        try {
            // createNewFile returns false without throwing if .nomedia already exists, so the log
            // also runs on later calls; an IOException is only printed and the directory is still
            // returned.
            File(traditionalDownloadDirectory, ".nomedia").createNewFile()
            Logger2.log(
                "HSDownloads", "NoMedia file create"
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return traditionalDownloadDirectory
    }
}
