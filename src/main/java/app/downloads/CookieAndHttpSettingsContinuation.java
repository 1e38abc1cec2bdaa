package app.downloads;

import app.playback.config.PlayerRemoteConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the locals of toCookieAndHttpSettings across its four suspension points, so the flags and
 * builder survive while the config values are read one by one.
 */
@DebugMetadata(c = "com.melsania.player.CookieAndHttpSettings$Companion", f = "PlayerConfigData.kt", l = {244, 245, 246, 247}, m = "toCookieAndHttpSettings")
public final class CookieAndHttpSettingsContinuation extends ContinuationImpl {
    public boolean isHttpOnly;
    public boolean isSecure;
    public PlayerRemoteConfig builder;
    public final CookieAndHttpSettings.Companion owner;
    public Object result;
    public int label;
    public boolean allowCrossSite;

    public CookieAndHttpSettingsContinuation(CookieAndHttpSettings.Companion companion, ContinuationImpl continuation) {
        super(continuation);
        this.owner = companion;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so toCookieAndHttpSettings reuses this
        // frame instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toCookieAndHttpSettings(null, this);
    }
}
