/*
 * Adds a journey_type entry to a JSON object string inside a one-shot suspend block. invoke builds
 * a fresh copy through create and runs invokeSuspend. invokeSuspend parses $extraJson into a map
 * with the repository's adapter, sets journey_type to "2" and serialises the map back to a string.
 * It never suspends, so the string is returned directly.
 */
package app.bff.content;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.melsania.bff.utils.DownloadsExtraSerializer$addJourneyTypeToMap$2", f = "DownloadsExtraSerializer.kt", l = {}, m = "invokeSuspend")
public final class AddJourneyTypeLambda extends SuspendLambda implements Function1<Object, Object> {
    // The JSON text to amend. It is captured when the block is built and carried into every copy
    // that create makes.
    public final String $extraJson;
    public final DownloadsMetaRepository this$0;

    public AddJourneyTypeLambda(DownloadsMetaRepository downloadsExtraSerializer, Continuation continuation, String extraJson) {
        super(1, continuation);
        this.this$0 = downloadsExtraSerializer;
        this.$extraJson = extraJson;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AddJourneyTypeLambda(this.this$0, continuation, this.$extraJson);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        // Each invocation runs on a newly created instance, so captured values are never shared
        // between runs.
        return ((AddJourneyTypeLambda) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Throws at once if the block is resumed with a failure, before any parsing starts.
            ResultKt.throwOnFailure(value);
            DownloadsMetaRepository downloadsExtraSerializer = this.this$0;
            Map<String, String> map = (Map) downloadsExtraSerializer.getAdapter().fromJson(this.$extraJson);
            // If parsing yields null, the put is skipped and the null map goes to toJson as it is.
            // A journey_type value that is already present is overwritten.
            if (map != null) {
                map.put("journey_type", "2");
            }
            return downloadsExtraSerializer.getAdapter().toJson(map);
        } catch (Throwable throwable) {
            // Errors from parsing or serialising reach the caller unchanged.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
