/*
 * Coroutine body that decodes a JSON string into a DownloadSettingDrmWarningMessage with the DRM
 * warning adapter from the shared DownloadSettingsJsonAdapters. create binds the same holder and
 * text to a new instance, and invoke runs it at once without suspending. The caller gets the
 * decoded message or null.
 */
package app.downloads.settings;

import kotlinx.coroutines.CoroutineScope;

import com.squareup.moshi.JsonAdapter;

import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessage;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: DownloadConfigMapper.kt */
@DebugMetadata(c = "com.melsania.feature.downloads_settings.model.DownloadConfigMapper$parseDownloadSettingDrmWarningMessage$2", f = "DownloadConfigMapper.kt", l = {}, m = "invokeSuspend")
public final class DrmWarningMessageParser extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super DownloadSettingDrmWarningMessage>, Object> {
    // The JSON text to decode.
    public final String key;
    // Source of the adapter; the same holder type is read by the other parsers and encoders.
    public final DownloadSettingsJsonAdapters mapper;

    public DrmWarningMessageParser(DownloadSettingsJsonAdapters downloadSettingsJsonAdapters, String key, Continuation<? super DrmWarningMessageParser> completion) {
        super(2, (Continuation) completion);
        this.mapper = downloadSettingsJsonAdapters;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DrmWarningMessageParser(this.mapper, this.key, (Continuation<? super DrmWarningMessageParser>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super DownloadSettingDrmWarningMessage> completion) {
        return ((DrmWarningMessageParser) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object parsed;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure, before any decoding starts.
        ResultKt.throwOnFailure(result);
        DownloadSettingsJsonAdapters downloadSettingsJsonAdapters = this.mapper;
        String key = this.key;
        try {
            Result.Companion companion = Result.Companion;
            // Reads drmWarningMessageAdapter from the holder on each run; a null adapter skips
            // decoding.
            JsonAdapter<DownloadSettingDrmWarningMessage> jsonAdapter = downloadSettingsJsonAdapters.drmWarningMessageAdapter;
            if (jsonAdapter != null) {
                parsed = jsonAdapter.fromJson(key);
            } else {
                parsed = null;
            }
        } catch (Throwable throwable) {
            // Any Throwable from fromJson is stored as a failure value instead of propagating.
            Result.Companion companion2 = Result.Companion;
            parsed = ResultKt.createFailure(throwable);
        }
        // Example: valid message JSON returns the object; an empty string makes fromJson throw,
        // which becomes null here, the same result as a missing adapter.
        if (!(parsed instanceof Result.Failure)) {
            return parsed;
        }
        return null;
    }
}
