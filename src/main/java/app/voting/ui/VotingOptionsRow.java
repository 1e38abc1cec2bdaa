/*
 * Composes one row of the lazy voting list for the row index it is given. It first merges the
 * caller's change flags with checks on the item scope and the index. It skips when nothing
 * relevant changed and the composer allows skipping. Otherwise it takes the row's options from
 * $items, reads the options-per-row count from $votingLine, the packed DpSize held in
 * $selectedState and the value of $optionAction. It passes these to OptionsRow together with a
 * size-change callback remembered at this position. After the last row it adds a Spacer.
 */
package app.voting.ui;

import app.voting.lambda.SizeStateLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.melsania.bff.models.widget.BffVotingLine;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.FlowBuffer;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.DpSize;

public final class VotingOptionsRow extends Lambda implements Function4 {
    public final List $items;
    public final FlowBuffer $optionAction;
    public final MutableState $selectedState;
    public final List $options;
    public final BffVotingLine $votingLine;

    public VotingOptionsRow(List items, BffVotingLine votingLine, List options, FlowBuffer optionAction, MutableState selectedState) {
        super(4);
        this.$items = items;
        this.$votingLine = votingLine;
        this.$options = options;
        this.$optionAction = optionAction;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int i = changed;
        // When the caller leaves the item bits undecided, the composer compares the item scope: 4
        // means changed and 2 means unchanged. The index gets the same treatment with 32 and 16.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(item) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the result must equal 146 = 128 + 16 + 2. With
        // changed = 128 and neither argument changed, i is 146 and the row is skipped if the
        // composer is skipping; with changed = 0, i is 18 and the row is composed.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row index must be valid for $items. isLast, below, also compares against the size
            // of $items.
            List options = (List) this.$items.get(intValue);
            int i2 = i & 126;
            composer.startReplaceGroup(-959195992);
            int optionsPerRow = this.$votingLine.optionsPerRow;
            State selectedState = this.$selectedState;
            long size = ((DpSize) selectedState.getValue()).packedValue;
            boolean isLast = intValue == this.$items.size() - 1;
            int action = this.$optionAction.value;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = TestTagKt.testTag(companion, "TAG_VOTING_OPTIONS_ROW_" + intValue);
            composer.startReplaceGroup(1354544647);
            Object sizeUpdater = composer.rememberedValue();
            // The callback wraps $selectedState and is created only on first composition, then
            // reused.
            if (sizeUpdater == Composer.Companion.getEmpty()) {
                sizeUpdater = new SizeStateLambda(selectedState, 1);
                composer.updateRememberedValue(sizeUpdater);
            }
            Function1 onSizeChanged = (Function1) sizeUpdater;
            composer.endReplaceGroup();
            // i2 << 6 moves the index's change bit, 16 or 32, to 1024 or 2048, which falls inside
            // the 7168 mask used for OptionsRow's fourth argument; 12582912 adds fixed bits for a
            // later argument.
            VotingUiKt.OptionsRow(rowModifier, options, optionsPerRow, intValue, size, isLast, action, onSizeChanged, composer, i2 << 6 & 7168 | 12582912);
            composer.startReplaceGroup(1354550890);
            // Only after the last row does a Spacer, built with the value 72, follow the row.
            if (intValue == this.$items.size() - 1) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 72));
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
