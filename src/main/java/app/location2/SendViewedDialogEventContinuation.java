/*
 * Holds the saved state for a suspended run of
 * LocationPermissionImpl.sendViewedPermissionDialogEvent. Only the impl reference is kept across
 * the suspension. invokeSuspend stores the result and calls the method again with this object so
 * it can resume.
 */
package app.location2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation class for coroutine state machine.
 *
 * @see LocationPermissionImpl#sendViewedPermissionDialogEvent
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
        f = "LocationPermissionImpl.kt",
        l = {243},
        m = "sendViewedPermissionDialogEvent$permission_release",
        c = "com.melsania.permission.location.LocationPermissionImpl"
)
public final class SendViewedDialogEventContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public LocationPermissionImpl savedImpl;
    public int labelBits;
    public Object result;
    public final LocationPermissionImpl impl;

    public SendViewedDialogEventContinuation(LocationPermissionImpl impl, kotlin.coroutines.Continuation completion) {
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
        return impl.sendViewedPermissionDialogEvent(this);
    }
}
