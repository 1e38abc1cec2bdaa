/*
 * Function0 with two bodies picked by kind, which each constructor sets. Kind 0 runs the action
 * list of progress animation data through the handler, if the data has one, and then sets the
 * sheet's output. Kind 1 does nothing when its flag is true. Otherwise it records a caret-click
 * trigger in the given state and launches a collapse effect on the swipeable state within the
 * coroutine scope. The untyped fields are cast back according to kind.
 */
package app.tray2;

import actionsheet.ActionSheetRequest;

import app.action.BffActionHandler;
import app.dormeren.WideExpandableHeaderCollapseEffect;

import com.melsania.bff.models.animation.BffAnimationData;
import com.melsania.event.model.client.TrayInteractionProperties;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressAnimationLambda implements Function0 {
    // Selects which of the two bodies invoke() runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Sets kind 0 and stores the animation data, the sheet, the output flag and the handler.
     */
    public ProgressAnimationLambda(BffAnimationData animationData, ActionSheetRequest actionSheet, boolean item, BffActionHandler errorLogger) {
        this.kind = 0;
        this.first = animationData;
        this.second = actionSheet;
        this.flag = item;
        this.third = errorLogger;
    }

    /**
     * Sets kind 1; first holds the state, second the scope and third the swipeable state.
     */
    public ProgressAnimationLambda(boolean enabled, MutableState widget, CoroutineScope item, SwipeableState errorLogger) {
        this.kind = 1;
        this.flag = enabled;
        this.first = widget;
        this.second = item;
        this.third = errorLogger;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                BffAnimationData animationData = (BffAnimationData) this.first;
                ActionSheetRequest actionSheet = (ActionSheetRequest) this.second;
                BffActionHandler errorLogger = (BffActionHandler) this.third;
                // Data of any other animation subtype gives null here, so no actions run, but the
                // output is still set.
                BffAnimationData.BffProgressAnimationData progressData = (animationData instanceof BffAnimationData.BffProgressAnimationData)
                    ? (BffAnimationData.BffProgressAnimationData) animationData
                    : null;
                if (progressData != null) {
                    BffActionHandler.handleActionList(errorLogger, progressData.actions.actionList, null, null, null, 14);
                }
                // Runs whether or not actions were handled.
                actionSheet.setOutput(Boolean.valueOf(this.flag));
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = this.flag;
                MutableState widget = (MutableState) this.first;
                CoroutineScope item = (CoroutineScope) this.second;
                SwipeableState errorLogger = (SwipeableState) this.third;
                // A true flag ends the call before any state change or launch.
                if (enabled) {
                    return Unit.INSTANCE;
                }
                if (widget != null) {
                    widget.setValue(TrayInteractionProperties.TrayInteractionTriggerType.TRAY_INTERACTION_TRIGGER_TYPE_CLICK_CARET);
                }
                // Launched even when widget is null, with an empty context and default start.
                BuildersKt.launch(item, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WideExpandableHeaderCollapseEffect(errorLogger, null));
                return Unit.INSTANCE;
            }
        }
    }
}
