/*
 * Emits a column layout node directly through the Composer, then a divider and a ClickableButton
 * that shows the setting's title and description. The click handler is a ClickActionHandler kept
 * in the composition's remembered slots. It is rebuilt only when one of its five inputs changes,
 * so recompositions with equal inputs reuse the same instance. The node's start and end calls must
 * stay paired around the children.
 */
package app.ui.widgets2

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import app.action.BffActionHandler
import app.downloads.viewmodel.ParentalControlsViewModel
import com.melsania.bff.models.widget.BffClickableSetting
import kotlin.jvm.functions.Function3
import divider.SettingsDivider
import nodes.ComposeNodeHelper

class ClickableButtonContent(
    val context: Context,
    val setting: BffClickableSetting,
    val actionHandler: BffActionHandler,
    val viewModel: ParentalControlsViewModel,
    val enabled: Boolean
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, i: Int) {
        // Column node holding the divider and the clickable button
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        // These three values are captured before the node is started and are written into it
        // below.
        val compositeHash: Int = composer.compoundKeyHash
        val compositionLocalMap = composer.currentCompositionLocalMap
        val materializedModifier = composer.materialize(Modifier)

        val constructor = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // Paired with endNode at the end of invoke; the divider and button composed in between
        // become this node's children.
        composer.startReusableNode()

        // On first composition a new node is built with the constructor. On recomposition the
        // existing node is reused and only changed properties are written.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }

        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)

        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only when the node is new or the stored hash differs, which
        // avoids a redundant update on every recomposition.
        if (composer.inserting || composer.rememberedValue() != compositeHash) {
            ComposeNodeHelper.updateNode(compositeHash, composer, compositeHash, setCompositeKeyHash)
        }
        Updater<ComposeUiNode>(composer).set(materializedModifier, ComposeUiNode.SetModifier)

        SettingsDivider(null, 0.5f, composer, 48, 1)

        val title = setting.title
        val description = setting.description

        composer.startReplaceableGroup(1306866407)
        val isContextChanged = composer.changed(context)
        val isSettingChanged = composer.changedInstance(setting)
        val isViewModelChanged = composer.changedInstance(viewModel)
        val isEnabledChanged = composer.changed(enabled)

        val isActionHandlerChanged = composer.changed(actionHandler)
        // Kotlin's or does not short-circuit, so all five change checks run every time. Each check
        // reads its own slot, and skipping one would misalign every slot read after it.
        val shouldRecreateAction =
            isContextChanged or isSettingChanged or isViewModelChanged or isEnabledChanged or isActionHandlerChanged

        var rememberedAction: Any? = composer.rememberedValue()
        // Composer.Empty marks a slot that has never been written, which is the case on first
        // composition.
        if (shouldRecreateAction || rememberedAction == Composer.Empty) {
            rememberedAction = ClickActionHandler(
                context = context,
                setting = setting,
                actionHandler = actionHandler,
                viewModel = viewModel,
                enabled = enabled
            )
            composer.updateRememberedValue(rememberedAction)
        }
        val onClick = rememberedAction as () -> Unit
        composer.endReplaceableGroup()

        ClickableButton(
            title,
            description,
            onClick,
            composer,
            0,
            4
        )
        composer.endNode()
    }
}
