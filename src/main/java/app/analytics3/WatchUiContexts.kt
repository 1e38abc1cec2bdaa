/*
 * Supplies a fallback UiContext for watch analytics when the caller has no context or its
 * widgetCommons is missing. In that case it logs a warning, derives a content id from the URL and
 * wraps a placeholder watch-page description in page instrumentation. When the given context
 * already has widgetCommons, it returns null instead.
 */
package app.analytics3

import bff.page.BffPageCommons

import app.bff.content.ContentIdExtractor

import app.logging.Logger2
import app.ui.context.UiContext

import com.melsania.event.model.client.context.base.page.Page
import com.melsania.event.model.client.context.page.WatchPage
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext

inline fun createUiContext(
    uiContext: UiContext?,
    url: String,
): UiContext? {
    // Both a null context and a context with null widgetCommons lead to the fallback; the warning
    // text names which case occurred.
    if (uiContext == null || uiContext.widgetCommons == null) {
        Logger2.logWarning(
            "WatchAnalytics",
            "${if (uiContext == null) "UIContext" else "UIContext/widgetCommons"} null",
        )

        // Extract content id from url
        val contentId = ContentIdExtractor.extractContentId(url).ifBlank { ContentIdExtractor.matchFirstGroup(url, ".*content/(\\d+).*") }

        // If extractContentId gives a blank result, the URL is matched against a pattern capturing
        // the digits after "content/". An empty id is only logged, and the fallback is still built
        // with it.
        if (contentId.isEmpty()) {
            Logger2.logWarning("WatchAnalytics", "Unable to parse contentId from url: $url")
        }

        // Create a fallback UIContext for the watch page
        return UiContext(
            pageCommons =
                BffPageCommons(
                    instrumentation =
                        Instrumentation
                            .newBuilder()
                            .setInstrumentationContextV2(
                                InstrumentationContext
                                    .newBuilder()
                                    .apply {
                                        // The type URL and the serialized WatchPage bytes together
                                        // form a packed WatchPage, following the protobuf Any
                                        // convention of a type prefix plus the full message name.
                                        setUrl("type.googleapis.com/client.context.page.WatchPage")
                                        setValue(
                                            WatchPage
                                                .newBuilder()
                                                .setBase(
                                                    Page
                                                        .newBuilder()
                                                        .apply {
                                                            setType(Page.PageType.PAGE_TYPE_WATCH)
                                                            // The page type is watch and the title is a fixed
                                                            // placeholder, because the only page data available
                                                            // here is the content id.
                                                            setTitle("UnknownWatchPage")
                                                        }.build(),
                                                ).apply {
                                                    setContentId(contentId)
                                                }.build()
                                                .toByteString(),
                                        )
                                    }.build(),
                            ).build(),
                ),
        )
    }

    return null
}
