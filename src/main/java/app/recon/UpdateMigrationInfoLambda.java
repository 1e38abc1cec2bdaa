/*
 * Two-argument suspend block that writes the captured String into the given MutablePreferences
 * under DownloadPidMigration.userInfoListKey. invoke makes a fresh copy tied to the preferences
 * and runs it immediately. The body never suspends, so one pass finishes the write and returns
 * Unit.
 */
package app.recon;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadPidMigrationPreference$updateUserMigrationRelatedInfo$2", f = "DownloadPidMigrationPreference.kt", l = {}, m = "invokeSuspend")
public final class UpdateMigrationInfoLambda extends SuspendLambda implements Function2 {
    // String captured at construction and copied into each instance that create makes.
    public final String $newUserInfo;
    public Object L$0;

    public UpdateMigrationInfoLambda(String str, Continuation<? super UpdateMigrationInfoLambda> continuation) {
        // Arity 2 corresponds to invoke's preferences and continuation arguments.
        super(2, (Continuation) continuation);
        this.$newUserInfo = str;
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // A new instance for each run keeps the receiver in L$0 from carrying over to another
        // call.
        UpdateMigrationInfoLambda updateMigrationInfoLambda = new UpdateMigrationInfoLambda(this.$newUserInfo, (Continuation) continuation);
        updateMigrationInfoLambda.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updateMigrationInfoLambda;
    }

    @Nullable
    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // The first argument is cast to MutablePreferences, so any other type throws
        // ClassCastException. The body is then started with Unit.
        return ((UpdateMigrationInfoLambda) (Object) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the input is a failure, its exception is thrown here and the preferences stay
        // unchanged.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(DownloadPidMigration.userInfoListKey, this.$newUserInfo);
        return Unit.INSTANCE;
    }
}
