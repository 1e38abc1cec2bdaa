/*
 * Builds one of several startup values, chosen by the case number i fixed at construction. It
 * makes an exception logger, a state flow seeded with an empty mapper value, spacing tokens, a
 * lazily held style state, a factory product or a coroutine scope. Cases 6 and 7 do nothing and
 * return Unit, and any other number throws IllegalStateException.
 */
package app.init;

import app.space.SpaceCommonsMapper;

import chatinput.SpacingTokens;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import elveto.SolleTixState;
import elveto.SolleTixStyles;

import providers.DefaultFactory;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class StartupLambda implements Function0 {
    public final int i;
    @Override
    public final Object invoke() {
        switch (this.i) {
            case 7:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 5: {
                // The cast assumes Dispatchers.getDefault returns a DefaultScheduler; any other
                // type would throw ClassCastException.
                DefaultScheduler scheduler = (DefaultScheduler) Dispatchers.getDefault();
                // A SupervisorJob with no parent lets one child of this scope fail without
                // cancelling its siblings.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                return CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(job, scheduler));
            }
            case 4:
                return DefaultFactory.create();
            case 3:
                return (SolleTixState) SolleTixStyles.lazyValue.getValue();
            case 2:
                return new SpacingTokens();
            case 1:
                return StateFlowKt.MutableStateFlow(SpaceCommonsMapper.empty());
            case 0:
                // Keying the logger by CoroutineExceptionHandler.Key makes coroutines in a context
                // that contains it send uncaught failures to it.
                return new ExceptionLogger(CoroutineExceptionHandler.Key.INSTANCE);
            default:
                // Reached for any case number other than 0 to 7.
                throw new IllegalStateException("Player sizes not provided");
        }
    }

    // Parameterized constructor used for assigning fields
    public StartupLambda(final int ci) {
        this.i = ci;
    }
}
