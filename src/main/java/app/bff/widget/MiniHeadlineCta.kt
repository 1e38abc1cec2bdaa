/*
 * Carries a CTA's text, strikethrough text, actions, click trackers and type together.
 */
package app.bff.widget

import app.bff.mapper.TrackerUrls
import com.melsania.bff.models.common.BffActions

data class MiniHeadlineCta(
    val text: String,
    val strikethroughText: String,
    val bffActions: BffActions,
    val clickTrackers: TrackerUrls,
    val ctaType: MiniHeadlineCtaType
)
