/*
 * Copies the audio options out of the player settings list and hands them to the onboarding view
 * model, as a coroutine body that never suspends. invoke builds a fresh instance through create
 * with the same two view models and runs it once.
 */
package player.onboarding;

import com.melsania.bff.models.widget.BffSettingsOption;
import com.melsania.bff.models.widget.PlayerSettingsAudioOption;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import player.settings.PlayerSettingsViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.player.control.overlay.PlayerOnboardingWidgetKt$PlayerOnboardingWidget$3$1", f = "PlayerOnboardingWidget.kt", l = {}, m = "invokeSuspend")
public final class SettingsFilterContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerOnboardingViewModel viewModel;
    public final PlayerSettingsViewModel state;

    public SettingsFilterContinuation(
            PlayerOnboardingViewModel playerOnboardingViewModel, PlayerSettingsViewModel playerSettingsViewModel, kotlin.coroutines.Continuation<? super SettingsFilterContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = playerOnboardingViewModel;
        this.state = playerSettingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SettingsFilterContinuation(this.viewModel, this.state, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsFilterContinuation) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Reads the setting manager's current value at run time, cast to an Iterable; a null value
        // would throw when the loop starts.
        Iterable<BffSettingsOption> iterable = (Iterable) this.state.getPlayerSettingManager().getValue();
        ArrayList arrayList = new ArrayList();
        // Keeps only PlayerSettingsAudioOption entries in their original order, e.g. [audio A,
        // subtitle S, audio B] becomes [A, B]; an empty or audio-free list yields an empty list.
        for (Object obj2 : iterable) {
            if (obj2 instanceof PlayerSettingsAudioOption) {
                arrayList.add(obj2);
            }
        }
        // A new list is built on each run and passed on even when empty, so the view model
        // receives the latest filter result every time.
        this.viewModel.updateAudioOptions(arrayList);
        return Unit.INSTANCE;
    }
}
