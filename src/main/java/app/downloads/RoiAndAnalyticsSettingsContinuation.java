/*
 * Holds the paused state of RoiAndAnalyticsSettings.Loader.load, which has several suspension
 * points; on resume it puts the delivered value in result and calls load on the captured loader
 * again with this object.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.RoiAndAnalyticsSettings$Companion", f = "PlayerConfigData.kt", l = {142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153}, m = "toRoiAndAnalyticsSettings")
public final class RoiAndAnalyticsSettingsContinuation extends ContinuationImpl {
    public Object L$0;
    public Set L$1;
    public Set L$2;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public boolean Z$4;
    public boolean Z$5;
    public boolean Z$6;
    public boolean Z$7;
    public boolean Z$8;
    public int label;
    public Object result;
    public final RoiAndAnalyticsSettings.Loader loader;

    public RoiAndAnalyticsSettingsContinuation(RoiAndAnalyticsSettings.Loader loader2, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader2;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only bit 31 changes, so a resume point such as 11 keeps its low bits, and the set bit
        // flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
