/*
 * Composable content for the quiz welcome widget inside a ConstraintLayout scope. Each pass that
 * is not skipped writes the remeasure state and opens a constraint scope. It then creates two
 * references and places the welcome animation and the welcome content, each with its own
 * constraint block. If placing them changes the scope's helpers hash, onHelpersChanged is recorded
 * as a side effect.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import proto.merge.AccessibilityMerger;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffIllustration;
import com.melsania.bff.models.widget.BffQuizWelcomeWidget;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuizWelcomeContent extends Lambda implements Function2 {
    public final MutableState remeasureRequester;
    public final ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    public final BffQuizWelcomeWidget widget;

    public QuizWelcomeContent(MutableState mutableState2, ConstraintLayoutScope constraintLayoutScope2, Function0 function0, BffQuizWelcomeWidget bffQuizWelcomeWidget) {
        super(2);
        this.remeasureRequester = mutableState2;
        this.scope = constraintLayoutScope2;
        this.onHelpersChanged = function0;
        this.widget = bffQuizWelcomeWidget;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: when the low two bits of the changed argument equal 2 and the composer is
        // skipping, the whole group is skipped. Nothing below runs in that case, not even the
        // state write.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state write comes before any reference is created, on every pass that is not
            // skipped.
            this.remeasureRequester.setValue(Unit.INSTANCE);
            ConstraintLayoutScope scope = this.scope;
            // The helpers hash is saved before the children are placed, so the check at the end
            // can tell whether this pass changed it.
            int previousHelpersHashCode = scope.helpersHashCode;
            // beginConstraintScope opens a composer group, which the final endReplaceGroup closes,
            // and hands back the layout scope through this$0.
            ConstraintLayoutScope layoutScope = AccessibilityMerger.beginConstraintScope(scope, composer, -417778870).this$0;
            // References are created in a fixed order, animation first and content second, so
            // later passes get matching references back.
            ConstrainedLayoutReference animationRef = layoutScope.createRef();
            ConstrainedLayoutReference contentRef = layoutScope.createRef();
            composer.startReplaceGroup(-1260399483);
            // The animation's constraint block captures contentRef. It is rebuilt and remembered
            // when that reference changes, or on the first pass when nothing is stored yet.
            boolean changed = composer.changed(contentRef);
            Object animationBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || animationBlock == empty) {
                animationBlock = new WelcomeAnimationConstraints(contentRef);
                composer.updateRememberedValue(animationBlock);
            }
            Function1 animationConstraints = (Function1) animationBlock;
            composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier animationModifier = ConstraintLayoutScope.constrainAs(companion, animationRef, animationConstraints);
            BffQuizWelcomeWidget widget = this.widget;
            // Only a Lottie illustration reaches the animation; any other illustration type is
            // passed as null.
            BffIllustration illustration = widget.data.header.illustration;
            QuizWelcomeWidgetKt.WelcomeAnimation(animationModifier,
                    illustration instanceof BffIllustration.BffLottieIllustration ? (BffIllustration.BffLottieIllustration) illustration
                    : null, composer, 0);
            // The content fills the full width. Its constraint block captures nothing, so the
            // shared WelcomeContentConstraints instance is remembered once and reused.
            Modifier contentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(-1260388850);
            Object contentBlock = composer.rememberedValue();
            if (contentBlock == empty) {
                contentBlock = WelcomeContentConstraints.INSTANCE;
                composer.updateRememberedValue(contentBlock);
            }
            Function1 contentConstraints = (Function1) contentBlock;
            composer.endReplaceGroup();
            QuizWelcomeWidgetKt.WelcomeContent(ConstraintLayoutScope.constrainAs(contentModifier, contentRef, contentConstraints), widget, composer, 0);
            // Closes the group opened by beginConstraintScope, after both children have been
            // placed.
            composer.endReplaceGroup();
            // recordSideEffect runs onHelpersChanged after the composition is applied, not in the
            // middle of this pass.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                DisposableEffectScope effectScope = EffectsKt.internalDisposableEffectScope;
                composer.recordSideEffect(this.onHelpersChanged);
            }
        }
        return Unit.INSTANCE;
    }
}
