/*
 * Coroutine body that reports leaving the voting page, but only when the back-navigation flag is
 * set. It then calls the stored callback once with the back-navigation trigger; otherwise it does
 * nothing. create copies the callback and flag into a fresh instance, and invoke builds that
 * instance and runs its body at once. invokeSuspend never returns the suspended marker, so every
 * run finishes immediately with Unit.
 */
package app.voting.ui;

import com.melsania.event.model.client.voting.QuitVotingPageProperties;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(c = "com.melsania.widgets.voting.ui.VotingUiKt$VotingUi$2$1$1", f = "VotingUi.kt", l = {}, m = "invokeSuspend")
public final class QuitVotingTrigger extends SuspendLambda implements Function2 {
    public final boolean isBackNavigation;
    public final Function1<QuitVotingPageProperties.EventTrigger, Unit> onQuit;

    public QuitVotingTrigger(Continuation continuation, Function1 onQuit, boolean isBackNavigation) {
        super(2, continuation);
        this.isBackNavigation = isBackNavigation;
        this.onQuit = onQuit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The incoming value is ignored; only the captured callback and flag carry over to the new
        // instance.
        return (Continuation<Unit>) (Continuation) new QuitVotingTrigger(continuation, this.onQuit, this.isBackNavigation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        QuitVotingTrigger quitVotingTrigger = (QuitVotingTrigger) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        quitVotingTrigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown here, before the callback can run.
        ResultKt.throwOnFailure(result);
        if (this.isBackNavigation) {
            this.onQuit.invoke(QuitVotingPageProperties.EventTrigger.EVENT_TRIGGER_BACK_NAVIGATION);
        }
        return Unit.INSTANCE;
    }
}
