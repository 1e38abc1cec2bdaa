/*
 * Coroutine body that, when run, pushes the settings widget held by the settings view model into
 * that view model's settings manager. create copies the view model into a new instance and invoke
 * runs it at once with Unit; it never suspends.
 */
package app.fenlelor;

import app.bff.widget.PlayerSettingsWidget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import player.settings.PlayerSettingsViewModel;

@DebugMetadata(c = "com.melsania.widgets.player.CmsPlaybackKt$CmsPlayback$2$1", f = "CmsPlayback.kt", l = {}, m = "invokeSuspend")
public final class PlaybackSourceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerSettingsViewModel playerViewModel;

    public PlaybackSourceCollector(PlayerSettingsViewModel $playerViewModel, Continuation $completion) {
        super(2, $completion);
        this.playerViewModel = $playerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlaybackSourceCollector(this.playerViewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlaybackSourceCollector) (Object) create(coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result before any settings are touched.
        ResultKt.throwOnFailure(result);
        PlayerSettingsViewModel viewModel = this.playerViewModel;
        // The holder is read once into a local, so the widget that passed the null check is the
        // same one handed to setWidget.
        PlayerSettingsWidget settings = viewModel.getSettingsHolder();
        // With no widget held, the manager is left unchanged rather than given null.
        if (settings
                != null) {
            viewModel.getPlayerSettingManager().setWidget(settings);
        }
        return Unit.INSTANCE;
    }
}
