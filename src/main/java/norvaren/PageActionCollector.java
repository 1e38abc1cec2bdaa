/*
 * Hands the current list of page actions to a BffActionHandler once, inside a coroutine block.
 * invoke builds a fresh instance through create and runs invokeSuspend. invokeSuspend reads
 * actionsState and, if it holds a list, passes that list to handleActionList$default. The block
 * never suspends and returns Unit.
 */
package norvaren;

import app.action.BffActionHandler;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.norvaren.PageScopeKt$PageActionHandler$1$1", f = "PageScope.kt", l = {}, m = "invokeSuspend")
public final class PageActionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Compose state whose value is cast to a List of actions when the block runs.
    public final MutableState actionsState;
    public final BffActionHandler actionHandler;

    public PageActionCollector(MutableState mutableState, Continuation continuation, BffActionHandler bffActionHandler) {
        super(2, continuation);
        this.actionsState = mutableState;
        this.actionHandler = bffActionHandler;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageActionCollector(this.actionsState, continuation, this.actionHandler);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PageActionCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws at once if the block is resumed with a failure, before any action is handled.
        ResultKt.throwOnFailure(obj);
        // Reads the state once, at the moment the block runs. Later changes to actionsState are
        // not seen by this run.
        List value = (List) this.actionsState.getValue();
        // A null value means nothing is handled. An empty list is still passed on.
        if (value != null) {
            // The whole list goes to the handler in one call, not one action at a time.
            BffActionHandler.handleActionList$default(this.actionHandler, value, null, null, null, 14);
        }
        return Unit.INSTANCE;
    }
}
