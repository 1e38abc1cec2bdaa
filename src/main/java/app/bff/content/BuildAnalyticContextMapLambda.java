/*
 * Builds a small JSON object string from a journey type and an optional analytic context, inside a
 * one-shot suspend block. invoke makes a fresh instance through create and runs invokeSuspend.
 * invokeSuspend fills an ordered map and serialises it with the repository's adapter. The block
 * never suspends.
 */
package app.bff.content;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.melsania.bff.utils.DownloadsExtraSerializer$buildAnalyticContextMap$2", f = "DownloadsExtraSerializer.kt", l = {}, m = "invokeSuspend")
public final class BuildAnalyticContextMapLambda extends SuspendLambda implements Function1<Object, Object> {
    public final String $analyticContext;
    public final String $journeyType;
    public final DownloadsMetaRepository this$0;

    public BuildAnalyticContextMapLambda(String journeyType, String analyticContext, DownloadsMetaRepository downloadsExtraSerializer, Continuation<? super BuildAnalyticContextMapLambda> continuation) {
        super(1, (Continuation) continuation);
        this.$journeyType = journeyType;
        this.$analyticContext = analyticContext;
        this.this$0 = downloadsExtraSerializer;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BuildAnalyticContextMapLambda(this.$journeyType, this.$analyticContext, this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        return ((BuildAnalyticContextMapLambda) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws at once if the block is resumed with a failure.
        ResultKt.throwOnFailure(value);
        // LinkedHashMap keeps insertion order, so journey_type comes before analytic_context when
        // the map is iterated.
        Map<String, String> map = new LinkedHashMap<>();
        // journey_type is always put, even when $journeyType is null, because LinkedHashMap
        // accepts null values.
        map.put("journey_type", this.$journeyType);
        String str = this.$analyticContext;
        // A null analytic context leaves the key out instead of storing null. For example, ("1",
        // null) gives a map holding only journey_type.
        if (str != null) {
            map.put("analytic_context", str);
        }
        return this.this$0.getAdapter().toJson(map);
    }
}
