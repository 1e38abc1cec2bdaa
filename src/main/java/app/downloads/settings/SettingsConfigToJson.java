/*
 * Coroutine body that encodes a DownloadSettingsConfig to JSON text using the settings adapter on
 * the shared DownloadSettingsJsonAdapters, the same adapter DownloadSettingsConfigParser decodes
 * with. invoke runs a fresh copy made by create without suspending and yields the string or null.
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
@DebugMetadata(c = "com.melsania.feature.downloads_settings.model.DownloadConfigMapper$toJson$2", f = "DownloadConfigMapper.kt", l = {}, m = "invokeSuspend")
public final class SettingsConfigToJson extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    // Config to encode, bound per instance and carried into each instance create makes.
    public final DownloadSettingsConfig config;
    public final DownloadSettingsJsonAdapters mapper;

    public SettingsConfigToJson(DownloadSettingsJsonAdapters downloadSettingsJsonAdapters, DownloadSettingsConfig downloadSettingsConfig, Continuation<? super SettingsConfigToJson> completion) {
        super(2, (Continuation) completion);
        this.mapper = downloadSettingsJsonAdapters;
        this.config = downloadSettingsConfig;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SettingsConfigToJson(this.mapper, this.config, (Continuation<? super SettingsConfigToJson>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super String> completion) {
        return ((SettingsConfigToJson) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object json;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; otherwise the Unit input is ignored.
        ResultKt.throwOnFailure(result);
        DownloadSettingsJsonAdapters downloadSettingsJsonAdapters = this.mapper;
        DownloadSettingsConfig downloadSettingsConfig = this.config;
        try {
            Result.Companion companion = Result.Companion;
            // The adapter is looked up on each run; if it is null, encoding is skipped and null is
            // returned.
            JsonAdapter<DownloadSettingsConfig> jsonAdapter = downloadSettingsJsonAdapters.settingsConfigAdapter;
            if (jsonAdapter != null) {
                json = jsonAdapter.toJson(downloadSettingsConfig);
            } else {
                json = null;
            }
        } catch (Throwable throwable) {
            // Any Throwable from toJson is kept as a failure value instead of propagating.
            Result.Companion companion2 = Result.Companion;
            json = ResultKt.createFailure(throwable);
        }
        // Example: a config the adapter writes returns its JSON string; a throw during writing
        // returns null, which looks the same as a missing adapter.
        if (!(json instanceof Result.Failure)) {
            return json;
        }
        return null;
    }
}
