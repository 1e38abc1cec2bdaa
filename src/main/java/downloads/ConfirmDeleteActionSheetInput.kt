/*
 * Holds the delete-confirmation sheet's button title and description, both defaulting to fixed key
 * strings.
 */
package downloads

data class ConfirmDeleteActionSheetInput(
    val buttonTitle: String = "common-v2__Downloads_ActionSheet_DeleteDownload",
    val description: String = "common-v2__confirm_deleteDownload"
)
