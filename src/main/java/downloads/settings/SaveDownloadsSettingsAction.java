/*
 * Two-argument suspend lambda that writes the captured $selectedQuality string into a DataStore
 * MutablePreferences under DOWNLOAD_SETTINGS_KEY. invoke builds a fresh copy through create, which
 * binds the preferences to p$ and the continuation as completion, then runs the body at once. The
 * body has no suspension point and returns Unit directly.
 */
package downloads.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.DownloadsSettingsLocalDataSourceImpl$saveDownloadsSettings$2$1", f = "DownloadsSettingsLocalDataSourceImpl.kt", l = {}, m = "invokeSuspend")
public final class SaveDownloadsSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $selectedQuality;
    public Object p$;

    public SaveDownloadsSettingsAction(String selectedQuality, Continuation<? super SaveDownloadsSettingsAction> continuation) {
        // Arity 2 tells SuspendLambda that the function takes two arguments; the captured string
        // is passed on to each copy that create makes.
        super(2, (Continuation) continuation);
        this.$selectedQuality = selectedQuality;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveDownloadsSettingsAction saveDownloadsSettingsAction = new SaveDownloadsSettingsAction(this.$selectedQuality, (Continuation) continuation);
        // p$ is assigned only on the new copy, so the body must run on an instance produced by
        // create; on the original, p$ is null.
        saveDownloadsSettingsAction.p$ = obj;
        return (Continuation<Unit>) (Continuation) saveDownloadsSettingsAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of another type fails here with ClassCastException, and Unit is
        // supplied as the successful starting result.
        return ((SaveDownloadsSettingsAction) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the write, so nothing is stored when the
        // result is a failure.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.p$).set(DownloadSettingsDataStore.DOWNLOAD_SETTINGS_KEY, this.$selectedQuality);
        return Unit.INSTANCE;
    }
}
