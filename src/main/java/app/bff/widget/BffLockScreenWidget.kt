/*
 * Wraps a toggle Lottie unlock button together with shared widget commons, which it passes up to
 * WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffToggleLottieButton
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffLockScreenWidget(
    val unLockItem: BffToggleLottieButton,
    override val widgetCommons: BffWidgetCommons
) : WidgetBase(widgetCommons)
