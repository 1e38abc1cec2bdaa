/*
 * Continuation record for the suspending QuizPageViewModel.onLoad call. It holds the owner, a
 * saved view model state, the resumed result and the label between suspension and resumption.
 */
package app.quiz;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.quizpage.QuizPageViewModel", f = "QuizPageViewModel.kt", l = {52}, m = "onLoad")
public final class QuizPageOnLoadContinuation extends ContinuationImpl {
    public int label;
    public final QuizPageViewModel owner;
    public Object result;
    public QuizPageViewModel state;

    public QuizPageOnLoadContinuation(QuizPageViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object arg) {
        this.result = arg;
        // The sign bit on label marks this as a resumption before onLoad is re-entered with this
        // object and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onLoad(null, this);
    }
}
