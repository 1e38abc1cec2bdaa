/*
 * Preloads a watch page for a key by loading player capabilities, building the query map, fetching
 * the page and checking the response in a fixed order. A non-watch page, a player error widget, a
 * blank primary content URL or a BFF fetch failure each ends the call with an Error that carries
 * its own reason and whatever UI context is available. Only a page that passes every check is
 * cached under the key, where getPreloadedPage can later take it once.
 */
package preload.api

import app.bff.mapping.PageResult.PageError
import app.bff.mapping.PageResult.PageSuccess
import app.logging.AppLogger
import app.ui.context.UiContext
import app.ui.util.errorCodeString
import app.ui.util.errorDetail
import bff.error.BffHttpError
import bff.page.BffWatchPage
import com.melsania.player.models.capabilities.PayloadParams

/**
 * How it works: For a given key, it calls the BFF page API with the player's client capabilities
 * and DRM parameters, and stores a valid watch page in the in-memory PreloadPageStore.
 */
suspend fun PageApiPreloader.preloadWatchPage(key: String, pageUrl: String): PreloadResult {
    val config = hsPlayerConfigRepo.loadCapabilities()
    // The capabilities object returned here is read by key to fill the query parameters below.
    val capabilities = config.getCapabilitiesAsync(PayloadParams("", false, false))
    // Both capability values are turned into strings, since the query map only holds String
    // values.
    val params = mutableMapOf(
        "client_capabilities" to capabilities.get("client_capabilities").toString(),
        "drm_parameters" to capabilities.get("drm_parameters").toString(),
    ).also {
        // Added after the map is built, so every request carries this feature flag alongside the
        // two capability entries.
        it["request_features"] = "consent_supported"
    }

    AppLogger.v("PageApiPreloader", "preload: $key with $params")

    // The when covers both PageSuccess and PageError, and its value is the result unless an
    // earlier return inside a branch exits first.
    return when (val result = bffPageRepository.fetchPage(pageUrl, params)) {
        is PageSuccess -> {
            // The return inside run exits preloadWatchPage itself, so none of the later watch-page
            // checks run on a page of another type.
            val page: BffWatchPage = result.page as? BffWatchPage ?: run {
                AppLogger.v("PageApiPreloader", "preload failed for $key because of non-watch page")

                // Only the page's cache control is available for the UI context, because no
                // watch-page fields exist on this page.
                return PreloadResult.Error(
                    PreloadApiError(
                        errorCode = "BFF_INCORRECT_PAGE",
                        errorMessage = "Unknown",
                        errorHttpCode = -1,
                        reason = PreloadErrorReason.INVALID_PAGE,
                        uiContext = UiContext(result.page.cacheControl),
                    ),
                )
            }
            val errorWidget = page.playerSpace.player.playerErrorWidget

            // A present error widget means the page itself reports a failure, so its analytics
            // code, message and HTTP code become the error fields.
            if (errorWidget != null) {
                AppLogger.v("PageApiPreloader", "preload failed for $key because of error widget")

                return PreloadResult.Error(
                    PreloadApiError(
                        errorCode = errorWidget.errorCodeForAnalytics,
                        errorMessage = errorWidget.errorMessageForAnalytics,
                        errorHttpCode = errorWidget.errorHttpCodeForAnalytics,
                        reason = PreloadErrorReason.ERROR_WIDGET,
                        uiContext = UiContext(
                            pageCommons = page.pageCommons,
                            spaceCommons = page.playerSpace.spaceCommons,
                            widgetCommons = errorWidget.widgetCommons,
                        ),
                    ),
                )
            }

            val config = page.playerSpace.player.playerConfig

            // This is checked after the error widget, so a page with both problems reports
            // ERROR_WIDGET. A URL made only of whitespace also counts as blank.
            if (config.mediaAsset.primary.contentUrl.isBlank()) {
                AppLogger.v("PageApiPreloader", "preload failed for $key because of empty content url")

                return PreloadResult.Error(
                    PreloadApiError(
                        errorCode = "BFF_INTERNAL_FAILURE",
                        errorMessage = "Unknown",
                        errorHttpCode = -1,
                        reason = PreloadErrorReason.EMPTY_CONTENT_URL,
                        uiContext = UiContext(
                            pageCommons = page.pageCommons,
                            spaceCommons = page.playerSpace.spaceCommons,
                            widgetCommons = page.playerSpace.player.widgetCommons,
                        ),
                    ),
                )
            }

            AppLogger.v("PageApiPreloader", "preload successfully for $key")

            // The page is stored only after every check has passed, so this function never caches
            // a rejected page.
            preloadPageStore.cachePage(key, page)

            PreloadResult.Success
        }

        is PageError -> {
            AppLogger.v("PageApiPreloader", "preload failed for $key because of bff error")

            // Only a BffHttpError supplies an HTTP code through its reason. Any other error type
            // gets -1, and no UI context is attached.
            PreloadResult.Error(
                PreloadApiError(
                    errorCode = result.error.errorCodeString(),
                    errorMessage = result.error.errorDetail("", false),
                    errorHttpCode = (result.error as? BffHttpError)?.reason?.code() ?: -1,
                    reason = PreloadErrorReason.BFF_ERROR,
                    uiContext = null,
                ),
            )
        }
    }
}
