/*
 * Draws a selectable option row as a hand-written Compose function that manages its own restart
 * group, change flags and remembered slots. A click calls onSelected through a remembered
 * ClickActionFunction that captures the title. LayoutHelper.layout places the content using a
 * constraint-layout measurer, scope, constraint set and measure policy, all held in remembered
 * slots so they carry across recompositions. ComposeCheckedLabelContent receives isSelected, title
 * and description and renders inside that layout.
 */
package app.watch

import androidx.compose.runtime.internal.composableLambda

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import proto.merge.WidgetCommonsMerger
import app.groups.ActionsMerger
import app.lambdas.ComposableLambdaFactory
import app.layout.LayoutHelper
import app.billing.flow.ComposerMemo
import app.billing.flow.ListHasher
import app.ui.visibility.WidgetRenderLambda
import app.ranking.ui.SwitchLambda
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import constraint.LayoutMeasurer

/**
 * Full-width clickable option row showing a title and a description, laid out
 * in a constraint layout.
 */
fun PlayerOptionRow(
    title: String,
    description: String,
    isSelected: Boolean,
    onSelected: (String) -> Unit,
    composer: Composer?,
    flags: Int,
) {
    // composer must be non-null here; a null argument throws before any group is started.
    val composer = composer!!.startRestartGroup(1413934399)
    // Each parameter contributes one bit: the higher bit when the composer reports a change, the
    // lower bit otherwise. For example, if only title changed, 0x4, 0x10, 0x80 and 0x400 are ORed
    // over the caller's flags.
    val dirtyFlags = flags or (if (composer.changed(title)) 0x4 else 0x2) or
        (if (composer.changed(description)) 0x20 else 0x10) or
        (if (composer.changed(isSelected)) 0x100 else 0x80) or
        (if (composer.changedInstance(onSelected)) 0x800 else 0x400)
    // Skip only when no parameter changed and the composer allows skipping.
    if (((dirtyFlags and 0x493) != 0x492) || !composer.skipping) {
        val modifierObj = Modifier.fillMaxWidth(1.0f)
        composer.startReplaceGroup(-120172824)
        // The click lambda is rebuilt only when onSelected or title reports a change, since those
        // are the two values it captures; otherwise the remembered lambda is reused.
        val changed = ((dirtyFlags and 0x1c00) == 0x800) or ((dirtyFlags and 0xe) == 0x4)
        var rememberObj = composer.rememberedValue()
        if (changed || rememberObj === Composer.Empty) {
            rememberObj = ClickActionFunction(4, onSelected, title)
            composer.updateRememberedValue(rememberObj)
        }
        val lambda = rememberObj as () -> Unit
        composer.endReplaceGroup()
        val clickableModifier = modifierObj.clickable(onClick = lambda)
        ActionsMerger.startGroups(-1003410150, 212064437, composer, false)
        val density = composer.consume(LocalDensity)
        var rememberObj2 = composer.rememberedValue()
        if (rememberObj2 === Composer.Empty) {
            rememberObj2 = WidgetCommonsMerger.createMeasurer(density, composer)
        }
        val constraintScope = rememberObj2 as LayoutMeasurer
        var rememberObj3 = composer.rememberedValue()
        if (rememberObj3 === Composer.Empty) {
            rememberObj3 = ComposerMemo.createScope(composer)
        }
        val measurer = rememberObj3 as ConstraintLayoutScope
        var rememberObj4 = composer.rememberedValue()
        if (rememberObj4 === Composer.Empty) {
            // This Boolean state starts false and is passed to both LayoutMeasurePolicy and
            // ToggleStateAction, which makes it the one link between the measure policy and that
            // action.
            rememberObj4 = mutableStateOf(false, structuralEqualityPolicy())
            composer.updateRememberedValue(rememberObj4)
        }
        val trackTextRef = rememberObj4 as MutableState<Boolean>
        var rememberObj5 = composer.rememberedValue()
        if (rememberObj5 === Composer.Empty) {
            rememberObj5 = ListHasher.createConstraintSet(measurer, composer)
        }
        val constraintSet = rememberObj5 as ConstraintSetForInlineDsl
        var rememberObj6 = composer.rememberedValue()
        if (rememberObj6 === Composer.Empty) {
            // neverEqualPolicy makes every write of Unit count as a change, so this state works as
            // a plain invalidation signal for the measure policy and the content lambda, which
            // both receive it.
            rememberObj6 = mutableStateOf(Unit, neverEqualPolicy())
            composer.updateRememberedValue(rememberObj6)
        }
        val state = rememberObj6 as MutableState<Unit>
        val changed2 = composer.changedInstance(constraintScope) or composer.changed(0x101)
        var rememberObj7 = composer.rememberedValue()
        // The measure policy is rebuilt only when the remembered measurer instance differs. The
        // other objects it captures are remembered once and do not force a rebuild.
        if (changed2 || rememberObj7 === Composer.Empty) {
            rememberObj7 = LayoutMeasurePolicy(state, constraintScope, constraintSet, trackTextRef)
            composer.updateRememberedValue(rememberObj7)
        }
        val policy = rememberObj7 as MeasurePolicy
        var rememberObj8 = composer.rememberedValue()
        if (rememberObj8 === Composer.Empty) {
            rememberObj8 = ToggleStateAction(trackTextRef, constraintSet)
            composer.updateRememberedValue(rememberObj8)
        }
        val lambda1 = rememberObj8 as () -> Unit
        val changed3 = composer.changedInstance(constraintScope)
        var rememberObj9 = composer.rememberedValue()
        if (changed3 || rememberObj9 === Composer.Empty) {
            // Semantics come from SwitchLambda over the measurer and are applied to
            // clickableModifier before the layout call.
            rememberObj9 = SwitchLambda(constraintScope, 1)
            composer.updateRememberedValue(rememberObj9)
        }
        LayoutHelper.layout(
            clickableModifier.semantics(false, rememberObj9 as SemanticsPropertyReceiver.() -> Unit),
            composableLambda(composer, 
                1200550679, true,
                ComposeCheckedLabelContent(state, measurer, lambda1, isSelected, title, description)),
            policy, composer, 0x30
        )
        composer.endReplaceGroup()
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing in this body needs restarting. Otherwise the scope
    // is given a WidgetRenderLambda that holds all four arguments and the caller's original flags,
    // not dirtyFlags.
    val endRestarts = composer.endRestartGroup()
    if (endRestarts != null) {
        endRestarts.updateScope(WidgetRenderLambda(flags, 1, title, description, onSelected, isSelected))
    }
}
