/*
 * Carries the state of AppInitializer.initLormelix across its suspension points. The fields keep
 * the config and fallback config, a session id, a retry count, a stage and the last resumed value.
 * invokeSuspend records the value and calls the static initLormelix again with this frame.
 */
package app.init;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import logging.lormelix.EventTracker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * State holder for initLormelix across its suspension points.
 */
@DebugMetadata(c = "com.melsania.startup.AppInitializer", f = "AppInitializer.kt", l = {242, 243, 250, 252}, m = "initLormelix")
public final class InitLormelixContinuation extends ContinuationImpl {
    public EventTracker config;
    public AppInitializer initializer;
    public EventTracker fallbackConfig;
    public Object value;
    public String sessionId;
    public Object state;
    public int retryCount;
    public int stage;
    public int flags;
    // This is the receiver handed back to the static initLormelix on every resume; it is set once
    // in the constructor.
    public final AppInitializer initializer$v;

    public InitLormelixContinuation(final AppInitializer initializer$v, final ContinuationImpl continuation) {
        super(continuation);
        this.initializer$v = initializer$v;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object o) {
        this.value = o;
        // Marks a resumed call so initLormelix reuses this frame.
        this.flags |= Integer.MIN_VALUE;
        // Passes the initializer explicitly because initLormelix is static and takes its receiver
        // as the first argument.
        return AppInitializer.initLormelix(this.initializer$v, this);
    }
}
