/*
 * Holds a headline call to action: its text, subtext, action and click trackers.
 */
package app.bff.widget

import app.bff.mapper.TrackerUrls
import com.melsania.bff.models.common.BffActions

data class HeadlineCta(
    val text: String,
    val subText: String,
    val action: BffActions,
    val clickTrackers: TrackerUrls,
)
