package app.ui.widgets2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.icons.Icons2
import com.melsania.bff.models.widget.BffListOption
import kotlin.jvm.functions.Function3
import infopill.widget.DeferredActionLambda
import app.ui.icontext.IconText2
import nodes.ComposeNodeHelper
import kotlin.jvm.internal.Ref.ObjectRef
import refs.SelectionHolder
import text.Text2
import app.theme2.ThemeWrappersKt
import app.typography.ThemeDefaults

/**
 * A single selectable row with a check icon and the option title; the check stays laid out but is
 * shown only on the selected row.
 */
class OptionListItem(
    val option: BffListOption,
    val selectedId: String,
    val colorState: SelectionHolder,
    val selectedState: ObjectRef<TextStyle>,
    val onSelect: (BffListOption) -> Unit
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer, params: Int) {
        // When the params mark the inputs as unchanged and the composer allows skipping, the whole
        // row is skipped and its previous output is kept.
        if ((params and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        // Selection is decided by comparing ids, so an option whose id is equal to selectedId
        // counts as selected even if it is a different object.
        val isSelected = this.option.id == this.selectedId

        // The selected option shows its check icon and uses the highlighted text color
        if (isSelected) {
            composer.startReplaceableGroup(-1398075372)
            // Setting alpha to 0 only hides the check icon; it still takes up space, so titles
            // stay aligned between selected and unselected rows.
            this.colorState.alpha = 1.0f

            composer.startReplaceableGroup(1872637201)
            val shapes = composer.consume(ThemeDefaults.defaultShapes)
            composer.endReplaceableGroup()
            val captionStyle = shapes.caption()

            composer.startReplaceableGroup(-499481520)
            val colors = composer.consume(ThemeWrappersKt.ThemeDark)
            composer.endReplaceableGroup()
            val onImageColor = colors.onImage

            // The selected title uses the caption style recoloured with onImage; unselected rows
            // use onSurfaceAlt instead.
            this.selectedState.value = captionStyle.copy(color = onImageColor)
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-1397909584)
            this.colorState.alpha = 0.0f

            composer.startReplaceableGroup(1872637201)
            val shapes = composer.consume(ThemeDefaults.defaultShapes)
            composer.endReplaceableGroup()
            val captionStyle = shapes.caption()

            composer.startReplaceableGroup(-499481520)
            val colors = composer.consume(ThemeWrappersKt.ThemeDark)
            composer.endReplaceableGroup()
            val onSurfaceAltColor = colors.onSurfaceAlt

            this.selectedState.value = captionStyle.copy(color = onSurfaceAltColor)
            composer.endReplaceableGroup()
        }

        val fillModifier = Modifier.fillMaxWidth()

        composer.startReplaceableGroup(-460725280)
        // The click lambda is rebuilt only when the callback or the option instance changes.
        val isClickChanged = composer.changedInstance(this.onSelect) or composer.changedInstance(this.option)
        var rememberedClick: Any? = composer.rememberedValue()
        if (isClickChanged || rememberedClick == Composer.Empty) {
            rememberedClick = DeferredActionLambda(8, this.onSelect, this.option)
            composer.updateRememberedValue(rememberedClick)
        }
        val onClick = rememberedClick as () -> Unit
        composer.endReplaceableGroup()

        val clickableModifier = fillModifier.clickable(onClick = onClick).wrapContentHeight()
        // The padding is uneven, 6 on top and 18 below, leaving extra space under each row.
        val paddedModifier = clickableModifier.padding(top = 6.dp, bottom = 18.dp)

        val measurePolicy = rowMeasurePolicy(
            Arrangement.Start, Alignment.CenterVertically, composer, 48
        )

        val compositeHash: Int = composer.compoundKeyHash
        val compositionLocalMap = composer.currentCompositionLocalMap
        val materializedModifier = composer.materialize(paddedModifier)

        val constructor = ComposeUiNode.Constructor

        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()

        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }

        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)

        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeHash) {
            ComposeNodeHelper.updateNode(compositeHash, composer, compositeHash, setCompositeKeyHash)
        }
        Updater<ComposeUiNode>(composer).set(materializedModifier, ComposeUiNode.SetModifier)

        val checkIcon = Icons2.check

        composer.startReplaceableGroup(-499481520)
        val colors2 = composer.consume(ThemeWrappersKt.ThemeDark)
        composer.endReplaceableGroup()
        val trackInverseColor = colors2.trackInverse

        IconText2.DrawIconText(
            checkIcon,
            Modifier.alpha(this.colorState.alpha),
            20, trackInverseColor, null, null, composer, 384, 48
        )

        Text2.BasicText(
            this.option.title,
            Modifier.padding(start = 4.dp),
            0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            this.selectedState.value, composer, 48, 0, 65532
        )

        // Closes the row node; the icon and text above are its children.
        composer.endNode()
    }
}
