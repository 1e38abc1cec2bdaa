/*
 * Passes the key and 0.3 to the config gateway's put, then stores the returned Double as
 * initialHeightRatio.
 */
package categorypage

suspend fun CategoryPageSheetHeightLoader(
    viewModel: CategoryPageViewModel,
    categoryPageConfig: CategoryPageConfig,
) {
    val ratio: Double =
        categoryPageConfig.config.put("all.category_sheet.page.loading_height_ratio", 0.3)
    viewModel.initialHeightRatio.value = ratio
}
