/*
 * Holds the state of a suspended AppSuiteImpl.updateAsyncFieldsPrefs call, whose DebugMetadata
 * lists three suspension points, and re-enters that method through invokeSuspend when the
 * coroutine resumes.
 */
package app.security;

import app.compose.DeviceIdProvider;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melsania.securityLib.AppSuiteImpl",
        f = "AppSuiteImpl.kt",
        l = {132, 133, 134},
        m = "updateAsyncFieldsPrefs"
)
public final class UpdateAsyncFieldsPrefsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    // Together with fieldProvider and fieldStore, this field gives room for values that must
    // survive from one suspension point to the next.
    public AppSuiteImpl appSuite;
    public Function0 fieldProvider;
    public DeviceIdProvider fieldStore;
    public final AppSuiteImpl owner;

    public UpdateAsyncFieldsPrefsContinuation(AppSuiteImpl owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Saves the value, then sets the sign bit of label so that, by the Kotlin suspend
        // convention, the method continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAsyncFieldsPrefs(this);
    }
}
