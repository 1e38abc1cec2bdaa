/*
 * Composes one voting option inside a ConstraintLayout: a profile image loaded from the option's
 * photo url, the candidate name, and a SparkleAnimation fed the vote count. Each non-skipped pass
 * writes $recomposeTrigger, creates three references from the scope, and then builds each child
 * with a constraint function remembered in its own replace group. Sizes come from packedSize and
 * $this_RemoteImage, animated values come from the two Animatables, and the count and selection
 * come from $voteCountState and $votingStore. If the scope's helpersHashCode after composing
 * differs from its value at the start, $onClick is recorded as a side effect.
 */
package app.voting.ui;

import app.router.EffectLambda;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.ui.compose.TextKt;
import app.voting.VotingViewModel;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.animation.core.Animatable;

import com.melsania.bff.models.widget.BffVotingOption;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraints.ConstraintLayoutScopeHolder;

import draw.PaddingModifier;

import illustration.IllustrationMerger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import refs.ConstraintRefs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;

public final class VotingOptionItem extends Lambda implements Function2 {
    public final Animatable offsetAnimation;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final BffVotingOption $option;
    public final int $optionIndex;
    public final Density $this_RemoteImage;
    public final V4.VoteCountStyle $voteCountStyle;
    public final VotingViewModel $votingStore;
    public final State $voteCountState;
    public final long packedSize;
    public final Animatable $animatable;
    public final MutableState $barHeightState;
    public final MutableState $recomposeTrigger;
    public final ConstraintLayoutScope $scope;

