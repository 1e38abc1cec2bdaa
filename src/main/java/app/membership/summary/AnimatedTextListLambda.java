/*
 * Renders a plan's call-to-action text according to the Animatable variant it holds. A single text
 * becomes one strike-through price line with no illustration. A list becomes a tray with one such
 * line per title-icon combo, each drawn by a TitleComboLambda of kind 0. The summary supplies the
 * strike-through text for every line, and any other Animatable variant throws.
 */
package app.membership.summary;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.bff.widget.Animatable;
import app.bff.widget.BffMembershipSummaryCta;

import com.melsania.bff.models.widget.BffTitleIconCombo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AnimatedTextListLambda implements Function2 {
    public final Animatable state;
    public final BffMembershipSummaryCta summary;
    public final app.ui.button.ButtonBackground callbacks;

    public AnimatedTextListLambda(Animatable state, BffMembershipSummaryCta summary, app.ui.button.ButtonBackground callbacks) {
        this.state = state;
        this.summary = summary;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        // When the low two bits of changed equal 2 and the composer may skip, the previous output
        // is kept and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (this.state instanceof Animatable.AnimatableText) {
            // Each branch opens and closes its replaceable groups in balanced pairs before
            // returning; an unbalanced group would corrupt the composer's group structure.
            $composer.startReplaceableGroup(422783500);
            com.melsania.widgets.me.IllustrationComponents.StrikeThroughPriceWithIllustration(((Animatable.AnimatableText)state).text, summary.strikeThroughText, null, callbacks, $composer, 384);
            $composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }

        if (this.state instanceof Animatable.AnimatableList) {
            $composer.startReplaceableGroup(221667350);
            $composer.startReplaceableGroup(422795057);
            Iterable<BffTitleIconCombo> currentState = ((Animatable.AnimatableList)state).list;
            // collectionSizeOrDefault sizes the list to the collection's size, or to 10 when the
            // Iterable is not a Collection.
            ArrayList lambdas = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentState, 10));
            for (Object item : currentState) {
                BffTitleIconCombo titleCombo = (BffTitleIconCombo)item;
                lambdas.add(ComposableLambdaKt.rememberComposableLambda(-2048086321, true, (Function2)(new TitleComboLambda(titleCombo, summary, callbacks, 0)), $composer, 54));
            }
            $composer.endReplaceableGroup();
            // The inner group is already closed here, so only the lambda creation sits inside it,
            // while showTray runs inside the outer group.
            animations.ComposableTrayKt.showTray(lambdas, TestTagKt.testTag(Modifier.Companion, "tag_membership_summary_plan_animated_text_list"), 0L, 0L, 0L, $composer, 48, 28);
            $composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }

        throw proto.merge.ToStringFormatter.invalidStateError(422782154, $composer);
    }
}
