/*
 * Coroutine body that turns a JSON string into a DownloadSettingsConfig via the settings adapter
 * on the shared DownloadSettingsJsonAdapters. Each invoke builds a new instance with create and
 * runs it to completion in one step. The result is the decoded config, or null when the adapter is
 * missing or decoding throws.
 */
package app.downloads.settings;

import kotlinx.coroutines.CoroutineScope;

import com.squareup.moshi.JsonAdapter;

import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: DownloadConfigMapper.kt */
@DebugMetadata(c = "com.melsania.feature.downloads_settings.model.DownloadConfigMapper$parseDownloadSettingsConfig$2", f = "DownloadConfigMapper.kt", l = {}, m = "invokeSuspend")
public final class DownloadSettingsConfigParser extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super DownloadSettingsConfig>, Object> {
    // The JSON text given to fromJson.
    public final String key;
    // Shared holder of Moshi adapters; the settings adapter read here is also used by
    // SettingsConfigToJson to encode.
    public final DownloadSettingsJsonAdapters mapper;

    public DownloadSettingsConfigParser(DownloadSettingsJsonAdapters downloadSettingsJsonAdapters, String key, Continuation<? super DownloadSettingsConfigParser> completion) {
        super(2, (Continuation) completion);
        this.mapper = downloadSettingsJsonAdapters;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DownloadSettingsConfigParser(this.mapper, this.key, (Continuation<? super DownloadSettingsConfigParser>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super DownloadSettingsConfig> completion) {
        return ((DownloadSettingsConfigParser) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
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
            // The adapter field is read at run time, so a holder whose adapter is still null
            // yields null rather than an error.
            JsonAdapter<DownloadSettingsConfig> jsonAdapter = downloadSettingsJsonAdapters.settingsConfigAdapter;
            if (jsonAdapter != null) {
                parsed = jsonAdapter.fromJson(key);
            } else {
                parsed = null;
            }
        } catch (Throwable throwable) {
            // Errors thrown while decoding are kept as a Result failure instead of reaching the
            // caller.
            Result.Companion companion2 = Result.Companion;
            parsed = ResultKt.createFailure(throwable);
        }
        // Example: a well-formed config string returns the decoded object; a truncated one throws,
        // is wrapped, and ends as null.
        if (!(parsed instanceof Result.Failure)) {
            return parsed;
        }
        return null;
    }
}
