package maturity

import actionsheet.ActionSheetRequest
import com.melsania.bff.models.widget.BffMaturityRating
import composablelambda.ComposableLambdaImpl
import composedefaults.LazyListDefaults
import controller.ActionController
import androidx.compose.foundation.lazy.LazyListScope
import maturitydata.MaturitySheetData

/**
 * Builds the lazy list as a header item, then one row per rating, then a trailing spacer.
 */
class MaturityListContent(
    val maxIndex: Int,
    val request: ActionSheetRequest<MaturitySheetData, Int>,
    val items: List<BffMaturityRating>?,
    val controller: ActionController,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // When the ratings list is null the list has no rating rows, and only the header and
        // spacer remain.
        val itemCount = items?.size ?: 0
        LazyListDefaults.item(scope, null, ComposableLambdaImpl(1844481915, MaturityItemContent(request), true), 3)
        LazyListDefaults.items(scope, itemCount, null, ComposableLambdaImpl(-1673177916, MaturityRatingItem(maxIndex, request, items, controller), true), 6)
        LazyListDefaults.item(scope, null, MaturityComponents.spacerContent, 3)
    }
}
