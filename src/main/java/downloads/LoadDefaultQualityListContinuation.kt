/*
 * Suspends to return the data source's full default quality list through the view model.
 */
package downloads

internal class LoadDefaultQualityListContinuation(
    private val viewModel: DownloadSettingsViewModel,
) {
    suspend operator fun invoke() = viewModel.dataSource.getAllDefaultQualityList()
}
