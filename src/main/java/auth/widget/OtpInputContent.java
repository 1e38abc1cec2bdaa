/*
 * Composes SollaVanScreen with a tracked plain modifier, two empty strings and three remembered
 * callbacks. The first callback is a LoginActionHandler over the BffActionHandler held in the
 * field named viewModel. The second is a PelneRixLambda over the NavStack held in listener. The
 * third is an empty semantics block. The first two are rebuilt when their captured object changes;
 * the third is created once and kept.
 */
package auth.widget;

import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.pelnerix.PelneRixLambda;

import sollavan.SollaVanScreenKt;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

public final class OtpInputContent implements Function2 {
    public final BffActionHandler viewModel;
    public final NavStack listener;

    public OtpInputContent(BffActionHandler viewModel, NavStack listener) {
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier widgetModifier = BrameVanKt.trackWidget(Modifier.Companion);

            composer.startReplaceGroup(1065516866);
            // changedInstance compares by identity, so a different handler object rebuilds
            // LoginActionHandler even when it is equal to the old one.
            boolean changedViewModel = composer.changedInstance(this.viewModel);
            Object onAction = composer.rememberedValue();
            if (changedViewModel || onAction == Composer.Companion.getEmpty()) {
                LoginActionHandler handler = new LoginActionHandler(0, this.viewModel);
                composer.updateRememberedValue(handler);
                onAction = handler;
            }
            composer.endReplaceGroup();

            Function1 onSkip = (Function1) onAction;
            composer.startReplaceGroup(1065523295);
            boolean changedListener = composer.changedInstance(this.listener);
            Object onBack = composer.rememberedValue();
            if (changedListener || onBack == Composer.Companion.getEmpty()) {
                // The same rule applies to the NavStack: only a new instance replaces this
                // callback.
                PelneRixLambda pelneRix = new PelneRixLambda(this.listener, 3);
                composer.updateRememberedValue(pelneRix);
                onBack = pelneRix;
            }

            Function1 compositeStable = (Function1) onBack;
            // Ends the back callback's group, then opens the semantics block's group and reads its
            // remembered value.
            composer.endReplaceGroup();
            composer.startReplaceGroup(1065537934);
            Object baseState = composer.rememberedValue();
            // There is no key check here: the block is created the first time the slot is empty
            // and is reused on every later run.
            if (baseState == Composer.Companion.getEmpty()) {
                Function1<SemanticsPropertyReceiver, Unit> callback = receiver -> Unit.INSTANCE;
                composer.updateRememberedValue(callback);
                baseState = callback;
            }
            composer.endReplaceGroup();

            SollaVanScreenKt.SollaVanScreen(widgetModifier, "", "", onSkip, null, compositeStable, (Function1) baseState, composer, 1573296);
        }
        return Unit.INSTANCE;
    }
}
