/*
 * Returns the url of a BffWidgetUrl or BffSpaceUrl, and falls back to an empty string for any
 * other subtype.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffSpaceUrl
import com.melsania.bff.models.widget.BffUrl
import com.melsania.bff.models.widget.BffWidgetUrl

object UrlMapper {
    @JvmStatic
    fun urlToString(url: BffUrl): String =
        when (url) {
            is BffWidgetUrl -> url.url
            is BffSpaceUrl -> url.url
            else -> ""
        }
}
