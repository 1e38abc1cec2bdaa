/*
 * One Function2 whose behaviour is chosen by classId, with a single captured object cast to what
 * that case needs. Case 0 treats the two arguments as the old and new volume fractions and tracks
 * a "Change Volume" analytics event through the captured GestureViewModel. Cases 1 and 2, and
 * every other id, treat the arguments as a composer and changed flags. They re-run
 * AppUpgradeWidget, AdaptiveValdaRio or TextWidget with the captured widget, list or text.
 */
package player.gesture;

import com.google.protobuf.Any;
import com.melsania.bff.models.widget.BffAppUpgradeWidget;
import com.melsania.event.model.client.Orientation;
import com.melsania.event.model.client.watch.ChangeVolumeProperties;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.action.AnalyticsEventFactory;
import ui.modifier.AppUpgradeWidgetKt;
import app.valdario.AdaptiveValdaRioKt;
import textwidget.TextWidgetKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class MultiActionLambda implements Function2 {
    /**
     * Picks the case in invoke, and must match the type of captured. For example, id 1 with a
     * String captured fails with ClassCastException.
     */
    public final int classId;

    public final Object captured;

    /**
     * Always builds the volume analytics case, with the view model as the captured object.
     */
    public MultiActionLambda(GestureViewModel gestureViewModel) {
        this.classId = 0;
        this.captured = gestureViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                GestureViewModel gestureViewModel = (GestureViewModel) this.captured;
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                double scale = 10;
                // Source and orientation are read from the view model at call time, so the event
                // reflects their values when the volume changes.
                ChangeVolumeProperties.VolumeSource volumeSource = gestureViewModel.volumeSource;
                Orientation orientation = gestureViewModel.orientation;
                // Volume percentages are rounded to steps of 10
                gestureViewModel.analytics.track(AnalyticsEventFactory.create("Change Volume", gestureViewModel.playerEvent, null, Any.pack(ChangeVolumeProperties.newBuilder().setChangeSource(volumeSource).setPreviousVolumePct((int) ((floatValue + 0.05) * scale) * 10).setNewVolumePct((int) ((floatValue2 + 0.05) * scale) * 10).setPlayerOrientation(orientation).build()), 20), null);
                return Unit.INSTANCE;
            }
            case 1: {
                BffAppUpgradeWidget appUpgradeWidget = (BffAppUpgradeWidget) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AppUpgradeWidgetKt.AppUpgradeWidget(appUpgradeWidget, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                List trayWidget = (List) this.captured;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                AdaptiveValdaRioKt.AdaptiveValdaRio(trayWidget, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Every classId other than 0, 1 and 2 ends here and expects captured to be a String.
            default: {
                String text = (String) this.captured;
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                TextWidgetKt.TextWidget(text, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags parameter is not stored; only classId and captured decide behaviour.
     */
    public MultiActionLambda(int flags, int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }
}
