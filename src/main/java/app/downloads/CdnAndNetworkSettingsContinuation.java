/*
 * Carries CdnAndNetworkSettings.Companion.loadSettings across suspensions. Two flags, an int, a
 * long and two objects live here between steps, and invokeSuspend stores the resumed value before
 * re-entering loadSettings with this frame.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.CdnAndNetworkSettings$Companion", f = "PlayerConfigData.kt", l = {367, 368, 369, 370, 371, 372, 373}, m = "toCdnAndNetworkSettings")
public final class CdnAndNetworkSettingsContinuation extends ContinuationImpl {
    public boolean savedFlag1;
    public boolean savedFlag2;
    public Object result;
    public int savedInt;
    public Object savedObject1;
    public Object savedObject2;
    public long savedLong;
    public int label;
    public final CdnAndNetworkSettings.Companion owner;

    public CdnAndNetworkSettingsContinuation(CdnAndNetworkSettings.Companion owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // With the sign bit set, loadSettings treats the call as a resume and reuses this frame
        // rather than wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(null, this);
    }
}
