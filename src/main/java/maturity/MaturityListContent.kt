package maturity

import actionsheet.ActionSheetRequest
import com.melsania.bff.models.widget.BffMaturityRating
import snackbar.SnackbarController
import androidx.compose.foundation.lazy.LazyListScope
import widgets.profiles.create.MaturitySelectionSheetData as MaturitySheetData

/**
 * Builds the lazy list as a header item, then one row per rating, then a trailing spacer.
 */
class MaturityListContent(
    val maxIndex: Int,
    val request: ActionSheetRequest<MaturitySheetData, Int>,
    val items: List<BffMaturityRating>?,
    val controller: SnackbarController,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // When the ratings list is null the list has no rating rows, and only the header and
        // spacer remain.
        val itemCount = items?.size ?: 0
        // The header, rows and spacer are called as composables (MaturityComponents.spacerContent wraps
        // MaturityDividerContent): a class that implements a composable function type gets no
        // bridge for the list to call it through.
        val header = MaturityItemContent(request)
        val row = MaturityRatingItem(maxIndex, request, items, controller)
        scope.item { header(this) }
        scope.items(itemCount) { row(this, it) }
        scope.item { MaturityDividerContent(this) }
    }
}
