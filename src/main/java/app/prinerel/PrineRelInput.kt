/*
 * Holds PrineRelInputData; its class name is the tag PrineRelWidgetRenderer matches.
 */
package app.prinerel

import actionsheet.ActionSheetDataHolder
import app.masthead2.PrineRelInputData

data class PrineRelInput(override val data: PrineRelInputData) : ActionSheetDataHolder<PrineRelInputData> {
}
