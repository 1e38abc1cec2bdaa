package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import bff.page.PlayerReportMenu

/**
 * The report options that the settings sheet's report button opens over the sheet: choosing one
 * or cancelling closes the panel through [visibleState].
 */
@Composable
fun SpaceReportPanel(space: PlayerReportMenu, visibleState: MutableState<Boolean>) = ReportPicker(
    report = space,
    onSelected = { visibleState.value = false },
    onCanceled = { visibleState.value = false },
)
