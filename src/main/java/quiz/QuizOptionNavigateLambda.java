/*
 * A suspending block that navigates to a quiz page. It builds a page navigation action from the
 * URL of a successful page result and passes it to the action handler. create copies the captured
 * navigator and page result into a fresh instance, and invoke runs that copy straight through. The
 * block has no suspension point.
 */
package quiz;

import app.action.BffActionHandler;
import app.bff.mapping.PageResult;
import app.bff.mapper.ListingType;
import bff.page.PageType;
import com.melsania.bff.models.common.BffPageNavigationAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.quiz.QuizOptionAnswerUiKt$QuizQuestionAndOptionUi$4$1$1$2$1$1$1$1", f = "QuizOptionAnswerUi.kt", l = {}, m = "invokeSuspend")
public final class QuizOptionNavigateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BffActionHandler navigator;
    public final PageResult.PageSuccess option;

    // The 2 passed to the superclass is the block's arity: a scope receiver plus the continuation.
    public QuizOptionNavigateLambda(BffActionHandler navigator, PageResult.PageSuccess pageSuccess, Continuation<? super QuizOptionNavigateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.navigator = navigator;
        this.option = pageSuccess;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new QuizOptionNavigateLambda(this.navigator, this.option, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so separate runs never share a
        // continuation.
        return ((QuizOptionNavigateLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the block was resumed with a failure, this rethrows before any navigation happens.
        ResultKt.throwOnFailure(obj);
        // The remaining constructor parameters keep their default values.
        BffPageNavigationAction bffPageNavigationAction = new BffPageNavigationAction(PageType.QUIZ_PAGE, this.option.getUrl(), true, null, false, false, true, ListingType.CONTENT_CARD_MEDIUM);
        // Every optional dispatch parameter stays at its default.
        this.navigator.handleBffAction(bffPageNavigationAction, null, null, null, null);
        return Unit.INSTANCE;
    }
}
