/*
 * Holds the saved state for a suspended run of LocationPermissionImpl.isFirstTimeAskingPermission.
 * When the awaited call completes, invokeSuspend stores its result and calls the method again with
 * this object, so the method resumes with savedImpl and savedFlag restored.
 */
package app.location2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation class for coroutine state machine.
 *
 * @see LocationPermissionImpl#isFirstTimeAskingPermission
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
        f = "LocationPermissionImpl.kt",
        l = {234, 236},
        m = "isFirstTimeAskingPermission",
        c = "com.melsania.permission.location.LocationPermissionImpl"
)
public final class IsFirstTimeAskingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public LocationPermissionImpl savedImpl;
    public boolean savedFlag;

    public int labelBits;
    public Object result;
    public final LocationPermissionImpl impl;

    public IsFirstTimeAskingContinuation(LocationPermissionImpl impl, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit lets the method that is called again tell a resumption apart from a
        // fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return impl.isFirstTimeAskingPermission(this);
    }
}
