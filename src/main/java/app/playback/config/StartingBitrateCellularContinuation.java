/*
 * Resumable frame for AbrRemoteConfig.getStartingBitrateCellular. The method suspends once. This
 * object carries its saved key and ProxyStore plus the delivered outcome, and invokeSuspend hands
 * control back to the method with it.
 */
package app.playback.config;

import app.persistence.ProxyStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRRemoteConfig", f = "ABRRemoteConfig.kt", l = {44}, m = "startingBitrateCellular")
public final class StartingBitrateCellularContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedKey;
    public ProxyStore savedConfig;
    public final AbrRemoteConfig abrRemoteConfig;

    public StartingBitrateCellularContinuation(AbrRemoteConfig abrRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.abrRemoteConfig = abrRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so the method can reuse this frame and its saved
        // fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.abrRemoteConfig.getStartingBitrateCellular(this);
    }
}
