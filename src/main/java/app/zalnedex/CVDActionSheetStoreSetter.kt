/*
 * Gives PaywallViewModel its CVDBackgroundPageStore by assigning the store to the view model's
 * property when invokeSuspend runs.
 */
package app.zalnedex

class CVDActionSheetStoreSetter(
    private val viewModel: PaywallViewModel,
    private val cvdBackgroundPageStore: CVDBackgroundPageStore
) {

    fun invokeSuspend() {
        viewModel.cvdBackgroundPageStore = cvdBackgroundPageStore
    }
}