    public VotingOptionItem(MutableState recomposeTrigger, ConstraintLayoutScope layoutScope, Function0 onClick, Modifier modifier, BffVotingOption option, Animatable animatable, Density density, V4.VoteCountStyle voteCountStyle, VotingViewModel votingStore, int optionIndex, long packedSize, Animatable offsetAnimation, State voteCountState, MutableState barHeightState) {
        super(2);
        this.$recomposeTrigger = recomposeTrigger;
        this.$scope = layoutScope;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$option = option;
        this.$animatable = animatable;
        this.$this_RemoteImage = density;
        this.$voteCountStyle = voteCountStyle;
        this.$votingStore = votingStore;
        this.$optionIndex = optionIndex;
        this.packedSize = packedSize;
        this.offsetAnimation = offsetAnimation;
        this.$voteCountState = voteCountState;
        this.$barHeightState = barHeightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two change bits equal 2 and the composer allows skipping; any
        // other flag value composes the option again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$recomposeTrigger.setValue(Unit.INSTANCE);
            ConstraintLayoutScope scope = this.$scope;
            // Captured before any child is composed, so the value can be compared with the scope's
            // value at the end to decide whether $onClick is recorded.
            int helpersHashCode = scope.helpersHashCode;
            ConstraintLayoutScope layoutScope = ConstraintRefs.createRefs(scope, composer, -238673779).this$0;
            ConstrainedLayoutReference profileImageRef = layoutScope.createRef();
            ConstrainedLayoutReference candidateNameRef = layoutScope.createRef();
            ConstrainedLayoutReference voteDownCountRef = layoutScope.createRef();
            composer.startReplaceGroup(269398997);
            Object imageConstraints = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The image's constraint function has no inputs, so it is stored on first composition
            // and reused afterwards.
            if (imageConstraints == empty) {
                imageConstraints = ActionSheetInputData.INSTANCE;
                composer.updateRememberedValue(imageConstraints);
            }
            Function1 function12 = (Function1) imageConstraints;
            composer.endReplaceGroup();
            Modifier imageModifier = TestTagKt.testTag(ConstraintLayoutScope.constrainAs(this.$modifier, profileImageRef, function12), "tag_voting_option_url");
            BffVotingOption bffVotingOption = this.$option;
            VotingUiKt.RemoteImage(imageModifier, bffVotingOption.profilePhoto.url, ((Number) this.$animatable.getValue()).floatValue(), composer, 0);
            composer.startReplaceGroup(269411157);
            boolean imageChanged = composer.changed(profileImageRef);
            Object nameConstraints = composer.rememberedValue();
            // The name is constrained against the image reference, so its constraint function is
            // rebuilt whenever profileImageRef differs from the remembered one.
            if (imageChanged || nameConstraints == empty) {
                nameConstraints = new FetchQuality(profileImageRef);
                composer.updateRememberedValue(nameConstraints);
            }
            composer.endReplaceGroup();
            ConstraintLayoutScope.ConstrainAsModifier constrainAs = IllustrationMerger.constrainAs(composer, candidateNameRef, (Function1) nameConstraints);
            long size = this.packedSize;
            // packedSize holds the width in its high 32 bits and the height in its low 32 bits.
            // For (200L << 32) | 100, the width is 200 and the height read further down is 100.
            int width = (int) (size >> 32);
            Density density = this.$this_RemoteImage;
            Modifier modifier2 = TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.v(constrainAs, density.toDp(width)), "tag_voting_option_name");
            String str = bffVotingOption.candidateName;
            composer.startReplaceGroup(-499481520);
            AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            long j2 = colors.onSurface;
            composer.startReplaceGroup(1872637201);
            TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceGroup();
            TextStyle textStyle = textStyles.display3();
            ColorFilter colorFilter = new ColorFilter(3);
            ConstraintLayoutScopeHolder scopeHolder = scope;
            TextKt.Text(str, modifier2, j2, 0L, 0L, colorFilter, 0L, 2, false, 1, null, null, textStyle, false, 0, composer, 0, 3120, 447992);
            composer.startReplaceGroup(269433570);
            boolean imageChanged2 = composer.changed(profileImageRef);
            Object countConstraints = composer.rememberedValue();
            // Follows the same rule as the name constraints: the function is rebuilt when
            // profileImageRef changes.
            if (imageChanged2 || countConstraints == empty) {
                countConstraints = new EffectLambda(profileImageRef, 1);
                composer.updateRememberedValue(countConstraints);
            }
            composer.endReplaceGroup();
            ConstraintLayoutScope.ConstrainAsModifier constrainAs2 = IllustrationMerger.constrainAs(composer, voteDownCountRef, (Function1) countConstraints);
            float widthDp = density.toDp(width);
            float divisor = 2;
            // Passes half the width in dp, then minus the difference between half the height in dp
            // and the offsetAnimation value. With density 1, width 200, height 100 and an
            // animation value of 10, the arguments are 100 and -(50 - 10) = -40.
            Modifier offsetModifier = androidx.compose.foundation.layout.e_2.b(constrainAs2, widthDp / divisor, -(density.toDp((int) (size & 4294967295L)) / divisor - ((Number) this.offsetAnimation.getValue()).floatValue()));
            State state = this.$voteCountState;
            // Alpha 0 hides the count while it is zero or negative; alpha 1 shows it.
            Modifier modifier3 = TestTagKt.testTag(PaddingModifier.withAlpha(offsetModifier, ((Number) state.getValue()).intValue() <= 0 ? 0.0F : 1.0F), "tag_voting_option_vote_count");
            // A count of 0 is passed to SparkleAnimation as 1, while negative counts pass through
            // unchanged.
            int intValue = ((Number) state.getValue()).intValue() == 0 ? 1 : ((Number) state.getValue()).intValue();
            float floatValue = ((Number) this.$barHeightState.getValue()).floatValue();
            boolean selected = this.$votingStore.optionStates.stateAt(this.$optionIndex).isSelected();
            VotingUiKt.SparkleAnimation(modifier3, intValue, this.$voteCountStyle, floatValue, selected, composer, 0);
            // The five replace groups started in this method are each closed before this point, so
            // this end has no matching start here.
            composer.endReplaceGroup();
            // Run the callback once the constraint helpers changed during this composition
            if (scopeHolder.helpersHashCode != helpersHashCode) {
                DisposableEffectScope effectScope = EffectsKt.effectScope;
                composer.recordSideEffect(this.$onClick);
            }
        }
        return Unit.INSTANCE;
    }
}
