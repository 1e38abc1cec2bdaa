/*
 * Builds and caches two user agents: an app one from package info and the WebView default one. The
 * web one is also saved through DeviceInfoStore, and it is replaced there when the stored copy is
 * blank or more than fourteen days old.
 */
package app.client

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.webkit.WebSettings
import app.stores.DeviceInfoStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

class UserAgentHelper(private val context: Context, private val clientInfo: ClientInfo, val deviceInfoStore: DeviceInfoStore,) {
    /**
     * An empty string means the value has not been built yet for this instance.
     */
    private var userAgentCache = ""
    private var webUserAgent = ""

    fun getAppUserAgent(): String {
        if (userAgentCache.isEmpty()) {
            var packageName = ""
            var versionCode = 0
            var versionName = ""
            try {
                val packageName2 = context.packageName
                val packageInfo = context.packageManager.getPackageInfo(packageName2, 0)
                versionCode = packageInfo.versionCode
                versionName = packageInfo.versionName ?: ""
                packageName = packageName2
            } catch (e: PackageManager.NameNotFoundException) {
                packageName = "com.example.streamora"
                versionName = "?"
            }
            val sb = StringBuilder()
            val appName = clientInfo.appName
            // Example: empty appName, package com.x, code 5, name 1.2 on Android 14 gives
            // Streamora;com.x/5.1.2 (Android/14).
            sb.append(appName.ifEmpty { "Streamora" }).append(";").append(packageName).append("/").append(versionCode).append(".").append(versionName).append(" (Android/").append(Build.VERSION.RELEASE).append(")")
            userAgentCache = sb.toString()
        }
        return userAgentCache
    }

    suspend fun getWebUserAgent(): String {
        if (webUserAgent.isEmpty()) {
            webUserAgent = try {
                val defaultUserAgent = WebSettings.getDefaultUserAgent(context)
                defaultUserAgent.sanitizeUserAgent()
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    // Fallback order is the WebView default, then the http.agent system property,
                    // then a fixed Dalvik string.
                    System.getProperty("http.agent") ?: "Dalvik/1.6.0 (Linux; U; Android )"
                } catch (e: Exception) {
                    "Dalvik/1.6.0 (Linux; U; Android )"
                }
            }
            // Persists the agent on the IO dispatcher, but only the first time this instance
            // computes it.
            withContext(Dispatchers.IO) { deviceInfoStore.setWebUserAgent(webUserAgent) }
        }
        return webUserAgent
    }

    suspend fun refreshWebUserAgentIfStale() {
        // A missing timestamp defaults to now, which gives zero days, so only a blank stored agent
        // triggers an update.
        val lastUpdated = deviceInfoStore.prefs.getLong("web_user_agent_lut", System.currentTimeMillis())
        val timeDiff = System.currentTimeMillis() - lastUpdated
        val daysSinceRefresh = TimeUnit.DAYS.convert(timeDiff, TimeUnit.MILLISECONDS)
        val storedWebUA = deviceInfoStore.prefs.getString("web_user_agent", "")
        // TimeUnit.convert truncates, so 15 full days qualifies and 14.9 days does not.
        if (storedWebUA.isBlank() || daysSinceRefresh > 14) {
            val freshUA = webUserAgent.ifBlank { getWebUserAgent() }
            if (storedWebUA != freshUA) deviceInfoStore.setWebUserAgent(freshUA)
        }
    }
}
