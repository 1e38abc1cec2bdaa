/*
 * Composable body of the paywall page, called with a PaywallPageState, the Composer and a changed
 * bitmask. It builds a full-size page modifier with the theme background, page tracking and a test
 * tag. It then remembers the parts of a ConstraintLayout: a Measurer, a layout scope, a remeasure
 * flag, an inline constraint set and a content tracker. These feed PaywallMeasurePolicy,
 * HelpersChangedCallback and MeasurerSemantics, and finally a MultiMeasureLayout whose content is
 * PaywallConstraintContent, which receives all the constructor state. The remembered values are
 * read back by slot position, so their order must not change.
 */
package paywall

import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import theme.AppColors
import theme.ThemeLocals
import tracking.PageModifiers
import ui.filter.SearchFilterViewModel

class PaywallContentLambda(
    val helper: ReconHelper,
    val offsetState: State<androidx.compose.ui.unit.IntOffset>,
    val viewModel: SearchFilterViewModel,
    val flag: Boolean,
    val toggleState: MutableState<Boolean>,
    val alphaProgress: State<Float>,
    val scaleProgress: State<Float>,
    val selectedIndex: MutableIntState,
    val slideProgress: State<Float>
) : kotlin.jvm.functions.Function3 {
    override fun h(o: Any?, o1: Any?, o2: Any?): Any {
        val paywallPageState = o as PaywallPageState
        val composer = o1 as Composer
        val changed = (o2 as Number).toInt()
        // When bits 6 are clear, the caller has not said whether the state changed, so it is
        // compared here: 4 means changed and 2 means unchanged. For example, changed=0 with an
        // equal state gives dirty=2.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(paywallPageState)) 4 else 2) else changed
        // Skipping needs bits 16 and 2 set and bit 1 clear. So changed=16 with an unchanged state
        // gives 18 and may skip, while changed=0 gives 2 and always recomposes.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val fillMaxSize = androidx.compose.ui.Modifier.fillMaxSize()
            composer.startReplaceGroup(-499481520)
            val colors = composer.consume(ThemeLocals.colors) as AppColors
            composer.endReplaceGroup()
            val modifier = (PageModifiers.trackPage(fillMaxSize.background(colors.backgroundUI, androidx.compose.ui.graphics.RectangleShape))).testTag("tag_page_paywallPage")
            // This outer group stays open across all the remembered ConstraintLayout state and is
            // closed only after MultiMeasureLayout.
            composer.startReplaceGroup(-1003410150)
            composer.startReplaceGroup(212064437)
            composer.endReplaceGroup()
            val density = composer.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density
            val empty = Composer.Empty
            // Each remembered value is created only when its slot still holds Composer.Empty,
            // which happens on the first composition. Later compositions reuse it.
            var measurerValue = composer.rememberedValue()
            if (measurerValue == empty) {
                measurerValue = androidx.constraintlayout.compose.Measurer(density)
                composer.updateRememberedValue(measurerValue)
            }
            val measurer = measurerValue as androidx.constraintlayout.compose.Measurer
            var layoutScopeValue = composer.rememberedValue()
            if (layoutScopeValue == empty) {
                layoutScopeValue = androidx.constraintlayout.compose.ConstraintLayoutScope()
                composer.updateRememberedValue(layoutScopeValue)
            }
            val layoutScope = layoutScopeValue as androidx.constraintlayout.compose.ConstraintLayoutScope
            var remeasureValue = composer.rememberedValue()
            if (remeasureValue == empty) {
                // remeasureRequester is shared by the measure policy and the helpers callback, so
                // both work on the same flag instance.
                remeasureValue = androidx.compose.runtime.mutableStateOf(false, androidx.compose.runtime.structuralEqualityPolicy())
                composer.updateRememberedValue(remeasureValue)
            }
            val remeasureRequester = remeasureValue as MutableState<Boolean>
            var constraintSetValue = composer.rememberedValue()
            if (constraintSetValue == empty) {
                constraintSetValue = androidx.constraintlayout.compose.ConstraintSetForInlineDsl(layoutScope)
                composer.updateRememberedValue(constraintSetValue)
            }
            val constraintSet = constraintSetValue as androidx.constraintlayout.compose.ConstraintSetForInlineDsl
            var trackerValue = composer.rememberedValue()
            if (trackerValue == empty) {
                // contentTracker goes to both the measure policy and the content lambda, which
                // ties content changes to measurement.
                trackerValue = androidx.compose.runtime.mutableStateOf(Unit, U.m0_2.a)
                composer.updateRememberedValue(trackerValue)
            }
            val contentTracker = trackerValue as MutableState<Unit>
            // The measure policy is rebuilt when the measurer instance changes or
            // composer.changed(257) reports true. Otherwise the remembered policy is reused.
            val policyChanged = composer.changedInstance(measurer) or composer.changed(257)
            var measurePolicyValue = composer.rememberedValue()
            if (policyChanged || measurePolicyValue == empty) {
                measurePolicyValue = PaywallMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester)
                composer.updateRememberedValue(measurePolicyValue)
            }
            val measurePolicy = measurePolicyValue as androidx.compose.ui.layout.MeasurePolicy
            var helpersChangedValue = composer.rememberedValue()
            // The helpers callback is created once and never rebuilt. This is consistent because
            // its inputs are themselves remembered once.
            if (helpersChangedValue == empty) {
                helpersChangedValue = HelpersChangedCallback(remeasureRequester, constraintSet, 0)
                composer.updateRememberedValue(helpersChangedValue)
            }
            val onHelpersChanged = helpersChangedValue as Function0<*>
            val measurerChanged = composer.changedInstance(measurer)
            var semanticsValue = composer.rememberedValue()
            // The semantics lambda is rebuilt only when the measurer instance changes.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = MeasurerSemantics(measurer, 0)
                composer.updateRememberedValue(semanticsValue)
            }
            // The content lambda is remembered under key 1200550679 with tracking enabled, so
            // recomposition can update its captured state without building a new lambda.
            MultiMeasureLayout(
                androidx.compose.ui.semantics.SemanticsModifierKt.b(modifier, false, semanticsValue as Function1<*, *>),
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1200550679, true, PaywallConstraintContent(
                        contentTracker, layoutScope, onHelpersChanged, paywallPageState, helper, offsetState,
                        viewModel, flag, toggleState, alphaProgress, scaleProgress, selectedIndex, slideProgress
                    ), composer, 54),
                measurePolicy,
                composer,
                48, 0)
            // Closes the group opened before the remembered state, so the non-skipping branch
            // leaves the composer balanced.
            composer.endReplaceGroup()
        }
        return Unit
    }
}
