package app.location2;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation class for coroutine state machine.
 *
 * Handles the suspending call to requestAccess(Activity, AccessOptions).
 *
 * @see LocationPermissionImpl#requestAccess
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
        f = "LocationPermissionImpl.kt",
        l = {82, 86, 93, 270, 281},
        m = "requestAccess",
        c = "com.melsania.permission.location.LocationPermissionImpl"
)
public final class RequestAccessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /**
     * Saved reference to the LocationPermissionImpl instance.
     */
    public LocationPermissionImpl savedImpl;

    /**
     * Saved Activity context.
     */
    public Activity savedActivity;

    /**
     * Saved access request options.
     */
    public LocationAccessHandler.AccessOptions savedRequest;

    /**
     * State machine label.
     */
    public int labelBits;

    /**
     * Result from the coroutine resumption.
     */
    public Object result;

    /**
     * Reference to the outer LocationPermissionImpl.
     */
    public final LocationPermissionImpl impl;

    public RequestAccessContinuation(LocationPermissionImpl impl, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // The null arguments are not read on resume; the saved activity and options in this
        // continuation are used instead, and the sign bit set above marks the call as a
        // resumption.
        return impl.requestAccess((Activity) null, (LocationAccessHandler.AccessOptions) null, this);
    }
}
