/*
 * One Function0 type that carries nine small callbacks, chosen by the kind number given to the
 * constructor, each acting on the single target object. invoke casts target to the type that kind
 * expects, so a target of the wrong type throws ClassCastException. Kinds 0, 2, 3, 4 and the
 * default branch return a value; kinds 1, 5, 6 and 7 change state and return Unit.
 */
package cardstack;

import flow.Flows;
import flow.LayoutModel;

import app.watch.PlayerViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;


import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.melsania.logger.report.ReportDispatchService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.time.Duration;
import kotlin.time.DurationKt;

import kotlin.time.DurationUnit;

import dagger.hilt.EntryPoints;

import androidx.compose.animation.core.Animatable;

import app.ads.state.TimerState;
import ads.dropdown.companion.DropdownCompanionViewModel;
import app.dialogs.CastMediaController;
import app.search.ui.ExplorePageViewModel;

public final class ActionSwitchCallback implements Function0 {
    public final int kind;
    public final Object target;

    public ActionSwitchCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // True whenever the animated value is anything other than exactly 0.0f, negative
                // values included.
                return ((Number) ((Animatable) target).getValue()).floatValue() != 0.0f;
            case 1:
                {
                    TimerState timerState = (TimerState) target;
                    MutableState progress = timerState.progress;
                    // A reset happens only when progress is non-zero, so calling this on a timer
                    // that is already reset does not call onReset again. onReset runs before
                    // elapsed and progress are cleared.
                    if (((Number) progress.getValue()).floatValue() != 0.0f) {
                        timerState.onReset.invoke();
                        Duration.Companion companion = Duration.Companion;
                        long duration = DurationKt.toDuration(0, DurationUnit.MILLISECONDS);
                        timerState.elapsed.setValue(new Duration(duration));
                        progress.setValue(0.0f);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                return (Boolean) ((MutableState) target).getValue();
            case 3:
                return ((PlayerViewModel) target).state.getCurrent().getValue();
            case 4:
                // Looks up the Hilt entry point from the service's application context on every
                // call and returns its report dispatcher; nothing is cached here.
                return EntryPoints.get(((ReportDispatchService) target).appContext, ReportDispatchService.ServiceEntryPoint.class).getReportDispatcher();
            // Sets the int state to 0, whatever value it held before.
            case 5:
                ((MutableIntState) target).setIntValue(0);
                return Unit.INSTANCE;
            case 6:
                ((DropdownCompanionViewModel) target).dismiss();
                return Unit.INSTANCE;
            case 7:
                {
                    // Toggles remote playback: a client that is playing is paused, any other
                    // client is told to play, and a null client leaves everything as it is.
                    RemoteMediaClient client = ((CastMediaController) target).castSession.getRemoteMediaClient();
                    if (client != null) {
                        if (client.isPlaying()) {
                            client.pause();
                        } else {
                            client.play();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 7 lands here. It reads the explore page's current layout
            // model and passes it to Flows.asReadOnly.
            default:
                return Flows.asReadOnly((LayoutModel) ((ExplorePageViewModel) target).layoutModel.getValue());
        }
    }
}
