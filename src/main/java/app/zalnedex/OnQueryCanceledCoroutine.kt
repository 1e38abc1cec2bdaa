package app.zalnedex

/**
 * Updates chat text when a query is cancelled.
 */
internal suspend fun onQueryCanceledCoroutine(viewModel: ZalneDexViewModel, query: String) {
    // Puts the cancelled query text back into the chat widget.
    viewModel.cvdWidgetUpdater.setChatText(query)
}
