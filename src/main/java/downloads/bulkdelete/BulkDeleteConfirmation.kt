/*
 * Builds the bulk-delete confirmation text from how many download ids are selected, then emits it
 * with the delete button key through the selector's emitter so a listener can show the action
 * sheet.
 */
package downloads.bulkdelete

import downloads.ConfirmDeleteActionSheetInput

internal suspend fun DownloadsSelector.BulkDeleteConfirmation() {
    // Counts the ids inside each entry, not the entries: two folders holding 3 and 2 downloads
    // give 5, which picks the plural text.
    val num = selectedItems.values.sumOf { it.ids.size }

    val entityNamePluralTextKey = if (num > 1) {
        // Plural
        stringStore.getString("common-v2__downloads_folder_bulk_delete_confirmation_info_plural")
            .replace("{{num}}", num.toString())
    } else {
        // Singular
        stringStore.getString("common-v2__downloads_folder_bulk_delete_confirmation_info_singular")
    }
    scope.emit(
        ConfirmDeleteActionSheetInput(
            buttonTitle = "common-v2__downloads_list_delete",
            description = entityNamePluralTextKey,
        ),
    )
}
