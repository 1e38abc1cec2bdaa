/*
 * Timed metadata holding seconds of visibility, a target widget identifier and a visibility event
 * type.
 */
package app.bff.widget

import com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention

data class BffWidgetVisibilityIntervention(
  val visibleForSeconds: Int,
  val identifier: String,
  val eventType: WidgetVisibilityIntervention.WidgetVisibilityEventType,
) : BffTimedWidget.Meta()
