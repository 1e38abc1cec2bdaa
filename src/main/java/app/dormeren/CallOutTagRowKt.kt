/*
 * Builds a clickable, full-width row of callout tags with caller content pushed to its end edge.
 * Each tag is drawn by CallOut with a test tag, a fixed height chosen by screen size, and its own
 * click handler that calls the same onClick as the row. The whole row's semantics are replaced by
 * one description made of the tag texts.
 */
package app.dormeren

import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.tagText
import app.ui.util.isLargeScreen
import app.callout.CallOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Tag height used when isLargeScreen() is false.
 */
@JvmField
val tagSize: Float = 24f

/**
 * Tag height used when isLargeScreen() is true.
 */
@JvmField
val largeTagSize: Float = 28f

@Composable
fun CallOutTagRow(
    elements: List<BffCallOutTag>,
    modifier: Modifier,
    content: @Composable RowScope.() -> Unit,
    onClick: () -> Unit,
) {
    // All tag texts joined, used as the row's semantics description
    val builder = StringBuilder()
    // Texts are appended with no separator, so tags "New" and "Sale" give the description
    // "NewSale".
    for (tag in elements) {
        builder.append(tag.tagText().toString())
    }
    val description = builder.toString()
    val verticalPadding = 8f
    // Padding is 12dp at the start, 4dp at the end and 8dp above and below.
    val rowModifier = modifier.padding(12f.dp, verticalPadding.dp, 4f.dp, verticalPadding.dp).fillMaxWidth(1.0f).wrapContentHeight()
    // The interaction source is created once and kept across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Passing null as the indication means a press on the row draws no visual feedback.
    val clickableRow = rowModifier.clickable(interactionSource, null, onClick = onClick)
    // clearAndSetSemantics also drops the semantics of the tags inside, so accessibility reads
    // only the joined description.
    val semanticsModifier = clickableRow.clearAndSetSemantics { contentDescription = description }

    // Row layout node holding the tags
    Row(semanticsModifier, verticalAlignment = Alignment.CenterVertically) {
        for (tag in elements) {
            val taggedModifier = Modifier.testTag("tag_callout_horizontal_tag")
            val tagSpacing = 2f
            val paddedModifier = taggedModifier.padding(end = tagSpacing.dp)
            // Each tag remembers its own interaction source, and its click goes to the same
            // onClick as the row.
            val tagInteractionSource = remember { MutableInteractionSource() }
            val clickableTag = paddedModifier.clickable(tagInteractionSource, null, onClick = onClick)
            // The callout styles local (its horizontal-tag style) is declared nowhere: the tag keeps
            // CallOut's default style.
            CallOut(
                clickableTag, tag,
                tagHeight = if (isLargeScreen()) largeTagSize else tagSize, overflow = TextOverflow.Ellipsis,
                onClick = onClick,
            )
            // The 2dp spacer adds to the tag's 2dp end padding, so neighbouring tags sit 4dp
            // apart.
            Spacer(Modifier.width(tagSpacing.dp))
        }
        // With fill set to true, the spacer takes all remaining width, so content() lands at the
        // end edge.
        Spacer(Modifier.weight(1.0f, true))
        content()
    }
}
