/*
 * When the coroutine resumes, invokeSuspend records the delivered value, flags the re-entry, and
 * calls fetchWelbeZaConfig on the captured companion with this object, so that method can continue
 * from its saved label.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for the retry and error settings fetch. It keeps the locals that
 * fetchWelbeZaConfig needs across its suspension points.
 */
@DebugMetadata(c = "com.melsania.player.WelbeZaAndErrorHandlingSetting$Companion", f = "PlayerConfigData.kt", l = {398, 399, 400, 401, 402, 403, 404, 405, 406, 407}, m = "toWelbeZaAndErrorHandlingSettings")
public final class RetryAndErrorSettingsContinuation extends ContinuationImpl {
    public Object L$0;
    public Set L$1;
    public Set L$2;
    public Set L$3;
    public Set L$4;
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public int label;
    public Object result;
    // The companion whose fetchWelbeZaConfig is re-entered on every resume; it is fixed at
    // construction and never reassigned.
    public final WelbeZaConfig.Companion settingsFactory;

    public RetryAndErrorSettingsContinuation(WelbeZaConfig.Companion companion, ContinuationImpl continuation) {
        super(continuation);
        this.settingsFactory = companion;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the resume index in the lower bits, so a label of 9 still
        // reads 9 after masking, while marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.settingsFactory.fetchWelbeZaConfig(null, this);
    }
}
