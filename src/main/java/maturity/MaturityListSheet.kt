/*
 * Shows the rating picker as a full-size sheet. It derives the highest row to mark from the
 * request's bounds and the rating count, then remembers a MaturityListContent holding the header,
 * rating rows and trailing spacer. That content is handed to a LazyColumn.
 */
package maturity

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import actionsheet.ActionSheetRequest
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import snackbar.rememberSnackbarController
import widgets.profiles.create.MaturitySelectionSheetData as MaturitySheetData

@Composable
fun MaturityListSheet(
    actionSheetRequest: ActionSheetRequest<MaturitySheetData, Int>,
) {
    val uiContext = actionSheetRequest.input.stateData
    val widgetContext = actionSheetRequest.input.widget
    // The selection is capped by the upper index (-1 means none) and floored by the lower index.
    val index = actionSheetRequest.input.upperIndex.let { if (it == -1) null else it }
    // With upperIndex 3, a count of 5 and lowerIndex 1, max(min(3, 5), 1) = 3. With upperIndex -1
    // and lowerIndex 6, min(Int.MAX_VALUE, 5) = 5 is raised to 6.
    val maxIndex = Math.max(
        Math.min(index ?: Int.MAX_VALUE, (uiContext.viewState.ratingCount.value as Number).toInt()),
        actionSheetRequest.input.lowerIndex,
    )
    val ratings = widgetContext?.maturityRatingList
    val controller = rememberSnackbarController()
    val fill = Modifier.fillMaxSize()
    val clipped = fill.clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
    val colors = fallbackLocal.current
    // The background comes before navigationBarsPadding, so the surface color also fills the inset
    // area while the list content is padded.
    val sheetModifier = clipped.background(colors.backgroundSurface, RectangleShape).navigationBarsPadding()
    // Keying remember on these four values rebuilds the list content only when one of them
    // changes.
    val listContent = remember(actionSheetRequest, ratings, maxIndex, controller) {
        MaturityListContent(maxIndex, actionSheetRequest, ratings, controller)
    }
    LazyColumn(sheetModifier, content = listContent)
}

/** Routes the maturity selection's requests (MaturitySelectionActionSheetInput) to the rating sheet. */
object MaturitySheetRenderer : actionsheet.ActionSheetListener {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        // The tag match is the only check on the input, because the generic cast is unchecked.
        // Requests with any other tag compose nothing.
        if (data.tag == widgets.profiles.create.MaturitySelectionActionSheetInput::class.qualifiedName) {
            MaturityListSheet(data as ActionSheetRequest<MaturitySheetData, Int>)
        }
    }
}
