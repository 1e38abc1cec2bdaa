/*
 * Keeps the suspended state of logout in CreateProfileBffInteractionKt, which suspends at two
 * points. bffClient and token are kept here for use across those points, and invokeSuspend
 * re-enters logout with this continuation once a result arrives.
 */
package widgets.profiles.create;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import repository.PageRepository;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.profiles.create.CreateProfileBffInteractionKt", f = "CreateProfileBffInteraction.kt", l = {40, 41}, m = "logout")
public final class LogoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PageRepository bffClient;
    public String token;
    public Object result;
    public int label;

    public LogoutContinuation() {
        if (true) {
            throw null;
        }
        super(null);
    }

    public LogoutContinuation(kotlin.coroutines.Continuation value) {
        super(value);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells logout it is being resumed rather than called
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return CreateProfileBffInteractionKt.logout(null, null, this);
    }
}
