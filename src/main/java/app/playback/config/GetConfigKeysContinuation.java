/*
 * Keeps ABRemoteConfig.getConfigKeys paused at its single suspension point. keys and key are
 * fields only; nothing here fills them. invokeSuspend stores the result, flags label and calls
 * getConfigKeys again with this frame.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import java.lang.reflect.Type;
import java.util.List;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRemoteConfig", f = "ABRemoteConfig.kt", l = {188}, m = "getConfigKeys")
public final class GetConfigKeysContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public List keys;

    public String key;

    public final ABRemoteConfig abRemoteConfig;

    public GetConfigKeysContinuation(final ABRemoteConfig abRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.abRemoteConfig = abRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // Setting the sign bit marks the frame as resumed and keeps the lower bits that hold the
        // state index.
        this.label |= Integer.MIN_VALUE;
        final Type stringListType = ABRemoteConfig.stringListType;
        // All three leading arguments are passed as null, so this frame is the only state this
        // class hands to the resumed call.
        return abRemoteConfig.getConfigKeys(null, null, null, this);
    }
}
