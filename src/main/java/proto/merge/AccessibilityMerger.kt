/*
 * Bundles unrelated single-method callbacks into one class, and each works only on its own
 * arguments. The consumer lowers a session player's device volume and the mapper casts its value
 * to MediaEntry. The selection adjustment moves the dragged handle, then widens a selection that
 * came out empty to a text break. The companion helpers read a dimension between closing one
 * composer group and opening another, merge two Accessibility messages, reset and build a widget
 * builder, and append three values to a StringBuilder.
 */
package proto.merge

import com.melsania.ui.model.feature.accessibility.Accessibility
import design.Dimensions
import functions.Mapper
import kotlin.jvm.internal.Ref
import media.MediaEntry
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionAdjustment
import selection.SelectionAdjustments
import androidx.compose.foundation.text.selection.SelectionLayout
import session.SessionPlayer
import textutil.FlagUpdater
import textutil.TextBreaks
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import widget.WidgetBuilder

class AccessibilityMerger : ListenerSet.Event<Any?>, Consumer<Any?>, SelectionAdjustment, Mapper<Any?, Any?> {

    companion object {
        @JvmStatic
        fun readScaledFloat(composer: ComposerImpl, flag: Boolean, dimensions: Dimensions, key: Int): Float {
            // The current group is ended before the value is read, and the group for key is opened
            // after it, so the read happens between the two groups.
            composer.endGroup(flag)
            val value = dimensions.scaledValue()
            composer.startGroup(key)
            return value
        }

        @JvmStatic
        fun mergeAccessibility(accessibility: Accessibility, accessibility1: Accessibility): Accessibility {
            // A builder seeded from the first message takes the fields of the second merged over
            // it, and buildPartial returns the result without checking required fields.
            return Accessibility.newBuilder(accessibility).mergeFrom(accessibility1).buildPartial()
        }

        @JvmStatic
        fun finishBuild(builder: WidgetBuilder, composer: Composer, key: Int): WidgetBuilder.Result {
            // The builder is reset and the group for key is opened before build is called, so the
            // result is built after both steps.
            builder.reset()
            composer.startGroup(key)
            return builder.build()
        }

        @JvmStatic
        fun appendAll(builder: StringBuilder, prefix: String, value: Long, suffix: String): String {
            builder.append(prefix)
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }
    }

    /**
     * Any argument that is not a SessionPlayer throws ClassCastException here.
     */
    override fun accept(player: Any?) {
        (player as SessionPlayer).decreaseDeviceVolume()
    }

    override fun apply(value: Any?): Any? {
        return value as MediaEntry
    }

