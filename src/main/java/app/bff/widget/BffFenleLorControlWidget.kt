/*
 * Bundles player controls, seekbar and settings with widget commons, which it also hands to
 * WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffFenleLorControlWidget(
    override val widgetCommons: BffWidgetCommons,
    val controls: Controls,
    val seekbar: SeekBar,
    val settings: BffSettings,
) : WidgetBase(widgetCommons), BffWidget, BffPlayerControl
