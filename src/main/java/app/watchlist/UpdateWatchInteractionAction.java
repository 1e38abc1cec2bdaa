package app.watchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ft.f_2(c = "com.melsania.bff.store.WatchlistLocalDataSource$updateWatchInteraction$2", f = "WatchlistLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateWatchInteractionAction extends ft.j_2 implements Function2 {

    public final Y1.e_2.a_2<Boolean> key;

    public final boolean value;

    public Object preferences;

    // Captures the key and the flag; the boolean is boxed only at write time because the key is
    // typed to Boolean.
    public UpdateWatchInteractionAction(Y1.e_2.a_2<Boolean> preferencesKey, boolean z, dt.a_2<? super UpdateWatchInteractionAction> continuation) {
        super(2, (dt.a_2) continuation);
        this.key = preferencesKey;
        this.value = z;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        // Fresh instance per call keeps the captured preferences separate between runs.
        UpdateWatchInteractionAction updateWatchInteractionAction = new UpdateWatchInteractionAction(this.key, this.value, (dt.a_2) continuation);
        updateWatchInteractionAction.preferences = obj;
        return (dt.a_2<Unit>) (dt.a_2) updateWatchInteractionAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateWatchInteractionAction) (Object) create((Y1.a_2) obj, (dt.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // Throws the stored failure, if any, before the write.
        at.l_2.b(obj);
        Y1.a_2 mutablePreferences = (Y1.a_2) this.preferences;
        Boolean boxed = this.value;
        // Overwrites any previous value under this key; there is no read-modify step.
        mutablePreferences.e(this.key, boxed);
        return Unit.INSTANCE;
    }
}