    /**
     * The dragged handle is moved with updateSelectionBoundary while the other end keeps its
     * previous anchor. If the moved anchor did not change, the previous selection is returned as
     * is.
     */
    override fun adjust(layout: SelectionLayout): Selection {
        val currentInfo = layout.currentInfo
        // Without a previous selection the word adjustment is used
        val previousSelection = layout.previousSelection
            ?: return SelectionAdjustments.adjustToBoundaries(layout, SelectionAdjustment.Defaults.Word)
        // previousAnchor starts as the old end and is set to the old start when the start handle
        // is dragged, so the check below always compares the dragged handle with its own old
        // anchor.
        var previousAnchor = previousSelection.end
        var start = previousSelection.start
        val newAnchor: Selection.AnchorInfo
        val end: Selection.AnchorInfo
        if (layout.isStartHandle) {
            newAnchor = SelectionAdjustments.updateSelectionBoundary(layout, currentInfo, start)
            end = previousAnchor
            previousAnchor = start
            start = newAnchor
        } else {
            newAnchor = SelectionAdjustments.updateSelectionBoundary(layout, currentInfo, previousAnchor)
            end = newAnchor
        }
        if (newAnchor == previousAnchor) {
            return previousSelection
        }
        // For example, a COLLAPSED layout with start offset 7 and end offset 3 counts as crossed,
        // while CROSSED always does.
        val handlesCrossed = layout.crossStatus == CrossStatus.CROSSED ||
                layout.crossStatus == CrossStatus.COLLAPSED && start.offset > end.offset
        var selection = Selection(start, end, handlesCrossed)
        val lastSelection = layout.previousSelection
        val info = layout.currentInfo
        val isStartHandle = layout.isStartHandle
        var crossed = false
        val selectionStart = selection.start
        val selectionEnd = selection.end
        val isEmpty: Boolean
        // Within one selectable, the selection is empty when both offsets are equal; across
        // selectables, the checks below decide.
        if (selectionStart.selectableId == selectionEnd.selectableId) {
            isEmpty = selectionStart.offset == selectionEnd.offset
        } else {
            val startCrossed = selection.handlesCrossed
            // The anchor later in the document (start when crossed, end otherwise) must be at
            // offset 0, and the other must equal the current text length. Only then is allEmpty,
            // which starts as true and is handed to FlagUpdater, used as the result.
            if ((if (startCrossed) selectionStart else selectionEnd).offset == 0) {
                val other = if (startCrossed) selectionEnd else selectionStart
                if (info.textLayoutResult.layoutInput.text.text.length == other.offset) {
                    val allEmpty = Ref.BooleanRef()
                    allEmpty.element = true
                    FlagUpdater(allEmpty, 1)
                    isEmpty = allEmpty.element
                } else {
                    isEmpty = false
                }
            } else {
                isEmpty = false
            }
        }
        // An empty selection is widened to the nearest text break
        if (isEmpty) {
            val currentText = info.textLayoutResult.layoutInput.text.text
            // Without a previous selection or with empty text, the selection is returned
            // unwidened.
            if (lastSelection != null && currentText.length != 0) {
                val text = info.textLayoutResult.layoutInput.text.text
                val offset = info.handleOffset
                val length = text.length
                // At offset 0 only a following break exists. Moving the start handle there puts
                // start after end, so the selection is marked crossed, while moving the end handle
                // keeps it uncrossed.
                if (offset == 0) {
                    val following = TextBreaks.findFollowingBreak(0, text)
                    selection = if (isStartHandle) {
                        selection.copy(
                            start = SelectionAdjustments.anchorWithOffset(selection.start, info, following),
                            handlesCrossed = true
                        )
                    } else {
                        selection.copy(
                            end = SelectionAdjustments.anchorWithOffset(selection.end, info, following),
                            handlesCrossed = false
                        )
                    }
                } else if (offset == length) {
                    // At the text end only a preceding break exists. Moving the end handle back
                    // puts end before start, so that case is marked crossed.
                    val preceding = TextBreaks.findPrecedingBreak(length, text)
                    selection = if (isStartHandle) {
                        selection.copy(
                            start = SelectionAdjustments.anchorWithOffset(selection.start, info, preceding),
                            handlesCrossed = false
                        )
                    } else {
                        selection.copy(
                            end = SelectionAdjustments.anchorWithOffset(selection.end, info, preceding),
                            handlesCrossed = true
                        )
                    }
                } else {
                    // In the middle of the text, the crossed state is taken from the last
                    // selection. An uncrossed start handle moves to the preceding break and an
                    // uncrossed end handle to the following one, and crossing swaps the two
                    // directions.
                    if (lastSelection != null && lastSelection.handlesCrossed) {
                        crossed = true
                    }
                    val boundary = if (isStartHandle xor crossed) {
                        TextBreaks.findPrecedingBreak(offset, text)
                    } else {
                        TextBreaks.findFollowingBreak(offset, text)
                    }
                    selection = if (isStartHandle) {
                        selection.copy(
                            start = SelectionAdjustments.anchorWithOffset(selection.start, info, boundary),
                            handlesCrossed = crossed
                        )
                    } else {
                        selection.copy(
                            end = SelectionAdjustments.anchorWithOffset(selection.end, info, boundary),
                            handlesCrossed = crossed
                        )
                    }
                }
            }
        }
        return selection
    }

    override fun invoke(listener: Any?) {
        listener as PlaybackListener
    }
}
