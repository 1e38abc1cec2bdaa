/*
 * Two-argument suspend lambda that hands the captured enabled flag, together with
 * NO_QUALITY_SHEET_EXPERIMENT_KEY, to the e method of a DataStore MutablePreferences. invoke
 * builds a fresh copy through create, bound to the preferences and the continuation, then runs the
 * body at once. The body has no suspension point and returns Unit directly.
 */
package downloads.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.NoBrowseSheetForDownloadsImpl$updateNoQualitySheetExperiment$2", f = "NoBrowseSheetForDownloadsImpl.kt", l = {}, m = "invokeSuspend")
public final class UpdateNoQualitySheetExperimentAction extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public Object p$;

    public UpdateNoQualitySheetExperimentAction(boolean z, Continuation<? super UpdateNoQualitySheetExperimentAction> continuation) {
        // Arity 2 tells SuspendLambda that the function takes two arguments; z is kept as $enabled
        // in every copy that create makes.
        super(2, (Continuation) continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateNoQualitySheetExperimentAction updateNoQualitySheetExperimentAction = new UpdateNoQualitySheetExperimentAction(this.$enabled, (Continuation) continuation);
        // p$ is set only on the new copy, so the body must run on an instance made by create; on
        // the original, p$ stays null.
        updateNoQualitySheetExperimentAction.p$ = obj;
        return (Continuation<Unit>) (Continuation) updateNoQualitySheetExperimentAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a MutablePreferences fails here with ClassCastException,
        // and Unit is passed as the successful starting result.
        return ((UpdateNoQualitySheetExperimentAction) (Object) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the preferences object is touched, so no
        // change is made on failure.
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.p$).e(DownloadSettingsDataStore.NO_QUALITY_SHEET_EXPERIMENT_KEY, this.$enabled);
        return Unit.INSTANCE;
    }
}
