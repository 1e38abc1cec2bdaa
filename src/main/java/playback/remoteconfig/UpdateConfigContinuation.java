/*
 * Saved state for FenleLorConfigRepoImpl.updatePlayerConfig across its two suspension points. L$0
 * and L$1 keep an object and a PlayerConfig, I$0 to I$7 keep eight ints, and J$0 keeps a long that
 * must survive a suspension. label records progress. invokeSuspend stores the resumed value, flags
 * label and calls updatePlayerConfig again with this object.
 */
package playback.remoteconfig;

import com.melsania.player.models.config.PlayerConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.remoteconfig.HSFenleLorConfigRepoImpl", f = "HSFenleLorConfigRepoImpl.kt", l = {53, 54}, m = "updatePlayerConfig")
public final class UpdateConfigContinuation extends ContinuationImpl {
    public Object L$0;
    public PlayerConfig L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public long J$0;
    public Object result;
    public int label;
    public final FenleLorConfigRepoImpl owner;

    public UpdateConfigContinuation(FenleLorConfigRepoImpl fenleLorConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorConfigRepoImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, and the OR keeps the resume point held in label's
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePlayerConfig(null, this);
    }
}
