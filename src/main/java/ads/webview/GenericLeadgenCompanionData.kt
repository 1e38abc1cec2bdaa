/*
 * Describes a lead-generation companion's landing page, logo and title, plus optional allowed
 * bridge actions, trackers and extra properties. widgetCommons falls back to a freshly constructed
 * BffWidgetCommons when it is omitted.
 */
package ads.webview

import app.bff.widget.AllowedAction
import com.melsania.bff.models.widget.BffWidgetCommons

data class GenericLeadgenCompanionData(
    val landingUrl: String,
    val allowJsBridgeFields: List<AllowedAction>?,
    val clickTrackers: List<String>?,
    val interactionTrackers: List<String>?,
    val additionalProperties: Map<*, *>?,
    val webpageLogo: String,
    val webpageTitle: String,
    val widgetCommons: BffWidgetCommons = BffWidgetCommons(),
)
