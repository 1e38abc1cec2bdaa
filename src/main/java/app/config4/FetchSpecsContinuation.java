/*
 * Saves the state of ConfigFactory.fetchSpecs while it is suspended. Its slots hold a Context, a
 * ConfigFactory and an HsNetworkConfig. invokeSuspend stores the resumed value and calls
 * fetchSpecs again with this object.
 */
package app.config4;

import android.content.Context;

import app.network2.HsNetworkConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The metadata lists a single suspension point for fetchSpecs.
 */
@DebugMetadata(c = "com.melsania.configuration.impl.ConfigFactory", f = "ConfigFactory.kt", l = {70}, m = "fetchSpecs")
public final class FetchSpecsContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    @Nullable
    public Context context;
    @Nullable
    public ConfigFactory factory;
    @Nullable
    public HsNetworkConfig specs;
    public final ConfigFactory caller;

    public FetchSpecsContinuation(
            ConfigFactory caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // With label 0 the field becomes Integer.MIN_VALUE, and the low bits still read 0.
        this.state |= Integer.MIN_VALUE;
        ArrayList<String> keys = ConfigFactory.keys;
        return this.caller.fetchSpecs(this);
    }
}
