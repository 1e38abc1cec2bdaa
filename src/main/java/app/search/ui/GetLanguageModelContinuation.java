/*
 * Kotlin continuation for SearchLocaleResolver.resolveLocale that keeps the value delivered on
 * resumption, a label and one spare slot, and re-enters resolveLocale with itself.
 */
package app.search.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.explorepage.LanguageModelUtil", f = "LanguageModelUtil.kt", l = {12, 15}, m = "getLanguageModel")
public final class GetLanguageModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final SearchLocaleResolver outer;

    public GetLanguageModelContinuation(SearchLocaleResolver searchLocaleResolver, kotlin.coroutines.jvm.internal.ContinuationImpl co) {
        super(co);
        this.outer = searchLocaleResolver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks this continuation as resuming
        this.label |= Integer.MIN_VALUE;
        // Whatever resolveLocale returns, a finished value or a suspension marker, goes straight
        // back to the caller.
        return this.outer.resolveLocale(this);
    }
}
