/*
 * A continuation that carries the suspended state of MicrophonePermissionImpl.requestAccess
 * between resumptions. The activity, impl, label and result fields hold values that the suspended
 * call can save and reload. On resumption, invokeSuspend records the result, marks the label and
 * calls requestAccess again with this object.
 */
package permission;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.permission.microphone.MicrophonePermissionImpl", f = "MicrophonePermissionImpl.kt", l = {91, 186, 197}, m = "requestAccess")
public final class RequestAccessContinuation extends ContinuationImpl {
    public Activity activity;
    public MicrophonePermissionImpl impl;
    public int label;
    public final MicrophonePermissionImpl owner;
    public Object result;

    public RequestAccessContinuation(MicrophonePermissionImpl microphonePermissionImpl, ContinuationImpl continuation2) {
        super(continuation2);
        owner = microphonePermissionImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null; only this continuation, with its saved fields, is passed into
        // the re-entered call.
        return owner.requestAccess(null, null, this);
    }
}
