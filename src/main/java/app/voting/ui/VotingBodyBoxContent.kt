package app.voting.ui

import android.content.res.Resources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.reporting.ErrorReporter
import app.ui.common.VotingRowsContent
import app.ui.common.formatString
import app.ui.context.UiContext
import app.ui.message.currentMessageHost
import app.voting.VotingSession
import app.voting.VotingViewModel
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffVotingButtonConfig
import com.melsania.bff.models.widget.BffVotingLine
import com.melsania.bff.models.widget.BffVotingWidget
import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class VotingBodyBoxContent(
    private val widget: BffVotingWidget,
    private val viewModel: VotingViewModel,
    private val buttonConfig: BffVotingButtonConfig,
    private val votingSections: BffVotingLine?,
    private val onAction: (BffAction) -> Unit,
    private val pageInfo: UiContext?,
    private val state: VotingSession,
    private val onVote: () -> Unit,
) : (BoxWithConstraintsScope, Composer, Int) -> Unit {

    /**
     * Lays out a column with the title above a box holding the option rows, the submit button and
     * the sponsor.
     */
    override fun invoke(box: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        var dirty = changed
        // Records whether the box scope changed when the caller left that unknown, so the skip
        // check below can use it.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(box)) 4 else 2)
        }
        // Skips recomposition only when the box scope is unchanged and the composer allows
        // skipping.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Column holding the title and the options box.
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(Modifier)
            val nodeFactory = ComposeUiNode.Constructor
            if (composer.applier == null) {
                invalidApplier()
            }
            // The column node is started here and closed by the second endNode at the end, so the
            // calls must stay paired.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            // The key hash is written to the node only on first insert or when it differs from the
            // remembered one.
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                composer.updateRememberedValue(columnHash)
                composer.apply(columnHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)

            VotingTitle(
                widget.title,
                widget.subtitle,
                widget.description,
                widget.footer,
                viewModel.styles.forType(buttonConfig.votingType).logoSizes(),
                null,
                buttonConfig.votingType,
                composer,
                0,
            )

            composer.startReplaceGroup(263878130)
            // The item size state is created once and kept across recompositions, then handed to
            // the rows content.
            var rememberedSize = composer.rememberedValue()
            if (rememberedSize === Composer.Empty) {
                rememberedSize = mutableStateOf(c1.m_2(0L), structuralEqualityPolicy())
                composer.updateRememberedValue(rememberedSize)
            }
            @Suppress("UNCHECKED_CAST")
            val itemSize = rememberedSize as MutableState<c1.m_2>
            composer.endReplaceGroup()

            // Box holding the option rows, the vote button and the sponsor.
            val boxModifier = SizeKt.b(Modifier, 0.0f, 140f, 1)
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val materializedBoxModifier = composer.materializeModifier(boxModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            // The box node opened here is closed by the first endNode at the end, before the
            // column.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                composer.updateRememberedValue(boxHash)
                composer.apply(boxHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(materializedBoxModifier, ComposeUiNode.SetModifier)

            val chunkNum = Ref.IntRef()
            composer.startReplaceGroup(-624964969)
            // Fall back to the screen width when the box reports no width.
            val width = if (box.maxWidth.value > 0.0f) {
                box.maxWidth.value
            } else {
                composer.consume(LocalDensity).run { Resources.getSystem().displayMetrics.widthPixels.toDp() }.value
            }
            composer.endReplaceGroup()

            val line = votingSections
            var rows: List<List<kotlin.Any?>>? = null
            if (line != null) {
                // One option per 108dp after an 18dp inset, at most four per row.
                val min = Math.min((width.toInt() - 18) / 108, 4)
                chunkNum.element = min
                if (min > 0) {
                    rows = line.options.chunked(min)
                } else {
                    ErrorReporter.report(Throwable("invalid row size: chunkNum=${chunkNum.element}"))
                }
            }

            LazyColumn(
                SizeKt.i(Modifier.padding(start = 25.dp, top = 4.dp, end = 25.dp, bottom = 40.dp), 40f, 0.0f, 2)
                    .testTag("tag_voting_options_rows"),
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                VotingRowsContent(rows, line, chunkNum, itemSize, 1),
                composer,
                0,
                254,
            )

            composer.startReplaceGroup(-624880825)
            val bottomCenter = Alignment.BottomCenter
            if (line != null) {
                val messageHost = currentMessageHost(composer)
                val message = formatString(stringResource(2131820605, composer), composer)
                val buttonModifier = with(BoxScopeInstance) { Modifier.align(bottomCenter) }
                    .fillMaxWidth(1.0f)
                    .padding(start = 32.dp, end = 32.dp, bottom = 12.dp)
                composer.startReplaceGroup(509916527)
                // The click handler is rebuilt only when one of its inputs changes; otherwise the
                // remembered instance is reused.
                val invalid = composer.changed(viewModel) or composer.changed(pageInfo) or
                    composer.changedInstance(state) or composer.changed(onVote) or composer.changed(line) or
                    composer.changed(messageHost) or composer.changed(message)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Empty) {
                    onClick = VotingSubmitAction(viewModel, pageInfo, state, onVote, line, messageHost, message)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceGroup()
                @Suppress("UNCHECKED_CAST")
                VotingSubmitButton(
                    0,
                    composer,
                    buttonModifier,
                    widget.submitButton,
                    onClick as () -> Unit,
                    state.pendingVoteCount() > 0,
                )
            }
            composer.endReplaceGroup()

            VotingSponsor(
                0,
                composer,
                with(BoxScopeInstance) { Modifier.align(bottomCenter) },
                widget.sponsorTitle,
                widget.sponsorItems,
                onAction,
            )
            // Closes the box first and then the column, in reverse order of opening.
            composer.endNode()
            composer.endNode()
        }
    }
}
