/*
 * Coroutine body that encodes a DownloadQualityItem to a JSON string with the item adapter on the
 * shared DownloadSettingsJsonAdapters, the reverse of DefaultSelectedQualityParser. invoke runs a
 * fresh copy from create in one step. It returns the JSON text, or null when the adapter is absent
 * or encoding throws.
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
@DebugMetadata(c = "com.melsania.feature.downloads_settings.model.DownloadConfigMapper$toJson$4", f = "DownloadConfigMapper.kt", l = {}, m = "invokeSuspend")
public final class QualityItemToJson extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    // The item to encode, passed to toJson as is.
    public final DownloadQualityItem item;
    public final DownloadSettingsJsonAdapters mapper;

    public QualityItemToJson(DownloadSettingsJsonAdapters downloadSettingsJsonAdapters, DownloadQualityItem downloadQualityItem, Continuation<? super QualityItemToJson> completion) {
        super(2, (Continuation) completion);
        this.mapper = downloadSettingsJsonAdapters;
        this.item = downloadQualityItem;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new QualityItemToJson(this.mapper, this.item, (Continuation<? super QualityItemToJson>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super String> completion) {
        return ((QualityItemToJson) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object json;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DownloadSettingsJsonAdapters downloadSettingsJsonAdapters = this.mapper;
        DownloadQualityItem downloadQualityItem = this.item;
        try {
            Result.Companion companion = Result.Companion;
            JsonAdapter<DownloadQualityItem> jsonAdapter = downloadSettingsJsonAdapters.qualityItemAdapter;
            // Without an adapter no encoding is tried and the result is null.
            if (jsonAdapter != null) {
                json = jsonAdapter.toJson(downloadQualityItem);
            } else {
                json = null;
            }
        } catch (Throwable throwable) {
            // A throw from toJson becomes a failure value rather than escaping the coroutine.
            Result.Companion companion2 = Result.Companion;
            json = ResultKt.createFailure(throwable);
        }
        // Failure maps to null, so a null return means either no adapter or a failed encode.
        // Example: an item the adapter can write comes back as its JSON text; if toJson throws,
        // null comes back instead.
        if (!(json instanceof Result.Failure)) {
            return json;
        }
        return null;
    }
}
