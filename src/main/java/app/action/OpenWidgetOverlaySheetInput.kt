/*
 * Wraps the overlay input so an action sheet can carry it.
 */
package app.action

import actionsheet.ActionSheetDataHolder

data class OpenWidgetOverlaySheetInput(override val data: OpenWidgetOverlayInputData) :
    ActionSheetDataHolder<OpenWidgetOverlayInputData>
