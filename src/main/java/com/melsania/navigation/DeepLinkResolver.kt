/*
 * Maps screens to deep link strings and back. buildDeepLink finds a screen's key in offlinePages
 * and adds deepLinkPrefix to it, and toOfflineAction turns a downloads deep link into a navigation
 * action. When nothing matches, both call error() and throw IllegalStateException; neither returns
 * null.
 */
package com.melsania.navigation

import app.compose5.ScreenHolder
import bff.page.PageType
import app.bff.content.DeepLinkUtils
import com.melsania.bff.models.common.BffPageNavigationAction

class DeepLinkResolver(
    val offlinePages: Map<String, ScreenHolder>,
    val deepLinkUtils: DeepLinkUtils,
) {
    fun buildDeepLink(screen: Screen, pathParams: HashMap<String, Any>?): String {
        // Matching is by runtime class, so any instance of the same screen type finds the entry.
        // If several entries share a class, the first one in map order wins.
        val config = offlinePages.entries
            .firstOrNull { it.value.screen.javaClass === screen.javaClass }
            ?: error("No deep link found for $screen")
        // Only the watch page gets the path parameters appended
        val playerRoutePath: String = if (screen == Screen.WatchPage.instance) {
            pathParams?.let { params ->
                var path = ""
                // Each value is followed by a slash, in HashMap iteration order. For example,
                // values 12 and 34 give "12/34/watch". An empty map gives just "watch", and a null
                // map gives no suffix.
                for (entry in params.entries) {
                    path = "${path + entry.value}/"
                }
                "${path}watch"
            } ?: ""
        } else {
            ""
        }

        // Every slash is removed from the key, so a key such as "/downloads" becomes "downloads"
        // after the prefix.
        val baseDeeplink = deepLinkUtils.deepLinkPrefix + config.key.replace("/", "")

        return if (playerRoutePath.isEmpty()) {
            baseDeeplink
        } else {
            "$baseDeeplink/$playerRoutePath"
        }
    }

    companion object {
        // Resolves a deep link to a page that can be opened without network
        @JvmStatic
        fun toOfflineAction(deeplink: String?): BffPageNavigationAction {
            // The regex is anchored, so the text must start with /downloads. Any other string, or
            // null, throws.
            val screenHolder = deeplink
                ?.takeIf { Regex("^/downloads").containsMatchIn(it) }
                ?.let { ScreenHolder(Screen.DownloadsPage.instance) }
                ?: error("$deeplink doesn't have an offline page")

            return BffPageNavigationAction(
                PageType.from(screenHolder.screen.route),
                "",
                false,
                null,
            )
        }
    }
}
