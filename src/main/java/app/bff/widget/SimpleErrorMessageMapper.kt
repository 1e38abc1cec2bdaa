/*
 * Maps a simple error-message UI widget to its Bff form, translating the duration and both action
 * lists.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffSimpleErrorMessageWidget
import com.melsania.ui.model.widget.SimpleMessageErrorWidget

/**
 * Each before and after item is unwrapped to its action field before conversion, and order is
 * kept.
 */
fun SimpleMessageErrorWidget.toBffSimpleErrorMessageWidget(): BffSimpleErrorMessageWidget =
    BffSimpleErrorMessageWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        message = this.message,
        visibilityDuration =
            when (this.visibilityDuration) {
                // Only SHORT maps to SHORT; every other duration, including any unrecognized
                // value, falls back to LONG.
                SimpleMessageErrorWidget.Duration.SHORT ->
                    BffMessageDuration.SHORT

                else -> BffMessageDuration.LONG
            },
        beforeActionsList = this.beforeActionsList.map { it.action.toBffActions() },
        afterActionsList = this.afterActionsList.map { it.action.toBffActions() },
    )
