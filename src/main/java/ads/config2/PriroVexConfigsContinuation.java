/*
 * Keeps the paused state of a suspending configuration fetch: the awaited result, an int state
 * counter, and the source object whose fetchConfigs method owns the fetch.
 */
package ads.config2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.sgai.configs.network.impl.PriroVexConfigsNetworkDataSourceImpl", f = "PriroVexConfigsNetworkDataSourceImpl.kt", l = {19}, m = "getConfigs")
public final class PriroVexConfigsContinuation extends ContinuationImpl {
    public final PriroVexConfigsRemoteSource $this_getConfigs;
    public Object result;
    public int state;

    public PriroVexConfigsContinuation(PriroVexConfigsRemoteSource priroVexConfigsRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.$this_getConfigs = priroVexConfigsRemoteSource;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The result is stored first, then the counter's sign bit is set, and fetchConfigs is
        // re-entered with a null first argument and this same object, so the fetch continues
        // inside that method.
        this.state |= Integer.MIN_VALUE;
        return this.$this_getConfigs.fetchConfigs(null, this);
    }
}
