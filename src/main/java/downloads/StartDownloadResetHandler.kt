/*
 * Resets after a start attempt by clearing the state holder's flag, if there is a holder, and
 * showing the quality sheet.
 */
package downloads

class StartDownloadResetHandler(
    private val viewModel: DownloadsViewModel,
) {

    suspend operator fun invoke() {
        viewModel.stateHolder?.setFlag(false)
        viewModel.sheetState.value = viewModel.sheetFactory.buildQualityState()
    }

}
