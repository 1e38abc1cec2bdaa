/*
 * Runs one of eight click actions, chosen by kind, each forwarding actions from a server-driven
 * model to a BffActionHandler or to a callback. Most kinds read an action list or a single action
 * from the model in argument and pass it to the handler in target through its defaults entry
 * points. Kinds 2 and 5 invoke a callback instead. Kinds 3, 4 and 6 end without dispatching when a
 * nullable link in their chain is null. Every kind returns Unit except kind 5, which returns
 * Boolean.TRUE after emitting its event.
 */
package app.masthead;

import actionsheet.ActionSheetResult;
import app.action.BffActionHandler;
import app.bff.widget.BffGECMastheadWidget;
import app.bff.widget.BffPlayerWidget;
import com.melsania.bff.models.animation.BffAnimationData;
import com.melsania.bff.models.animation.BffCoreAnimation;
import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.FrequencyCappedResetAction;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffFeedCaptionCricketStatistics;
import com.melsania.bff.models.widget.BffPlanCardIngressWidget;
import com.melsania.bff.models.widget.BffProfile;
import downloads.DownloadsActionSheetEvent;
import downloads.DownloadsActionSheetItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BffActionLambda implements Function0 {
    /**
     * Kinds 0 to 6 are explicit; every other value runs the cricket-statistics branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public BffActionLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Dispatches the masthead's main action list as a whole.
                BffActionHandler.handleBffActionsDefaults((BffActionHandler) this.target, ((BffGECMastheadWidget) this.argument).mainAction.actions, null, null, null, 14);
                return Unit.INSTANCE;
            case 1:
                BffActionHandler.handleBffActionsDefaults((BffActionHandler) this.target, ((BffActions) this.argument).actions, null, null, null, 14);
                return Unit.INSTANCE;
            case 2: {
                BffProfile profile = (BffProfile) this.target;
                Function1 callback = (Function1) this.argument;
                // A disabled profile is ignored: the callback is not invoked, and the lambda still
                // returns Unit.
                if (!profile.disabled) {
                    callback.invoke(profile);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BffPlayerWidget widget = (BffPlayerWidget) this.argument;
                BffActionHandler handler = (BffActionHandler) this.target;
                BffActions actions = widget.content.actions;
                // A player widget with no actions, or no extra actions, dispatches nothing.
                if (actions != null) {
                    List<BffAction> extraActions = actions.extraActions;
                    if (extraActions != null) {
                        // Runs the first frequency-capped reset action, if there is one.
                        Iterator iterator = ((Iterable) extraActions).iterator();
                        Object obj;
                        // The loop stops at the first FrequencyCappedResetAction, leaving it in
                        // obj, or at the end with obj set to null; for the list [A, Reset1,
                        // Reset2] only Reset1 is dispatched.
                        do {
                            if (!iterator.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = iterator.next();
                        } while (!((BffAction) obj instanceof FrequencyCappedResetAction));
                        BffAction action = (BffAction) obj;
                        if (action != null) {
                            BffActionHandler.handleBffActionDefaults(handler, action, null, null, null, null, 30);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BffPlanCardIngressWidget widget = (BffPlanCardIngressWidget) this.argument;
                BffActionHandler handler = (BffActionHandler) this.target;
                BffActions actions = widget.cta.actions;
                if (actions != null) {
                    List<BffAction> actionList = actions.actionList;
                    if (actionList != null) {
                        // Each CTA action is dispatched separately in list order, and an empty
                        // list dispatches nothing.
                        for (BffAction action : actionList) {
                            BffActionHandler.handleBffActionDefaults(handler, action, null, null, null, null, 30);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DownloadsActionSheetItem item = (DownloadsActionSheetItem) this.target;
                Function1 callback = (Function1) this.argument;
                DownloadsActionSheetEvent.ItemSelected event = new DownloadsActionSheetEvent.ItemSelected(item);
                // The selected item is wrapped in an ItemSelected event inside an
                // ActionSheetResult.Event before it reaches the callback.
                callback.invoke(new ActionSheetResult.Event<>(event));
                // Returns a Boolean rather than Unit, so the caller of this kind receives true.
                return Boolean.TRUE;
            }
            case 6: {
                BffCommonButton button = (BffCommonButton) this.argument;
                BffActionHandler handler = (BffActionHandler) this.target;
                BffCoreAnimation animation = button.properties.animation;
                BffAnimationData.BffProgressAnimationData data = null;
                BffAnimationData animationData;
                // A missing animation and animation data of any other type both leave data null,
                // so only progress animations dispatch their actions.
                if (animation != null) {
                    animationData = animation.animationData;
                } else {
                    animationData = null;
                }
                if (animationData instanceof BffAnimationData.BffProgressAnimationData) {
                    data = (BffAnimationData.BffProgressAnimationData) animationData;
                }
                if (data != null) {
                    BffActionHandler.handleBffActionsDefaults(handler, data.actions.actionList, null, null, null, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                BffFeedCaptionCricketStatistics statistics = (BffFeedCaptionCricketStatistics) this.argument;
                BffActionHandler handler = (BffActionHandler) this.target;
                // Each statistics action is dispatched separately in list order.
                for (BffAction action : statistics.actions.actionList) {
                    BffActionHandler.handleBffActionDefaults(handler, action, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the main constructor but with the handler last; the handler always becomes target.
     */
    public BffActionLambda(int kind, Object argument, BffActionHandler bffActionHandler) {
        this.kind = kind;
        this.argument = argument;
        this.target = bffActionHandler;
    }
}
