/*
 * Holds the locals of FenleLorContext.buildMediaInfo across its suspension points so the call can
 * resume where it stopped. The receiver, argument, metadata, asset parameters, a string and two
 * flags are kept here between steps, and label records which step comes next.
 */
package app.fenlelor;

import com.melsania.player.models.media.AssetParams;
import com.melsania.player.models.media.ContentMetadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorContext", f = "FenleLorContext.kt", l = {637, 646}, m = "buildMediaInfo")
public final class BuildMediaInfoContinuation extends ContinuationImpl {
    public int label;
    public Object savedReceiver;
    public Object savedArgument;
    public ContentMetadata contentMetadata;
    public AssetParams assetParams;
    public String savedString;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public final FenleLorContext playerContext;

    public BuildMediaInfoContinuation(FenleLorContext fenleLorContext, ContinuationImpl continuation) {
        super(continuation);
        this.playerContext = fenleLorContext;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, setting the sign bit of label marks this frame as
        // being resumed, so buildMediaInfo picks its saved state out of these fields instead of
        // treating the call as new.
        this.label |= Integer.MIN_VALUE;
        return this.playerContext.buildMediaInfo(null, null, false, null, null, this);
    }
}
