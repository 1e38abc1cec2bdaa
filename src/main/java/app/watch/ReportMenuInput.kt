/*
 * Wraps a player report menu as action-sheet data via its overridden data property.
 */
package app.watch

import actionsheet.ActionSheetDataHolder
import bff.page.PlayerReportMenu

data class ReportMenuInput(override val data: PlayerReportMenu) : ActionSheetDataHolder<PlayerReportMenu>
