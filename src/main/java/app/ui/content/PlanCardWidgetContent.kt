/*
 * Shows the plan card ingress widget held in the shared state. The value is read during
 * composition, so a new widget in the state recomposes the card.
 */
package app.ui.content

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.widget.BffPlanCardIngressWidget
import com.melsania.bff.models.widget.DeviceRestrictionChildWidget
import widget.plancard.PlanCardIngress

class PlanCardWidgetContent(private val widgetState: MutableState<DeviceRestrictionChildWidget?>) {
  @Composable
  fun AnimatedVisibilityScope.content() {
					// Throws if the state holds null or another widget type.
					val item = widgetState.value as BffPlanCardIngressWidget
					PlanCardIngress(
						widget = item
					)

  }
}
