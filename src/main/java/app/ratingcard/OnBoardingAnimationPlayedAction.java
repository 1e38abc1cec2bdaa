/*
 * Runs as a suspend block over DataStore MutablePreferences that adds one to the stored
 * onboarding-animation count. invoke builds a fresh instance bound to the given preferences
 * through create and runs its body at once. The body reads
 * RatingPrefs.onboardingAnimationCountKey, treats a missing value as 0 and writes back the count
 * plus one. It finishes without suspending and returns Unit.
 */
package app.ratingcard;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(
        c = "com.melsania.widgets.rating_card_widget.RatingPrefs$onBoardingAnimationPlayed$2",
        f = "RatingPrefs.kt",
        l = {},
        m = "invokeSuspend")
public final class OnBoardingAnimationPlayedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create to the MutablePreferences this run edits.
    public Object actionData;

    public OnBoardingAnimationPlayedAction() {
        super(0);
        throw null;
    }

    public OnBoardingAnimationPlayedAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object value, @NotNull Continuation<?> completion) {
        // Arity 2 covers the preferences argument and the continuation.
        OnBoardingAnimationPlayedAction action = new OnBoardingAnimationPlayedAction(2, completion);
        action.actionData = value;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Every call builds its own instance through create, so actionData is never shared between
        // runs.
        return ((OnBoardingAnimationPlayedAction) (Object) create((MutablePreferences) preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Increments the stored count of played onboarding animations.
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before any preference is read or written.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) actionData;
        RatingPrefs.RatingPrefsStore store = RatingPrefs.dataStoreHolder;
        // A missing count reads as 0, so the first run stores 1 and a stored 4 becomes 5.
        int i = 0;
        Preferences.Key key = RatingPrefs.onboardingAnimationCountKey;
        store.getClass();
        Integer num = (Integer) preferences.get(key);
        if (num != null) {
            i = num.intValue();
        }
        RatingPrefs.dataStoreHolder.getClass();
        // At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
        int incremented = i + 1;
        preferences.set(RatingPrefs.onboardingAnimationCountKey, new Integer(incremented));
        return Unit.INSTANCE;
    }
}
