/*
 * Coroutine body that parses a JSON string into a NoDownloadsConfig through the mapper's adapter.
 * When parsing gives nothing, it falls back to the mapper's own config. The outcome is reported to
 * the crash reporter before the fallback is chosen. create and invoke build a fresh copy per
 * continuation and run it at once, and the body never suspends.
 */
package app.downloads.folder;

import app.crashreport.CrashReportKt;

import com.melsania.pages.downloadspage.NoDownloadsConfig;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.squareup.moshi.JsonAdapter;

@DebugMetadata(c = "com.melsania.pages.downloadspage.NoDownloadsConfigMapper$parseNoDownloadsConfig$2", f = "NoDownloadsConfigManager.kt", l = {}, m = "invokeSuspend")
public final class ParseNoDownloadsConfigJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadsPageConfig mapper;
    public final String json;

    public ParseNoDownloadsConfigJob(DownloadsPageConfig mapper, String json,
                              Continuation continuation) {
        super(2, continuation);
        this.mapper = mapper;
        this.json = json;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ParseNoDownloadsConfigJob(mapper, json, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ParseNoDownloadsConfigJob) create(coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DownloadsPageConfig mapper = this.mapper;
        String jsonText = this.json;
        Object resultFailure;
        // Any Throwable from the adapter, including one from malformed JSON, is caught and turned
        // into a Result failure instead of being propagated.
        try {
            Result.Companion companion = Result.Companion;
            JsonAdapter adapter = mapper.getNoDownloadsAdapter();
            if (adapter != null) {
                resultFailure = (NoDownloadsConfig) adapter.fromJson(jsonText);
            } else {
                // A missing adapter yields null, which is treated the same as a parse that
                // returned nothing.
                resultFailure = null;
            }
        } catch (Throwable error) {
            Result.Companion companion2 = Result.Companion;
            resultFailure = ResultKt.createFailure(error);
        }
        // Reporting happens before the failure is replaced, so the original error still reaches
        // reportFailedResult.
        CrashReportKt.reportFailedResult(resultFailure);
        NoDownloadsConfig config;
        if (resultFailure instanceof Result.Failure) {
            config = null;
        } else {
            config = (NoDownloadsConfig) resultFailure;
        }
        NoDownloadsConfig finalConfig;
        // A thrown parse error and a missing adapter therefore both end with the value of
        // getNoDownloadsConfig.
        if (config != null) {
            finalConfig = config;
        } else {
            finalConfig = mapper.getNoDownloadsConfig();
        }
        return finalConfig;
    }
}
