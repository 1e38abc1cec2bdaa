/*
 * Renders a full-width column holding up to two help sections, contact-us and help-center, each
 * drawn only when the widget carries it. Each section is preceded by a separator and shown as a
 * tab header whose click callback is built from the widget and a global action handler. The
 * function drives the composer directly: it opens a restart group, decides from change bits
 * whether it may skip, emits the column node, and records a block on the restart scope. Slot reads
 * and writes must follow the same order on every pass.
 */
package app.ui.widgets2

import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import app.action.GlobalActionHandlerFactoryKt
import app.membership.summary.ActionLambda
import app.ui.spacing.SpacingComposables
import androidx.compose.foundation.layout.Arrangement
import arrangement.RowLayoutFactory
import clickactions.WidgetClickAction
import com.melsania.bff.models.widget.BffHelpAndSupportSettingsWidget
import androidx.compose.ui.node.ComposeUiNode
import nodes.CompositeKeyUpdater
import androidx.compose.runtime.Composer
import runtime.ComposerSetter
import widgetactions.WidgetActionLambda
import androidx.compose.foundation.layout.fillMaxWidth

fun HelpAndSupportSettings(modifier: Modifier, widget: BffHelpAndSupportSettingsWidget, composer: Composer?, changed: Int) {
    val composerImpl = composer!!.startRestartGroup(-1857013076)
    // The modifier's state sits in bits 2 and 4 (2 unchanged, 4 changed) and the widget's in 16
    // and 32, merged with the caller's flags; for example, with changed 0 and neither argument
    // changed, dirty is 2 or 16 = 18.
    val dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed or (if (composerImpl.changed(widget)) 32 else 16)
    // Skipping needs both arguments marked unchanged and bit 0 clear: 18 and 0x13 is 18, while a
    // changed widget gives 2 or 32 = 34, and 34 and 0x13 is 2, so the body runs.
    if ((dirty and 0x13) == 18 && composerImpl.shouldSkip()) {
        // On skip the previously emitted column is left as it was.
        composerImpl.skipToGroupEnd()
    } else {
        val actionHandler = GlobalActionHandlerFactoryKt.rememberGlobalActionHandler(null, composerImpl, 0, 3)
        val columnModifier = SizeKt.y(modifier, null, 3).fillMaxWidth(1.0f)
        val columnPolicy = RowLayoutFactory.measurePolicy(Arrangement.forColumn, Alignment.Presets.columnAlignment, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier)
        val factory = ComposeUiNode.ComposeNodeConstructors.factory
        composerImpl.startReusableNode()
        // A node is created on first insertion; later passes reuse the existing one.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        ComposerSetter.set(composerImpl, columnPolicy, ComposeUiNode.ComposeNodeConstructors.measurePolicySetter)
        ComposerSetter.set(composerImpl, localMap, ComposeUiNode.ComposeNodeConstructors.localMapSetter)
        val keyHashSetter = ComposeUiNode.ComposeNodeConstructors.keyHashSetter
        // The key hash is written only on insertion or when the stored value differs from the
        // current hash.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter)
        }
        ComposerSetter.set(composerImpl, materialized, ComposeUiNode.ComposeNodeConstructors.modifierSetter)
        val contactUs = widget.contactUs
        val helpCenter = widget.helpCenter
        // This replace group wraps the optional contact-us block, so its slots stay apart from the
        // help-center block when either section appears or disappears.
        composerImpl.startReplaceGroup(-1873302309)
        val empty = Composer.Empty
        if (contactUs != null) {
            SpacingComposables.separator(null, 0.5f, composerImpl, 48, 1)
            val title = contactUs.title
            val description = contactUs.description
            composerImpl.startReplaceGroup(-1873294817)
            // Bits 0x70 hold the widget's changed state.
            val invalid = ((dirty and 0x70) == 32) or composerImpl.changedInstance(actionHandler)
            var remembered = composerImpl.rememberedValue()
            // The callback is rebuilt when the widget is marked changed, when the action handler
            // is a different instance, or when nothing is stored yet, which Composer.Empty marks;
            // otherwise the stored callback is reused.
            if (invalid || remembered == empty) {
                remembered = WidgetClickAction(8, widget, actionHandler)
                composerImpl.updateRememberedValue(remembered)
            }
            val onClick = remembered as () -> Unit
            composerImpl.endReplaceGroup()
            HelpSettingsTabHeader2Kt.HelpSettingsTabHeader(title, description, onClick, composerImpl, 0, 4)
        }
        composerImpl.endReplaceGroup()
        composerImpl.startReplaceGroup(-1873288992)
        if (helpCenter != null) {
            SpacingComposables.separator(null, 0.5f, composerImpl, 48, 1)
            val title2 = helpCenter.title
            val description2 = helpCenter.description
            composerImpl.startReplaceGroup(-1873281376)
            // Same rebuild rule as the contact-us callback, but the stored callback is a
            // WidgetActionLambda given 4 instead of a WidgetClickAction given 8.
            val widgetChanged = (dirty and 0x70) == 32
            val invalid2 = composerImpl.changedInstance(actionHandler) or widgetChanged
            var remembered2 = composerImpl.rememberedValue()
            if (invalid2 || remembered2 == empty) {
                remembered2 = WidgetActionLambda(4, widget, actionHandler)
                composerImpl.updateRememberedValue(remembered2)
            }
            val onClick2 = remembered2 as () -> Unit
            composerImpl.endReplaceGroup()
            HelpSettingsTabHeader2Kt.HelpSettingsTabHeader(title2, description2, onClick2, composerImpl, 0, 4)
        }
        composerImpl.endReplaceGroup()
        // Closes the column node opened by startReusableNode, after both optional sections.
        composerImpl.endNode()
    }
    val scope = composerImpl.endRestartGroup()
    // When endRestartGroup returns a scope, its block is set to an ActionLambda built from the
    // original modifier, changed flags and widget; a null scope stores nothing.
    if (scope != null) {
        scope.block = ActionLambda(modifier, changed, 6, widget)
    }
}
