package maturity

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import actionsheet.ActionSheetRequest
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.SizeKt
import basiclayout.WindowInsetsPadding
import controller.ActionControllers
import draw.Clipping
import lazy.LazyColumns
import androidx.compose.foundation.lazy.LazyListScope
import maturitydata.MaturitySheetData
import palette.ThemeColors
import restarts.RequestRestart
import androidx.compose.runtime.Composer
import shapes.RectangleShapes
import theme.ColorLocals
import theme.ShapeLocals
import theme.ThemeShapes

/**
 * Shows the clipped, themed, scrollable list of maturity ratings.
 */
fun MaturityListSheet(
    actionSheetRequest: ActionSheetRequest<MaturitySheetData, Int>,
    composer: Composer,
    changed: Int,
) {
    val restartComposer = composer.startRestartGroup(1865203943)
    // Bit 4 marks a changed request and bit 2 an unchanged one. A value of 2 under mask 3 allows
    // skipping.
    val dirty = (if (restartComposer.changed(actionSheetRequest)) 4 else 2) or changed
    if ((dirty and 3) == 2 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        val uiContext = actionSheetRequest.data.stateData
        val widgetContext = actionSheetRequest.data.widget
        // The selection is capped by the upper index (-1 means none) and floored by the lower index.
        val index = actionSheetRequest.data.upperIndex.let { if (it == -1) null else it }
        // For example, with upper 3, selected 5 and lower 1 the result is 3. With upper -1,
        // selected 0 and lower 1 the result is 1.
        val maxIndex = Math.max(
            Math.min(index ?: Int.MAX_VALUE, (uiContext.selection.selectedIndex.value as Number).toInt()),
            actionSheetRequest.data.lowerIndex,
        )
        val ratings = widgetContext?.ratings
        val controller = ActionControllers.current(restartComposer)
        val fill: FillElement = androidx.compose.ui.Modifier.fillMaxSize() as FillElement
        restartComposer.startReplaceableGroup(1200484302)
        val shapes = restartComposer.consume(ShapeLocals.LOCAL_SHAPES) as ThemeShapes
        restartComposer.endReplaceableGroup()
        val clipped = Clipping.clip(fill, shapes.sheetShape)
        restartComposer.startReplaceableGroup(-499481520)
        val colors = restartComposer.consume(ColorLocals.LOCAL_COLORS) as ThemeColors
        restartComposer.endReplaceableGroup()
        // The background is drawn inside the clip, and navigation-bar padding is added outside it.
        val sheetModifier = WindowInsetsPadding.navigationBarsPadding(clipped.background(colors.surface, RectangleShapes.RECTANGLE))
        restartComposer.startReplaceableGroup(1260428701)
        // The list content is rebuilt when the request, ratings, maxIndex or controller change.
        val invalid = ((dirty and 0xe) == 4) or restartComposer.changedInstance(ratings) or
            restartComposer.changedInt(maxIndex) or restartComposer.changed(controller)
        var content = restartComposer.rememberedValue()
        if (invalid || content === Composer.Slots.EMPTY) {
            content = MaturityListContent(maxIndex, actionSheetRequest, ratings, controller)
            restartComposer.updateRememberedValue(content)
        }
        @Suppress("UNCHECKED_CAST")
        val listContent = content as Function1<LazyListScope, Unit>
        restartComposer.endReplaceableGroup()
        LazyColumns.lazyColumn(sheetModifier, null, null, false, null, null, null, false, listContent, restartComposer, 0, 254)
    }
    val recomposeScope = restartComposer.endRestartGroup()
    if (recomposeScope != null) {
        recomposeScope.block = RequestRestart(changed, 2, actionSheetRequest)
    }
}
