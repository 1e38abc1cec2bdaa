/*
 * Resumption frame for StartUpFetcher.fetchStartUp, which suspends at several points. A saved
 * fetcher and an untyped state object carry data between those points, and invokeSuspend re-enters
 * fetchStartUp with this frame.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.StartUpPageInit", f = "StartUpPageInit.kt", l = {45, 50, 70, 71, 73, 76}, m = "performTask")
public final class StartUpPerformTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StartUpFetcher owner;
    public Object result;
    // Untyped intermediate value that fetchStartUp keeps between suspensions; its type depends on
    // the step that wrote it.
    public Object state;
    public int label;
    public final StartUpFetcher owner2;

    public StartUpPerformTaskContinuation(StartUpFetcher startUpFetcher, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner2 = startUpFetcher;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.fetchStartUp(null, this);
    }
}
