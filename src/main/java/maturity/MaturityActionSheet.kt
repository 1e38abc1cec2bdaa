package maturity

import actionsheet.ActionSheetRequest
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import composablelambda.ComposableLambdas
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.ConstraintSetForInlineDsl
import constraint.Measurer
import constraintsetup.MeasurerFactory
import layoutcore.Layouts
import layoutcore.MeasurePolicy
import layoutfactories.ConstraintSetFactory
import layoutfactories.ScopeFactory
import maturitydata.MaturitySheetData
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.layout.fillMaxWidth
/**
 * Shows the maturity sheet header as a constraint layout, with the image, the selected rating
 * summary and the title taken from the request data.
 */
fun MaturityActionSheet(
    actionSheetRequest: ActionSheetRequest<*, *>,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
) {
    // The restart group keys this call so that it can be skipped or restarted on its own.
    val restartComposer = composer.startRestartGroup(1500262316)
    val resultModifier: Modifier?
    // The modifier is always treated as defaulted.
    if ((((if (restartComposer.changed(actionSheetRequest)) 4 else 2) or changed or 0x30) and 0x13) == 18 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
        resultModifier = modifier
    } else {
        // This cast throws if the request data is not a MaturitySheetData.
        val uiContext = (actionSheetRequest.data as MaturitySheetData).stateData
        // The image URL stays null when there is no image index, no image list, or no image at
        // that index.
        val imageUrl = uiContext.imageIndex?.let { uiContext.imageItems?.get(it.toInt())?.image?.url }
        val widgetContext = (actionSheetRequest.data as MaturitySheetData).widget
        // The selected index may hold any Number, so it is read through Number and converted with
        // toInt.
        val ratingIndex = (uiContext.selection.selectedIndex.value as Number).toInt()
        // This get throws if the ratings list is shorter than the selected index.
        val selectedRating = widgetContext?.ratings?.get(ratingIndex)?.summary
        val title = widgetContext?.title
        resultModifier = Modifier
        // The default modifier is always used here, so any modifier passed in is ignored on this
        // path.
        val layoutModifier = SizeKt.y(resultModifier, null, 3).fillMaxWidth(1.0f)
        restartComposer.startReplaceableGroup(-1003410150)
        restartComposer.startReplaceableGroup(212064437)
        restartComposer.endReplaceableGroup()
        val density = restartComposer.consume(LocalDensity) as Density
        val empty = Composer.Slots.EMPTY
        // Layout state remembered across recompositions
        val measurerValue = restartComposer.rememberedValue()
        // The measurer is created once and reused on later recompositions while the slot holds a
        // value.
        val measurer = (if (measurerValue === empty) MeasurerFactory.create(density, restartComposer) else measurerValue) as Measurer
        val scopeValue = restartComposer.rememberedValue()
        val scope = (if (scopeValue === empty) ScopeFactory.create(restartComposer) else scopeValue) as ConstraintLayoutScope
        var remeasureValue = restartComposer.rememberedValue()
        if (remeasureValue === empty) {
            // Structural equality means that writing the same Boolean again does not trigger a
            // remeasure.
            remeasureValue = mutableStateOf(false, androidx.compose.runtime.structuralEqualityPolicy())
            restartComposer.updateRememberedValue(remeasureValue)
        }
        @Suppress("UNCHECKED_CAST")
        val remeasureState = remeasureValue as MutableState<Boolean>
        val constraintSetValue = restartComposer.rememberedValue()
        val constraintSet = (if (constraintSetValue === empty) ConstraintSetFactory.create(scope, restartComposer) else constraintSetValue) as ConstraintSetForInlineDsl
        var trackerValue = restartComposer.rememberedValue()
        if (trackerValue === empty) {
            // NeverEqualPolicy makes every write of Unit count as a change, so writing here forces
            // the content to recompose.
            trackerValue = mutableStateOf(Unit, androidx.compose.runtime.neverEqualPolicy())
            restartComposer.updateRememberedValue(trackerValue)
        }
        @Suppress("UNCHECKED_CAST")
        val contentTracker = trackerValue as MutableState<Unit>
        // The policy is rebuilt only when the measurer instance changes, because the 257 key is
        // constant.
        val policyChanged = restartComposer.changedInstance(measurer) or restartComposer.changedInt(257)
        var policyValue = restartComposer.rememberedValue()
        if (policyChanged || policyValue === empty) {
            policyValue = MaturitySheetMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState)
            restartComposer.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as MeasurePolicy
        var helpersValue = restartComposer.rememberedValue()
        if (helpersValue === empty) {
            // This action is remembered once and keeps the same state and constraint set for the
            // life of the slot.
            helpersValue = HelpersChangedAction(0, remeasureState, constraintSet)
            restartComposer.updateRememberedValue(helpersValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onHelpersChanged = helpersValue as Function0<Unit>
        val semanticsChanged = restartComposer.changedInstance(measurer)
        var semanticsValue = restartComposer.rememberedValue()
        // The semantics block depends only on the measurer, so it is rebuilt only when the
        // measurer changes.
        if (semanticsChanged || semanticsValue === empty) {
            semanticsValue = MeasurerSemantics(measurer, 0)
            restartComposer.updateRememberedValue(semanticsValue)
        }
        @Suppress("UNCHECKED_CAST")
        Layouts.layout(
            layoutModifier.semantics(false, semanticsValue as Function1<SemanticsPropertyReceiver, Unit>),
            ComposableLambdas.composableLambda(
                1200550679,
                MaturitySheetContent(contentTracker, scope, onHelpersChanged, imageUrl, actionSheetRequest, selectedRating, title),
                restartComposer,
            ),
            measurePolicy,
            restartComposer,
            48,
        )
        restartComposer.endReplaceableGroup()
    }
    // A null scope means nothing was read that could trigger a restart.
    val recomposeScope = restartComposer.endRestartGroup()
    if (recomposeScope != null) {
        // The restart passes resultModifier, which is the caller's modifier when skipped and
        // Modifier otherwise.
        recomposeScope.block = MaturityActionSheetRestart(actionSheetRequest, resultModifier, changed)
    }
}
