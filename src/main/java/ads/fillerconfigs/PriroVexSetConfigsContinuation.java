/*
 * Continuation object for the suspending setConfigs call on PriroVexConfigsLocalDataSourceImpl. It
 * keeps the value the paused step resumed with and the step counter. invokeSuspend then calls
 * setConfigs again with itself, so the call continues from where it paused.
 */
package ads.fillerconfigs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.sgai.configs.local.impl.PriroVexConfigsLocalDataSourceImpl", f = "PriroVexConfigsLocalDataSourceImpl.kt", l = 23, m = "setConfigs")
public final class PriroVexSetConfigsContinuation extends ContinuationImpl {
    /**
     * Holds the value passed to invokeSuspend, so the re-entered setConfigs can read what the
     * paused step produced.
     */
    public Object result;
    public int label;
    public final PriroVexConfigsLocalDataSourceImpl localDataSource;

    public PriroVexSetConfigsContinuation(PriroVexConfigsLocalDataSourceImpl priroVexConfigsLocalDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.localDataSource = priroVexConfigsLocalDataSource;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which marks the next setConfigs entry as a resumption of
        // this object rather than a first call; the step number stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.localDataSource.setConfigs(null, this);
    }
}
