package app.player.ui

import androidx.compose.foundation.layout.Arrangement
import D.q_2
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
/**
 * Writes a box whose width can stretch to the parent, holding the contents; the defaults bit 2
 * marks fillWidth as not passed, in which case it is treated as true.
 */
fun OnboardingWidgetLayout(
    changed: Int,
    defaults: Int,
    composer: Composer,
    modifier: Modifier?,
    contents: androidx.compose.runtime.internal.ComposableLambda,
    fillWidth: Boolean,
) {
    val composerImpl = composer.startRestartGroup(1008771393)
    // Bit 4 means the modifier changed and bit 2 means it is unchanged; these are merged with the
    // caller's own change bits.
    var dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    val fillWidthDefaulted = defaults and 2
    if (fillWidthDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(fillWidth)) 32 else 16)
    }
    var fill = fillWidth
    // Skip when nothing relevant changed since the last composition
    if ((dirty and 0x93) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        if (fillWidthDefaulted != 0) {
            fill = true
        }
        // When filling, the modifier is passed through three wrappers; otherwise it gets a single
        // wrapper. Both branches apply the same 1.0f layout call first.
        val layoutModifier = if (fill) {
            WindowInsetsPadding_androidKt.b(WindowInsetsPadding_androidKt.a(WindowInsetsPadding_androidKt.c(modifier.fillMaxWidth(1.0f))))
        } else {
            WindowInsetsPadding_androidKt.d(modifier.fillMaxWidth(1.0f))
        }
        val measurePolicy = q_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Companion.m, composerImpl, 0)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, layoutModifier)
        val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        Updater.a(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
        Updater.a(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            A6.t_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.a(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier)
        H4.a_2.u(6, contents, composerImpl, true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart lambda receives the resolved fill rather than the raw argument, so a
        // recomposition started from the scope keeps the defaulted value.
        scope.d = OnboardingWidgetLayoutRestart(changed, defaults, modifier, contents, fill)
    }
}
