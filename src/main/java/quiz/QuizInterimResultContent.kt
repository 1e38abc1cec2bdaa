// Uses Compose runtime helpers that are published but marked internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package quiz

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffQuizInterimResultWidget
import bff.page.AnswerState
import app.theme2.SpacingsLocalHolder

/**
 * Box content lambda that lays out the interim result page as a column, emitting the layout node
 * and its children directly through the composer.
 */
class QuizInterimResultContent(
    private val padding: Float,
    private val widget: BffQuizInterimResultWidget,
    private val actions: AnswerState,
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(p1: BoxScope, composer: Composer, p3: Int) {
        // When the changed flags tested by mask 17 equal 16 and the composer allows skipping, the
        // whole body is skipped and the nodes already emitted stay unchanged.
        if ((p3 and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier.fillMaxSize().testTag("tag_quiz_interim_result_page")
            val columnMeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48)
            val compoundKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            // Resolves the modifier against the current composition before it is attached to the
            // node below.
            val modifier1 = composer.materializeModifier(modifier)

            val factory = ComposeUiNode.Constructor
            // The node can only be emitted through a UI node applier, so any other applier aborts
            // here.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }

            // On first composition a new node is created; on recomposition the existing one is
            // reused. The node must exist before the Updater calls below write to it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }

            val setter = ComposeUiNode.SetMeasurePolicy
            // This measure policy stacks the children top to bottom and centres them horizontally.
            Updater<ComposeUiNode>(composer).set(columnMeasurePolicy, setter)
            val setter1 = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composer).set(localMap, setter1)
            val setter2 = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids re-applying an unchanged hash.
            if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                composer.updateRememberedValue(compoundKeyHash)
                composer.apply(compoundKeyHash, setter2)
            }

            val setter3 = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composer).set(modifier1, setter3)
            // The children follow in vertical order: a spacer of padding dp, the header, a spacer,
            // the title, another spacer and the reminder area.
            Spacer(Modifier.height(padding.dp), composer, 0)
            header(widget.isRightAnwser, actions, composer, 0)
            // Reading LocalSpacings is wrapped in its own replaceable group, and the same key is
            // used at both read sites.
            composer.startReplaceableGroup(-673482817)
            val localSpacings = composer.consume(SpacingsLocalHolder.LocalSpacings)
            composer.endReplaceableGroup()
            Spacer(Modifier.height(localSpacings.onBoardingHeaderHorizontalPadding), composer, 0)
            titleText(widget.results, composer, 6)
            composer.startReplaceableGroup(-673482817)
            val localSpacings1 = composer.consume(SpacingsLocalHolder.LocalSpacings)
            composer.endReplaceableGroup()
            Spacer(Modifier.height(localSpacings1.space05), composer, 0)
            reminderArea(widget.extraReminder, composer, 0)
            // Closes the node opened by startReusableNode, so every child emitted in between
            // attaches to this column.
            composer.endNode()
        }
    }
}
