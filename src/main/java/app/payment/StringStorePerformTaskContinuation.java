/*
 * Resumption frame for StringStoreSync.lookupAsync. It saves the store and a key across
 * suspension, and invokeSuspend stores the resumed value and calls lookupAsync on the final owner
 * with this frame.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.StringStoreOperation", f = "StringStoreOperation.kt", l = {20, 21}, m = "performTask")
public final class StringStorePerformTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StringStoreSync owner;
    // The key lookupAsync was working with, kept so it is still available after the coroutine
    // resumes.
    public String key;
    public Object result;
    public int label;
    public final StringStoreSync owner2;

    public StringStorePerformTaskContinuation(StringStoreSync stringStoreSync, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner2 = stringStoreSync;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.lookupAsync(null, this);
    }
}
