package app.downloads.folder

/**
 * Coroutine launched by the downloads page list UI.
 */
class DownloadsPageLoadCoroutine(
    private val viewModel: DownloadsPageViewModel
) {
    suspend operator fun invoke() {
        // Loading this page only records page instrumentation.
        viewModel.trackPageInstrumentation()
    }
}
