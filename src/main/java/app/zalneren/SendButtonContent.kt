/*
 * Content lambda for the animated send button. When invoked with a composer, it emits a Row
 * holding an 8 dp spacer and a 44 dp rounded, brand-colored clickable Box that centers a 20 dp
 * send icon. Both layout nodes follow the same emit sequence: check the applier, start the node,
 * create or reuse it, set measure policy, locals, key hash and modifier. The two nodes are nested
 * and both are closed at the end. The click lambda is remembered and rebuilt only when the
 * keyboard controller or onEvent changes.
 */
package app.zalneren

import androidx.compose.ui.Alignment
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import callbacks.SendClickLambda
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.graphics.Brush
import app.icons.FontIcons
import app.ui.icontext.IconText2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import layout.BoxMeasurePolicies
import layout.Spacers
import nodes.ComposeNodeHelper
import theme.AppColors
import androidx.compose.ui.platform.SoftwareKeyboardController
import runtime.ComposeRuntimeErrors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import shape.CornerShapes
import app.theme2.SpacingsLocals
import app.ui.util.ConstraintsUtil
import visibility.AnimatedVisibilityScope
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Intrinsics

class SendButtonContent(
    @JvmField val state: SoftwareKeyboardController,
    @JvmField val onEvent: (ControlUnitAction) -> Unit
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(visibilityScope: AnimatedVisibilityScope, composer: Composer, unchanged1: Int) {
        // Row: a small spacer followed by the round send button
        val spacer = BoxMeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0)
        val wrapper = composer.currentKeyHash()
        val wrapperO = composer.currentLocals()
        val wrapperD = composer.materializeModifier(Modifier.Companion)
        val composeUiNodeInvoke = ComposeUiNode.Companion.constructor
        // Nodes may only be emitted while an applier is present. Without one, the runtime error
        // helper runs and a NullPointerException is thrown.
        if (composer.applier() == null) {
            ComposeRuntimeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        if (composer.inserting()) {
            composer.createNode(composeUiNodeInvoke)
        } else {
            composer.useNode()
        }
        Updater.set(composer, spacer, ComposeUiNode.Companion.setMeasurePolicy)
        Updater.set(composer, wrapperO, ComposeUiNode.Companion.setLocals)
        val composeuinodeinvoke = ComposeUiNode.Companion.setKeyHash
        // The key hash is applied only for a new node or when the remembered value differs, so an
        // unchanged node keeps its hash untouched.
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), wrapper)) ComposeNodeHelper.applyKeyHash(wrapper, composer, wrapper, composeuinodeinvoke)
        Updater.set(composer, wrapperD, ComposeUiNode.Companion.setModifier)
        // This spacer separates the button from the text field by 8 dp.
        Spacers.spacer(composer, Modifier.Companion.width(8.dp))
        val circleShapeModifier = Modifier.Companion.size(44.dp)
        composer.startReplaceableGroup(-499481520)
        val composelocal = SpacingsLocals.current
        val spacingsDimensions = composer.consume(composelocal) as AppColors
        composer.endReplaceableGroup()
        // The background is the solid brand color drawn in a rounded shape behind the clickable
        // area.
        val circleShapeModifier2 = circleShapeModifier.background(Brush.Companion.of(spacingsDimensions.backgroundBrandSolid), CornerShapes.rounded(12))
        composer.startReplaceableGroup(-502814662)
        // The interaction source for the clickable is read from this group's remembered slot.
        var rememberValue = composer.rememberedValue()
        val emptyValue = Composer.Empty
        if (rememberValue === emptyValue) {
            rememberValue = ComposeNodeHelper.rememberInteractionSource(composer)
        }
        val indicationService = rememberValue as MutableInteractionSource
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-502810898)
        val state = this.state
        // A non-short-circuit or is used, so both changed calls run on every composition and each
        // slot is compared. With ||, a changed state would skip the onEvent check.
        val invoke = composer.changed(state) or composer.changed(onEvent)
        var rememberValue2 = composer.rememberedValue()
        if (invoke || rememberValue2 === emptyValue) {
            rememberValue2 = SendClickLambda(2, state, onEvent)
            composer.updateRememberedValue(rememberValue2)
        }
        composer.endReplaceableGroup()
        // The clickable goes onto the colored circle with the remembered interaction source and
        // click lambda. The test tag lets UI tests find the button.
        val testTagModifier = ConstraintsUtil.clickable(circleShapeModifier2, null, null, false, null, indicationService, rememberValue2 as Function0<Unit>, 119).testTag("tag_cvd_send_button")
        // Center alignment places the icon in the middle of the 44 dp button.
        val boxMeasurePoliciesE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false)
        val wrapper2 = composer.currentKeyHash()
        val wrapperO2 = composer.currentLocals()
        val wrapperD2 = composer.materializeModifier(testTagModifier)
        if (composer.applier() == null) {
            ComposeRuntimeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        if (composer.inserting()) {
            composer.createNode(composeUiNodeInvoke)
        } else {
            composer.useNode()
        }
        Updater.set(composer, boxMeasurePoliciesE, ComposeUiNode.Companion.setMeasurePolicy)
        Updater.set(composer, wrapperO2, ComposeUiNode.Companion.setLocals)
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), wrapper2)) ComposeNodeHelper.applyKeyHash(wrapper2, composer, wrapper2, composeuinodeinvoke)
        Updater.set(composer, wrapperD2, ComposeUiNode.Companion.setModifier)
        val modifierR3 = FontIcons.send
        composer.startReplaceableGroup(-499481520)
        val spacingsDimensions2 = composer.consume(composelocal) as AppColors
        composer.endReplaceableGroup()
        // The icon is 20 dp and tinted with the onSurface color.
        IconText2.icon(modifierR3, Modifier.Companion.size(20.dp), 0f, spacingsDimensions2.onSurface, null, null, composer, 48, 52)
        // The first endNode closes the button Box and the second closes the Row, mirroring the
        // order of the startNode calls.
        composer.endNode()
        composer.endNode()
    }
}
