/*
 * Converts a device restriction container model into its Bff form. It maps the widget commons, the
 * hero and each child widget, choosing each child's mapper by the child's case. It also builds the
 * back button from that button's icon, actions and dialog.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.DeviceRestrictionChildWidget
import com.melsania.bff.models.widget.DeviceRestrictionBackButton
import com.melsania.bff.models.widget.toBffDialogWidget
import com.melsania.ui.model.widget.DeviceRestrictionContainerWidget
import com.melsania.ui.model.widget.DeviceRestrictionContainerWidget.ChildWidget.ChildWidgetCase

fun DeviceRestrictionContainerWidget.toBffDeviceRestrictionContainerWidget(): BffDeviceRestrictionContainerWidget
{
	// Children keep their input order in a new ArrayList.
	return BffDeviceRestrictionContainerWidget(
		widgetCommons = widgetCommons.toBffWidgetCommons(),
		heroWidget = data.hero.toHeroWidget(),
		childWidgetList = data.childWidgetList.mapTo(ArrayList<DeviceRestrictionChildWidget>()) { childWidget ->
			when (childWidget.childWidgetCase) {
				// Only these four child cases are handled. Any other case throws
				// IllegalStateException, which aborts the whole conversion instead of skipping
				// that child.
				ChildWidgetCase.DEVICE_MANAGER -> childWidget.deviceManager.toBffDeviceManagerWidget()
				ChildWidgetCase.PLAN_CARD_INGRESS -> childWidget.planCardIngress.toBffPlanCardIngressWidget()
				ChildWidgetCase.PRIVA_TOR -> PrivaTorMapper.toBffPrivaTorWidget(childWidget.privaTor)
				ChildWidgetCase.DIVIDER -> DividerWidgetMapper.toBffDividerWidget(childWidget.divider)
				else -> throw IllegalStateException()
			}
        },
		backButton = DeviceRestrictionBackButton(
			icon = data.backButton.icon,
			actions = data.backButton.actions.toBffActions(),
			dialog = data.backButton.dialog.toBffDialogWidget()
		),
    )
}
