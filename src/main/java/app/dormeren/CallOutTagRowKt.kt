package app.dormeren

import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.CallOutTagTexts
import device.DeviceInfo
import app.typography.CallOutStyles
import app.typography.LocalStyles
import widgets.SemanticsBlock
import app.callout.CallOutTags
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.semantics.clearAndSetSemantics

@JvmField
val tagSize: Float = 24f

@JvmField
val largeTagSize: Float = 28f

/**
 * A horizontal row of callout tags followed by a weighted spacer and trailing content. Taps on the
 * row and on each tag go to onClick.
 */
fun CallOutTagRow(
    elements: ArrayList<BffCallOutTag>,
    modifier: Modifier,
    content: kotlin.jvm.functions.Function3?,
    onClick: Function0<Unit>?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    val composerImpl = composer!!.startRestartGroup(1663797648)
    // The parameter checks are done without testing caller bits. modifier is never compared, so
    // its pair keeps whatever the caller passed.
    val dirty = changed or (if (composerImpl.changedInstance(elements)) 4 else 2) or
        (if (composerImpl.changedInstance(content)) 256 else 128) or
        (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
    // Body runs unless every checked pair reports same (mask 0x493 = 1170) and the composer can
    // skip.
    if ((dirty and 0x493) != 1170 || !composerImpl.skipping) {
        // All tag texts joined, used as the row's semantics description
        val builder = StringBuilder()
        for (tag in elements) {
            // Tag texts are joined with no separator between them.
            builder.append(CallOutTagTexts.tagText(tag).toString())
        }
        val description = builder.toString()
        val verticalPadding = 8f
        val rowModifier = androidx.compose.foundation.layout.SizeKt.y(
            androidx.compose.foundation.layout.PaddingKt.k(modifier, 12f, verticalPadding, 4f, verticalPadding).fillMaxWidth(1.0f), null, 3
        )
        composerImpl.startReplaceGroup(-619614564)
        val rememberedSource = composerImpl.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        // The interaction source is created once and kept across recompositions. Unlike the
        // semantics block below, it is never stored back with D here.
        val interactionSource = (if (rememberedSource === empty) B2.P_2.c(composerImpl) else rememberedSource) as androidx.compose.foundation.interaction.MutableInteractionSource
        composerImpl.endReplaceGroup()
        val clickableRow = androidx.compose.foundation.c_2.b(
            rowModifier, interactionSource, null, false, null, null, onClick, 28
        )
        composerImpl.startReplaceGroup(-619610407)
        val descriptionChanged = composerImpl.changed(description)
        var semanticsBlock = composerImpl.rememberedValue()
        // The semantics block is rebuilt only when the joined description changes.
        if (descriptionChanged || semanticsBlock === empty) {
            semanticsBlock = SemanticsBlock(description, 1)
            composerImpl.updateRememberedValue(semanticsBlock)
        }
        @Suppress("UNCHECKED_CAST")
        val semanticsAction = semanticsBlock as Function1<Any?, Unit>
        composerImpl.endReplaceGroup()
        val semanticsModifier = clickableRow.clearAndSetSemantics(semanticsAction)

        // Row layout node holding the tags
        val verticalAlignment = androidx.compose.ui.Alignment.Companion.k
        val measurePolicy = D.Z_2.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composerImpl, 48)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, semanticsModifier)
        val nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.Updater.a(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.Updater.a(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            A6.t_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.Updater.a(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.SetModifier)
        composerImpl.startReplaceGroup(1124555197)
        for (tag in elements) {
            val taggedModifier = Modifier.testTag("tag_callout_horizontal_tag")
            val tagSpacing = 2f
            val paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(taggedModifier, 0.0f, 0.0f, tagSpacing, 0.0f, 11)
            composerImpl.startReplaceGroup(1124565659)
            var tagSource = composerImpl.rememberedValue()
            if (tagSource === empty) {
                tagSource = B2.P_2.c(composerImpl)
            }
            val tagInteractionSource = tagSource as androidx.compose.foundation.interaction.MutableInteractionSource
            composerImpl.endReplaceGroup()
            val clickableTag = androidx.compose.foundation.c_2.b(
                paddedModifier, tagInteractionSource, null, false, null, null, onClick, 28
            )
            composerImpl.startReplaceGroup(1872637201)
            val styles = composerImpl.consume(LocalStyles.callOutStyles) as CallOutStyles
            composerImpl.endReplaceGroup()
            CallOutTags.callOutTag(
                clickableTag, tag, styles.horizontalTag(), 0L,
                if (DeviceInfo.isLargeScreen(composerImpl)) largeTagSize else tagSize, 2, 0, 0, 0L, null, onClick,
                composerImpl, 196608, (dirty shr 9) and 0xe, 968
            )
            D.f0_2.a(composerImpl, androidx.compose.foundation.layout.SizeKt.v(Modifier, tagSpacing))
        }
        composerImpl.endReplaceGroup()
        val rowScope = D.d0_2.a
        // The spacer has weight 1 with fill on, so it pushes the content to the end of the row.
        D.f0_2.a(composerImpl, rowScope.a(Modifier, 1.0f, true))
        // content must not be null here, otherwise this line throws.
        content!!.h(rowScope, composerImpl, ((dirty shr 3) and 0x70) or 6)
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.d = { restartComposer: androidx.compose.runtime.Composer?, _: Int ->
            CallOutTagRow(elements, modifier, content, onClick, restartComposer, changed or 1)
        }
    }
}
