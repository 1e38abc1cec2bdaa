/*
 * Copies a RefreshInfo's max age in milliseconds and refresh URL into a new BffRefreshInfo.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.ui.model.feature.refresh.RefreshInfo

fun RefreshInfo.toBffRefreshInfo() =
    BffRefreshInfo(
        maxAgeMs = maxAgeMs,
        refreshUrl = refreshUrl,
    )
