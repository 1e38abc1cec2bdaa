/*
 * Two-argument suspend lambda that writes the captured quality string into a DataStore
 * MutablePreferences under DEFAULT_SELECTED_QUALITY_KEY. invoke builds a fresh copy through
 * create, which binds the preferences to p$ and the continuation as completion, then runs the body
 * at once. The body has no suspension point, so it returns Unit directly.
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

@DebugMetadata(c = "com.melsania.feature.downloads_settings.DownloadsSettingsLocalDataSourceImpl$saveDefaultSelectedQuality$2$1", f = "DownloadsSettingsLocalDataSourceImpl.kt", l = {}, m = "invokeSuspend")
public final class SaveDefaultSelectedQualityAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $selectedQuality;
    public Object p$;

    public SaveDefaultSelectedQualityAction(String selectedQuality, Continuation<? super SaveDefaultSelectedQualityAction> continuation) {
        // Arity 2 tells SuspendLambda that the function takes two arguments; the captured string
        // is carried into every copy that create makes.
        super(2, (Continuation) continuation);
        this.$selectedQuality = selectedQuality;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveDefaultSelectedQualityAction saveDefaultSelectedQualityAction = new SaveDefaultSelectedQualityAction(this.$selectedQuality, (Continuation) continuation);
        // p$ is set only on the new copy, so invokeSuspend must run on an object made by create;
        // on the original, p$ stays null.
        saveDefaultSelectedQualityAction.p$ = obj;
        return (Continuation<Unit>) (Continuation) saveDefaultSelectedQualityAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a MutablePreferences fails here with ClassCastException,
        // and Unit is passed as the successful starting result.
        return ((SaveDefaultSelectedQualityAction) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the preference is written, so nothing is
        // stored on failure.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.p$).set(DownloadSettingsDataStore.DEFAULT_SELECTED_QUALITY_KEY, this.$selectedQuality);
        return Unit.INSTANCE;
    }
}
