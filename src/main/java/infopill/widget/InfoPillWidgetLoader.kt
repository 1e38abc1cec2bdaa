package infopill.widget

/**
 * Suspending entry-point that delegates to [InfoPillViewModel.refreshBeforeStart].
 */
class InfoPillWidgetLoader(
    val viewModel: InfoPillViewModel,
) {
    suspend fun run() {
        // This suspends until the refresh finishes, so callers resume only after it completes.
        viewModel.refreshBeforeStart()
    }
}
