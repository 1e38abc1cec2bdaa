/*
 * Collects the row state's scrollPosition with collectLatest and hands each value to a fresh
 * AttachViewModelCollector that updates the row view.
 */
package com.melsania.widget.scrollabletray

import com.melsania.widget.tray.TrayRowState

import kotlinx.coroutines.flow.collectLatest

class AttachViewModelJob(
    private val viewModel: TrayRowState,
    private val view: StarlightCwTrayListRowView
) {
    suspend fun run() {
        viewModel.scrollPosition.collectLatest { AttachViewModelCollector(view).invoke(it) }
    }
}
