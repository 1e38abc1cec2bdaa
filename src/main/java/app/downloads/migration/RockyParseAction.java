/*
 * Suspend lambda that turns the captured string into a RockyExtras through the parser's
 * extrasAdapter, catching any Throwable. The outcome goes to CrashReportKt.reportFailedResult and
 * is then returned, with null in place of a failure. create clones the lambda with the same parser
 * and string, and invoke builds that clone and runs it at once.
 */
package app.downloads.migration;

import kotlinx.coroutines.CoroutineScope;

import com.melsania.downloadsmigration.RockyExtras;

import app.crashreport.CrashReportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.downloadsmigration.RockyParser$parse$2", f = "RockyParser.kt", l = {}, m = "invokeSuspend")
public final class RockyParseAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    public final String json;
    public final RockyParser parser;

    public RockyParseAction(RockyParser parser, String json, kotlin.coroutines.Continuation<? super RockyParseAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.parser = parser;
        this.json = json;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each coroutine gets its own instance, bound to the same parser and string.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RockyParseAction(this.parser, this.json, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RockyParseAction) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object parsed;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any work starts.
        kotlin.ResultKt.throwOnFailure($result);
        RockyParser rockyParser = this.parser;
        String input = this.json;
        // A Throwable from the adapter, or a ClassCastException from the RockyExtras cast, is
        // caught, so errors become a value instead of propagating from here.
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            parsed = (RockyExtras) rockyParser.extrasAdapter.b(input);
        } catch (Throwable error) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            parsed = kotlin.ResultKt.a(error);
        }
        CrashReportKt.reportFailedResult(parsed);
        // Callers get either the cast RockyExtras or null, never the Failure wrapper.
        return parsed instanceof kotlin.Result.Failure ? null : parsed;
    }
}
