/*
 * Keeps the suspended state of AdSettings.Loader.fetch: the saved fields carry its locals across
 * suspensions, and invokeSuspend stores the resumed value and re-enters fetch with this frame.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.AdSettings$Companion", f = "PlayerConfigData.kt", l = {170, 171, 172}, m = "toAdSettings")
public final class AdSettingsContinuation extends ContinuationImpl {
    public Object savedObject;
    public String savedString;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final AdSettings.Loader owner;

    public AdSettingsContinuation(AdSettings.Loader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit flags a resume, letting fetch reuse this frame instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
