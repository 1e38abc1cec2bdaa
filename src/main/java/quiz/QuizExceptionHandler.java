/*
 * Acts as the coroutine exception handler for the quiz final result view model. An uncaught
 * exception in a coroutine carrying this handler launches a new coroutine in the view model's
 * scope that runs ShareErrorNotifier. Neither the exception nor its context is inspected.
 */
package quiz;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

public final class QuizExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final QuizFinalResultViewModel viewModel;

    public QuizExceptionHandler(QuizFinalResultViewModel viewModel) {
        // Registering under the standard handler key lets a coroutine context find this element as
        // its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        QuizFinalResultViewModel viewModel = this.viewModel;
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The lambda ignores its scope receiver and hands only the continuation to a fresh
        // notifier.
        Function2 function2 = (receiver, continuation) -> new ShareErrorNotifier(viewModel).invoke((kotlin.coroutines.Continuation) continuation);
        // The context and start mode are the defaults.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, function2);
    }
}
