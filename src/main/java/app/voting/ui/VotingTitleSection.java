/*
 * Composable content for the voting title area inside a constraint layout. Unless the composer can
 * skip, it signals loadingTrigger and creates two layout references. It then draws the title from
 * titleTemplate with a test tag and the theme color and title style. When StringsKt.y returns true
 * for the template and "{vote_number}", and the option's voting state is started, it also draws
 * the number widget constrained against the title. If the layout scope's helpers hash code changed
 * while composing, onClickAction is recorded as a side effect.
 */
package app.voting.ui;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.ui.compose.TextKt;
import app.voting.VotingState;
import app.voting.VotingViewModel;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import layouthelpers.IllustrationMerger;

import proto.merge.AccessibilityMerger;

import androidx.compose.runtime.Composer;
import runtime.EffectMarker;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

public final class VotingTitleSection extends Lambda implements Function2 {
    public final MutableState loadingTrigger;
    public final ConstraintLayoutScope voteState;
    public final Function0 onClickAction;
    public final String titleTemplate;
    public final VotingViewModel votingState;
    public final int optionId;
    public final int optionCount;

    public VotingTitleSection(MutableState loadingTrigger, ConstraintLayoutScope voteState, Function0 onClickAction, String titleTemplate, VotingViewModel votingState, int optionId, int optionCount) {
        super(2);
        this.loadingTrigger = loadingTrigger;
        this.voteState = voteState;
        this.onClickAction = onClickAction;
        this.titleTemplate = titleTemplate;
        this.votingState = votingState;
        this.optionId = optionId;
        this.optionCount = optionCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. E.g. changed 6, binary 110, has low bits 2; changed 3 has low bits 3
        // and always composes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Always writes Unit, so the write itself, not the value, is the signal.
            this.loadingTrigger.setValue(Unit.INSTANCE);
            ConstraintLayoutScope constraintLayoutScope2 = this.voteState;
            // Taken before any reference is created, so the comparison at the end sees changes
            // made during this composition.
            int previousHelpersHashCode = constraintLayoutScope2.helpersHashCode;
            ConstraintLayoutScope refsScope = AccessibilityMerger.rememberRefs(constraintLayoutScope2, composer, 526824786).this$0;
            // The first reference is for the number widget, the second for the title.
            ConstrainedLayoutReference constrainedLayoutReference = refsScope.createRef();
            ConstrainedLayoutReference constrainedLayoutReference2 = refsScope.createRef();
            composer.startReplaceGroup(1263923681);
            Object titleConstraints = composer.rememberedValue();
            Object composerEmptyValue = Composer.Companion.getEmpty();
            // On first composition the slot is empty, so BillboardVideoViewModel.job is stored
            // once and reused as the title's constrain block.
            if (titleConstraints == composerEmptyValue) {
                titleConstraints = BillboardVideoViewModel.job;
                composer.updateRememberedValue(titleConstraints);
            }
            Function1 titleConstrainBlock = (Function1) titleConstraints;
            composer.endReplaceGroup();
            // The test tag lets UI tests find the title node.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(new ConstraintLayoutScope.ConstrainAsModifier(constrainedLayoutReference2, titleConstrainBlock), "tag_voting_ui_body_title");
            String str = this.titleTemplate;
            // The title text comes from q_2.i applied to the template, the placeholder and an
            // empty string; str keeps the raw template for the check below.
            String title = kotlin.text.q_2.i(str, "{vote_number}", "", false);
            composer.startReplaceGroup(-499481520);
            AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            long titleColor = colors.onSurfaceAlt5;
            composer.startReplaceGroup(1872637201);
            TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceGroup();
            TextStyle titleStyle = textStyles.title();
            // Only the title, modifier, color and style are set; the remaining arguments are zero,
            // null or false.
            TextKt.Text(title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, null, null, titleStyle, false, 0, composer, 0, 0, 458744);
            composer.startReplaceGroup(1263935248);
            // && short-circuits, so the session lookup happens only when StringsKt.y returns true.
            if (StringsKt.y(str, "{vote_number}", false) && this.votingState.votingManager.optionState(this.optionId).getVotingState() == VotingState.VOTING_STATE_STARTED) {
                composer.startReplaceGroup(1263944125);
                boolean titleRefChanged = composer.changed(constrainedLayoutReference2);
                Object numberConstraints = composer.rememberedValue();
                // The block is rebuilt whenever the title reference changes, so the number is
                // always constrained against the current title.
                if (titleRefChanged || numberConstraints == composerEmptyValue) {
                    numberConstraints = new NoBrowseSheetForDownloadsImpl(constrainedLayoutReference2);
                    composer.updateRememberedValue(numberConstraints);
                }
                composer.endReplaceGroup();
                ConstraintLayoutScope.ConstrainAsModifier numberModifier = IllustrationMerger.rememberConstrainAs(composer, constrainedLayoutReference, (Function1) numberConstraints);
                composer.startReplaceGroup(-499481520);
                AppColors colors2 = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
                composer.endReplaceGroup();
                long numberColor = colors2.onSurfaceAlt5;
                composer.startReplaceGroup(1872637201);
                TextStyles textStyles2 = (TextStyles) composer.consume(ThemeDefaults.typographyLocal);
                composer.endReplaceGroup();
                TextStyle numberStyle = textStyles2.title();
                // optionCount is passed as the widget's second argument, with a changed value of
                // 0.
                VotingNumberKt.VotingNumberWidget(numberModifier, this.optionCount, numberColor, numberStyle, composer, 0);
            }
            // Ends the group started before the condition, so it balances whether or not the
            // number widget was drawn.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The constraint helpers changed while composing, so the callback runs as a side effect.
            if (constraintLayoutScope2.helpersHashCode != previousHelpersHashCode) {
                EffectMarker effectMarker = EffectsKt.effectMarker;
                // recordSideEffect defers the callback until the composition is applied rather
                // than calling it during composition.
                composer.recordSideEffect(this.onClickAction);
            }
        } else {
            // Skipping keeps the previous output and runs none of the steps above, including the
            // loadingTrigger write.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
