/*
 * Coroutine body that decodes a JSON string into a DownloadQualityItem with the item adapter kept
 * on a shared DownloadSettingsJsonAdapters. invoke runs a fresh copy from create straight through
 * with no suspension. Both problems it checks for, a missing adapter and a throw while decoding,
 * end as a null result.
 */
package app.downloads.settings;

import kotlinx.coroutines.CoroutineScope;

import com.squareup.moshi.JsonAdapter;

import com.melsania.feature.downloads_settings.model.DownloadQualityItem;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: DownloadConfigMapper.kt */
@DebugMetadata(c = "com.melsania.feature.downloads_settings.model.DownloadConfigMapper$parseDefaultSelectedQuality$2", f = "DownloadConfigMapper.kt", l = {}, m = "invokeSuspend")
public final class DefaultSelectedQualityParser extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super DownloadQualityItem>, Object> {
    // The JSON text passed to fromJson.
    public final String key;
    public final DownloadSettingsJsonAdapters mapper;

    public DefaultSelectedQualityParser(DownloadSettingsJsonAdapters downloadSettingsJsonAdapters, String key, Continuation<? super DefaultSelectedQualityParser> completion) {
        super(2, (Continuation) completion);
        this.mapper = downloadSettingsJsonAdapters;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DefaultSelectedQualityParser(this.mapper, this.key, (Continuation<? super DefaultSelectedQualityParser>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super DownloadQualityItem> completion) {
        return ((DefaultSelectedQualityParser) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object parsed;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body is resumed with a failure.
        ResultKt.throwOnFailure(result);
        DownloadSettingsJsonAdapters downloadSettingsJsonAdapters = this.mapper;
        String key = this.key;
        // Anything fromJson throws, for example on malformed text, becomes a Result failure
        // instead of escaping.
        try {
            Result.Companion companion = Result.Companion;
            JsonAdapter<DownloadQualityItem> jsonAdapter = downloadSettingsJsonAdapters.qualityItemAdapter;
            // When the adapter has not been set, decoding is skipped and the result is null.
            if (jsonAdapter != null) {
                parsed = jsonAdapter.fromJson(key);
            } else {
                parsed = null;
            }
        } catch (Throwable throwable) {
            Result.Companion companion2 = Result.Companion;
            parsed = ResultKt.createFailure(throwable);
        }
        // Example: valid item JSON returns the decoded item; text like "abc" throws, is wrapped,
        // and comes back as null, so callers cannot tell bad input from a missing adapter.
        if (!(parsed instanceof Result.Failure)) {
            return parsed;
        }
        return null;
    }
}
