/*
 * Keeps the suspended state of TailorModule.getDnsOverHttpsConfig between resumptions: the resumed
 * value goes into result, and the call is re-entered with this object so it can carry on from its
 * saved label.
 */
package ads.sgaitailor;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.squareup.moshi.Moshi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.sgai_tailor.di.TailorModule", f = "TailorModule.kt", l = {166}, m = "getDnsOverHttpsConfig")
public final class DnsOverHttpsConfigContinuation extends ContinuationImpl {
    public Moshi module;

    public Object result;
    public int label;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit flags a resumption for getDnsOverHttpsConfig, while the lower bits keep
        // which suspension point was reached.
        this.label |= Integer.MIN_VALUE;
        return TailorModule.getDnsOverHttpsConfig(null, null, this);
    }

    public DnsOverHttpsConfigContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
