/*
 * Keeps page results keyed by URL so each one is handed out only once: store files a result under
 * a key, and takeResult reads it and then removes it, so a second take for the same key returns
 * null.
 */
package api

import app.bff.mapping.PageResult
import java.util.HashMap

class PageResultCache {
    val pageResults = HashMap<String, PageResult>()

    // utility to take one PageResult at the time of consumption
    fun takeResult(url: String, ignoreQuery: Boolean): PageResult? {
        var cacheKey = url
        if (ignoreQuery) {
            // Only the part before the first '?' is kept, so /a?x=1 takes the entry stored under
            // /a.
            cacheKey = url.split("?", limit = 2)[0]
        }
        val pageResult = pageResults[cacheKey]
        pageResults.remove(cacheKey)
        return pageResult
    }

    fun store(pageResult: PageResult, url: String? = null, ignoreQuery: Boolean = false) {
        val cacheKey =
            if (url != null) {
                if (ignoreQuery) {
                    url.split("?", limit = 2)[0]
                } else {
                    url
                }
            } else {
                // Without a url, the result must be a PageSuccess, and its page name picks the
                // key; for example, "email_capture_x" becomes /v2/pages/onboarding and "home"
                // becomes /v2/pages/home.
                val pageId = (pageResult as PageResult.PageSuccess).page.name
                if (pageId.startsWith("onboarding") || pageId.startsWith("email_capture")) {
                    "/v2/pages/onboarding"
                } else {
                    "/v2/pages/${pageId}"
                }
            }
        pageResults[cacheKey] = pageResult
    }
}
