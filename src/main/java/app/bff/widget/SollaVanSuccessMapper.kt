/*
 * Maps a success widget into its BFF form, message and completion actions included.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.widget.SollaVanSuccessWidget

internal fun SollaVanSuccessWidget.toSollaVanSuccess(): BffSollaVanSuccessWidget =
  BffSollaVanSuccessWidget(
    widgetCommons = widgetCommons.toBffWidgetCommons(),
    text = data.message,
    onCompleteActions = data.onCompleteActionsList.map { it.toBffAction() }
  )
