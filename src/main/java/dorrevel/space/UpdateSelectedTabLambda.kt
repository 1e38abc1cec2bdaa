/*
 * Selects the tab whose header id matches; with no match the selection becomes null, and the page
 * index stays unchanged.
 */
package dorrevel.space

class UpdateSelectedTabLambda(
    private val viewModel: DorreVelSpaceViewModel,
    private val id: String
) {
    suspend fun invoke() {
        val tab = viewModel.tabs.value.firstOrNull { tab ->
            tab.header.id == id
        }
        viewModel.selectedTab.value = tab
    }
}
