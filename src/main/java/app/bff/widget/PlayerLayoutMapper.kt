/*
 * Converts player-control header data into Bff header models. Each header item's one-of case picks
 * the converter for its content. Its orientation and alignment enums are then mapped onto Bff
 * enums by the two helper functions in this file.
 */
package app.bff.widget

import app.bff.mapper.toBffEventObserverButton
import app.bff.mapper.toBffText
import app.bff.mapper.toBffToggleButton
import app.bff.mapper.toBffToggleLottieButton
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.ui.model.base.Orientation
import com.melsania.ui.model.feature.commons.Alignment
import com.melsania.ui.model.widget.PlayerControlV2Widget

fun Alignment.toBffAlignment(): BffAlignment {
    // Only START and END map to a side. Every other value, including unrecognised ones, gives
    // UNDEFINED.
    return when(this) {
        Alignment.START -> BffAlignment.LEFT
        Alignment.END -> BffAlignment.RIGHT
        else -> BffAlignment.UNDEFINED
    }
}

fun Orientation.toBffOrientation(): BffOrientation {
    // Unmatched values fall back to PORTRAIT rather than DEFAULT. For example, an unrecognised
    // orientation becomes BffOrientation.PORTRAIT.
    return when(this) {
        Orientation.DEFAULT -> BffOrientation.DEFAULT
        Orientation.PORTRAIT -> BffOrientation.PORTRAIT
        Orientation.LANDSCAPE -> BffOrientation.LANDSCAPE
        else -> BffOrientation.PORTRAIT
    }
}

fun PlayerControlV2Widget.ContentHeader.toBffContentHeader(): BffHeader {
    return BffHeader(
        items = this.itemsList.map { headerItem ->
            val trayItem = when(headerItem.itemCase) {
                // The item's one-of case decides which converter runs. An unset or unlisted case
                // gives a null tray item instead of failing.
                PlayerControlV2Widget.HeaderItem.ItemCase.BUTTON -> headerItem.button.toCommonButton()
                PlayerControlV2Widget.HeaderItem.ItemCase.EVENT_OBSERVER_BUTTON -> headerItem.eventObserverButton.toBffEventObserverButton()
                PlayerControlV2Widget.HeaderItem.ItemCase.TEXT_HEADER_ITEM -> BffTextHeaderItem(
                    headerItem.textHeaderItem.title.toBffText(),
                    headerItem.textHeaderItem.subtitle.toBffText()
                )
                PlayerControlV2Widget.HeaderItem.ItemCase.TOGGLE_BUTTON -> headerItem.toggleButton.toBffToggleButton()
                PlayerControlV2Widget.HeaderItem.ItemCase.TOGGLE_LOTTIE_BUTTON -> headerItem.toggleLottieButton.toBffToggleLottieButton()
                else -> null
            }

            // Every source item yields one HeaderItem, even when its tray item is null, so the
            // output keeps the input's size and order.
            HeaderItem(trayItem, headerItem.orientation.toBffOrientation(),headerItem.alignment.toBffAlignment())
        }
    )
}
