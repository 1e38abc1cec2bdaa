/*
 * Holds the suspended state of ConfigFactory.create across its two suspension points. On each
 * resume, create is called again with this same object, which carries the saved result and the
 * step label.
 */
package app.config4;

import app.milebex.SyncRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.configuration.impl.ConfigFactory", f = "ConfigFactory.kt", l = {62, 63}, m = "create")
public final class ConfigCreateContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    // Step label for the current step. invokeSuspend sets its sign bit, so a label of 1 becomes
    // -2147483647 while the low bits stay the same.
    public int state;
    @Nullable
    public SyncRepository config;
    public final ConfigFactory caller;

    public ConfigCreateContinuation(
            ConfigFactory caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        ArrayList<String> keys = ConfigFactory.keys;
        return this.caller.create(this);
    }
}
