/*
 * Bundles keyboard, close and mic buttons and a unit type with the shared widget commons, which it
 * passes to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffZalneRenWidget(
	override val widgetCommons: BffWidgetCommons,
	val keyboardBtn: BffCommonButton,
	val closeBtn: BffCommonButton,
	val micBtn: BffCVDMicButton,
	val unitType: UnitType,
):WidgetBase(widgetCommons),WidgetCommonsHolder
