/*
 * Holds the suspended state of a FallbackResolver.resolve call: the delivered result, a label, the
 * url and the resolver itself.
 */
package app.resolver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.persona.utils.UrlProvider", f = "UrlProvider.kt", l = {26}, m = "get")
public final class UrlProviderGetContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FallbackResolver provider;
    public String url;

    public UrlProviderGetContinuation(FallbackResolver fallbackResolver, ContinuationImpl continuation) {
        super(continuation);
        this.provider = fallbackResolver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Resuming sets the top bit of label, then re-enters resolve with null for both arguments
        // and passes this object, which carries result, label and url, as the continuation.
        this.label |= Integer.MIN_VALUE;

        return this.provider.resolve(null, null, this);
    }
}
