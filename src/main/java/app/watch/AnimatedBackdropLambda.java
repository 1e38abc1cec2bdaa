/*
 * Composable body that renders the live header over the player. It reads the visibility State,
 * derives a padding modifier from the slider state and remembers a drag callback bound to
 * dragOffsetState. It then passes these, with the widget's live logo and the wrapper's client
 * info, to LiveWidgetKt.liveHeaderContent.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import app.bff.widget.BffLiveInfo;
import app.bff.widget.LiveLogo;
import app.bff.widget.BffPlayerControlWidget;
import cardstack.SelectionCallback;
import app.client.ClientInfo;
import app.ui.theme2.SliderStateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedBackdropLambda implements Function2 {
    public final BffLiveInfo liveInfo;
    public final SliderStateViewModel sliderState;
    public final BffPlayerControlWidget widget;
    public final boolean isLiveLogoVisible;
    public final PlayerControlWrapperViewModel wrapper;
    public final androidx.compose.runtime.State isVisibleState;
    /**
     * Given to SelectionCallback, whose result becomes the header's drag-seek callback.
     */
    public final androidx.compose.runtime.MutableState<Float> dragOffsetState;

    public AnimatedBackdropLambda(BffLiveInfo liveInfo,
                                  SliderStateViewModel sliderState,
                                  BffPlayerControlWidget widget,
                                  boolean isLiveLogoVisible,
                                  PlayerControlWrapperViewModel wrapper,
                                  androidx.compose.runtime.State isVisibleState,
                                  androidx.compose.runtime.MutableState dragOffsetState) {
        this.liveInfo = liveInfo;
        this.sliderState = sliderState;
        this.widget = widget;
        this.isLiveLogoVisible = isLiveLogoVisible;
        this.wrapper = wrapper;
        this.isVisibleState = isVisibleState;
        this.dragOffsetState = dragOffsetState;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
        // Standard Compose skip check: when the low two bits of the changed flags equal 2 and the
        // composer allows skipping, the group is skipped and nothing is redrawn.
        if ((((Number) i).intValue() & 3) == 2 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            boolean isVisible = (Boolean) isVisibleState.getValue();
            SliderStateViewModel sliderStateViewModel = sliderState;
            float width = sliderStateViewModel.getWidth();
            float height = sliderStateViewModel.getPos();
            float pos = sliderStateViewModel.elevation();
            // The values are passed in this order: the slider width, then elevation() (held in
            // pos), then getPos() (held in height), then 0, with mask 8.
            Modifier padding =
                    androidx.compose.foundation.layout.PaddingKt.l(Modifier.Companion,
                            width, pos, height, 0.0F, 8);
            LiveLogo liveLogo = widget.liveLogo;
            composerObj.startReplaceGroup(-644139586);
            // The callback is created once per position in the composition and reused afterwards.
            // Because nothing keys it, a later dragOffsetState instance is not picked up.
            Object it = composerObj.rememberedValue();
            if (it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Object obj = (Function1) new SelectionCallback(1, dragOffsetState);
                composerObj.updateRememberedValue(obj);
                it = obj;
            }
            Function1 onUserDragSeek = (Function1) it;
            composerObj.endReplaceGroup();
            ClientInfo clientInfo = wrapper.clientInfo;
            LiveWidgetKt.liveHeaderContent(liveInfo,
                    isVisible, padding, null, liveLogo, isLiveLogoVisible,
                    onUserDragSeek, clientInfo,
                    composerObj, 1572864);
        }
        return Unit.INSTANCE;
    }
}
