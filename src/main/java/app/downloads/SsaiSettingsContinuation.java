/*
 * Carries SsaiSettings.Loader.load across pauses, keeping raw settings and a header key/value Pair
 * alongside label and result; resuming stores the incoming value and calls load on the captured
 * loader again with this object.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.SsaiSettings$Companion", f = "PlayerConfigData.kt", l = {302, 303, 304, 305, 306, 307}, m = "toSsaiSettings")
public final class SsaiSettingsContinuation extends ContinuationImpl {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public int label;
    public Object result;
    public final SsaiSettings.Loader loader;
    public Object rawSettings;
    public Pair ssaiDetectionHeaderKeyValuePair;

    public SsaiSettingsContinuation(SsaiSettings.Loader loader2, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader2;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry; the pause index in the lower bits is left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
