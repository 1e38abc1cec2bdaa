/*
 * Coroutine body that decodes a JSON array string into a List of DownloadQualityItem using the
 * list adapter on the shared DownloadSettingsJsonAdapters. create copies the adapter holder and
 * the text into a fresh instance, and invoke runs that copy once without suspending. A decoding
 * throw or an absent adapter is reported only as null.
 */
package app.downloads.settings;

import kotlinx.coroutines.CoroutineScope;

import com.squareup.moshi.JsonAdapter;

import com.melsania.feature.downloads_settings.model.DownloadQualityItem;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: DownloadConfigMapper.kt */
@DebugMetadata(c = "com.melsania.feature.downloads_settings.model.DownloadConfigMapper$parseDownloadQualityConfig$2", f = "DownloadConfigMapper.kt", l = {}, m = "invokeSuspend")
public final class DownloadQualityConfigParser extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends DownloadQualityItem>>, Object> {
    // JSON array text handed to the list adapter.
    public final String key;
    public final DownloadSettingsJsonAdapters mapper;

    public DownloadQualityConfigParser(DownloadSettingsJsonAdapters downloadSettingsJsonAdapters, String key, Continuation<? super DownloadQualityConfigParser> completion) {
        super(2, (Continuation) completion);
        this.mapper = downloadSettingsJsonAdapters;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DownloadQualityConfigParser(this.mapper, this.key, (Continuation<? super DownloadQualityConfigParser>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super List<? extends DownloadQualityItem>> completion) {
        return ((DownloadQualityConfigParser) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object parsed;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DownloadSettingsJsonAdapters downloadSettingsJsonAdapters = this.mapper;
        String key = this.key;
        try {
            Result.Companion companion = Result.Companion;
            // Uses the list adapter, distinct from the single-item adapter that
            // DefaultSelectedQualityParser and QualityItemToJson read.
            JsonAdapter<List<DownloadQualityItem>> jsonAdapter = downloadSettingsJsonAdapters.qualityItemListAdapter;
            if (jsonAdapter != null) {
                // Example: "[]" decodes to an empty list, which is returned as is and differs from
                // the null used for failure.
                parsed = jsonAdapter.fromJson(key);
            } else {
                parsed = null;
            }
        } catch (Throwable throwable) {
            // Catching Throwable wraps every error from fromJson, not only malformed JSON, as a
            // failure.
            Result.Companion companion2 = Result.Companion;
            parsed = ResultKt.createFailure(throwable);
        }
        // A failure collapses to null; a successful decode, including an empty list, passes
        // through.
        if (!(parsed instanceof Result.Failure)) {
            return parsed;
        }
        return null;
    }
}
