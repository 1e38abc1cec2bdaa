/*
 * Coroutine body that, when started, emits a playback-speed click event for the captured option
 * unless that option is already marked locally selected. create builds a fresh instance with the
 * same captured controller, option and state. invoke creates one and runs it to completion in one
 * call, since the body never suspends. The selected flag is read from the MutableState when the
 * body runs, not when the coroutine is built.
 */
package player.settings;

import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption;

import app.player3.PlayerEvent;
import app.player3.PlayerEventsController;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.control.settings.PlaybackSpeedItemUiKt$PlayerSettingsPlaybackSpeedItemUi$1$1$1", f = "PlaybackSpeedItemUi.kt", l = {}, m = "invokeSuspend")
public final class PlaybackSpeedSelectSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BffPlayerSettingsPlaybackSpeedOption $option;
    public final PlayerEventsController $viewModel;
    public final MutableState<Boolean> $isLocallySelected$delegate;

    public PlaybackSpeedSelectSuspend(PlayerEventsController playerEventsController, BffPlayerSettingsPlaybackSpeedOption bffPlayerSettingsPlaybackSpeedOption, MutableState<Boolean> isLocallySelected, Continuation<? super PlaybackSpeedSelectSuspend> continuation2) {
        super(2, (Continuation) continuation2);
        this.$viewModel = playerEventsController;
        this.$option = bffPlayerSettingsPlaybackSpeedOption;
        this.$isLocallySelected$delegate = isLocallySelected;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        MutableState<Boolean> mutableState2 = this.$isLocallySelected$delegate;
        // A new instance per start keeps the captured values but begins with fresh coroutine
        // state.
        return (Continuation) new PlaybackSpeedSelectSuspend(this.$viewModel, this.$option, mutableState2, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation2) {
        return ((PlaybackSpeedSelectSuspend) (Object) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed in is a failure result; on a normal start it is Unit.
        ResultKt.throwOnFailure(obj);
        // When the option already shows as selected locally, nothing is emitted, so a tap on the
        // current speed sends no event.
        if (!this.$isLocallySelected$delegate.getValue().booleanValue()) {
            float speed = this.$option.getSpeed();
            // tryEmit does not suspend, and its boolean result is not checked here; the second
            // event argument is the literal true on this path.
            this.$viewModel.getEvents().tryEmit(new PlayerEvent.SettingsPlaybackSpeedItemClickEvent(speed, true));
        }
        return Unit.INSTANCE;
    }
}
