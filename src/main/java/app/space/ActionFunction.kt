/*
 * Package-level shortcut that passes a widget wrapper to WidgetMapper, which may return null.
 */
package app.space

import app.bff.widget.WidgetBase
import app.bff.widget.WidgetMapper
import com.melsania.bff.api.v2.WidgetWrapper

fun toWidget(
	wrapper: WidgetWrapper
): WidgetBase? = WidgetMapper.toWidget(wrapper)
