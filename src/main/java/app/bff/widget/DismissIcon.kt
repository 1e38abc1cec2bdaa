/*
 * Describes a dismiss icon by name, with its click tracker URLs and optional actions and
 * accessibility data.
 */
package app.bff.widget

import app.bff.mapper.TrackerUrls
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions

data class DismissIcon(
    val iconName: String,
    val clickTrackers: TrackerUrls,
    val bffActions: BffActions?,
    val bffAccessibility: BffAccessibility?,
)
