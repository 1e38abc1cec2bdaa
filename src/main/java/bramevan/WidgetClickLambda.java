/*
 * Holds the click and derived-value handlers for several server-driven widgets in one Function0,
 * choosing the branch by caseId and casting the two captured values to whatever that branch
 * expects. Some branches hand actions to BffActionHandler, others launch coroutines and return at
 * once, case 4 builds display text from a rating tile's current state, and case 7 computes a
 * readiness flag. Return types differ by case: Unit, Boolean or SDUIText.
 */
package bramevan;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import com.melsania.bff.models.common.BffAccessibility;
import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.sdui.SDUIButtonTileView;
import com.melsania.bff.models.sdui.SDUIColor;
import com.melsania.bff.models.sdui.SDUIDSLColor;
import com.melsania.bff.models.sdui.SDUIText;
import com.melsania.bff.models.widget.BffAppBraroNor;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffMediaContentInfoSmallWidget;
import com.melsania.bff.models.widget.BffProfile;

import app.action.BffActionHandler;
import app.bff.widget.BffImageButton;
import app.bff.widget.ScaleToFitTrayWidget2;
import app.marker.SDUIButtonTileRating;
import app.marker.SduiAlignment;
import app.marker.SduiDisplayType;
import actionsheet.ActionSheetButtonDismissCoroutine;
import actionsheet.ActionSheetState;
import app.braronor.AppBraroNorViewModel;
import profiles.selection.ProfileSelectionContinuations.SwitchProfileResultContinuation;
import profiles.selection.ProfileSelectionViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Widget click lambdas; caseId selects which one runs.
 */
public final class WidgetClickLambda implements Function0 {

    /**
     * Selects the branch in invoke. The values 0 to 7 have their own cases, and anything else runs
     * the default media-info branch.
     */
    public final int caseId;
    public final Object getter1;
    public final Object getter2;

    public WidgetClickLambda(int caseId, Object getter1, Object getter2) {
        this.caseId = caseId;
        this.getter1 = getter1;
        this.getter2 = getter2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                Function0 function0 = (Function0) this.getter1;
                ((MutableState) this.getter2).setValue(Boolean.TRUE);
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.getter1;
                ActionSheetState state = (ActionSheetState) this.getter2;
                // Fire-and-forget: launch returns immediately, so TRUE is returned before the
                // dismiss coroutine finishes.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSheetButtonDismissCoroutine(state, null));
                return Boolean.TRUE;
            }
            case 2:
                // Hands the button's action list to the handler together with three null arguments
                // and the fixed trailing int shown.
                BffActionHandler.handleActionList((BffActionHandler) this.getter1,
                        ((BffCommonButton) this.getter2).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            case 3: {
                ProfileSelectionViewModel profileSelectionViewModel = (ProfileSelectionViewModel) this.getter1;
                BffProfile bffProfile = (BffProfile) this.getter2;
                // The profile switch runs in the view model's scope, so it is cancelled if that
                // view model is cleared before it finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileSelectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchProfileResultContinuation(profileSelectionViewModel, bffProfile, null));
                return Unit.INSTANCE;
            }
            case 4: {
                SDUIButtonTileRating sDUIButtonTileRating = (SDUIButtonTileRating) this.getter1;
                // Unboxing throws NullPointerException if the state holds null.
                boolean rated = (Boolean) ((MutableState) this.getter2).getValue();
                BffAccessibility bffAccessibility = null;
                SDUIText sDUIText;
                // Both branches build text in the same way, from either the rated or the unrated
                // tile view. Each missing piece falls back separately: label to an empty string,
                // typography to MOBILE_BUTTON_BUTTON_4_MEDIUM, colour to TEXT_ON_IMAGE_ALT_2 and
                // alignment to LEFT. For example, a rated view with label "Rated" and no
                // typography yields text "Rated" in that medium style.
                if (rated) {
                    SDUIButtonTileView ratedView = sDUIButtonTileRating.ratedState;
                    SDUIText labelText;
                    String label;
                    if (ratedView != null && (labelText = ratedView.sduiText) != null) {
                        label = labelText.label;
                    } else {
                        label = null;
                    }
                    // A missing view, a missing text or a null label all become an empty string,
                    // so the SDUIText never gets a null label.
                    String str = label == null ? "" : label;
                    SDUIText typographyText;
                    SduiDisplayType sduiDisplayType;
                    if (ratedView == null || (typographyText = ratedView.sduiText) == null
                            || (sduiDisplayType = typographyText.typography) == null) {
                        sduiDisplayType = SduiDisplayType.MOBILE_BUTTON_BUTTON_4_MEDIUM;
                    }
                    SDUIText colorText;
                    SDUIColor sDUIColor;
                    if (ratedView == null || (colorText = ratedView.sduiText) == null
                            || (sDUIColor = colorText.sduiColor) == null) {
                        // A fallback colour is built fresh on each call when the view gives none.
                        sDUIColor = new SDUIColor(null, SDUIDSLColor.TEXT_ON_IMAGE_ALT_2, 1, null);
                    }
                    // ratedState is read again here and used for the alignment and accessibility
                    // lookups.
                    SDUIButtonTileView ratedViewAgain = sDUIButtonTileRating.ratedState;
                    SDUIText alignmentText;
                    SduiAlignment sDUIAlignment;
                    if (ratedViewAgain == null || (alignmentText = ratedViewAgain.sduiText) == null
                            || (sDUIAlignment = alignmentText.alignment) == null) {
                        sDUIAlignment = SduiAlignment.LEFT;
                    }
                    // Accessibility stays null unless the rated view and its text both exist.
                    if (ratedViewAgain != null) {
                        SDUIText accessibilityText = ratedViewAgain.sduiText;
                        if (accessibilityText != null) {
                            bffAccessibility = accessibilityText.accessibility;
                        }
                    }
                    sDUIText = new SDUIText(str, sduiDisplayType, sDUIAlignment, sDUIColor, bffAccessibility);
                } else {
                    // rated is false on this path, so this check does not throw.
                    if (rated) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Mirrors the rated branch field by field, but reads unratedState, with the
                    // same defaults.
                    SDUIButtonTileView unratedView = sDUIButtonTileRating.unratedState;
                    SDUIText labelText;
                    String label;
                    if (unratedView != null && (labelText = unratedView.sduiText) != null) {
                        label = labelText.label;
                    } else {
                        label = null;
                    }
                    // Turns a null label into an empty string here, just as in the rated branch.
                    String str = label == null ? "" : label;
                    SDUIText typographyText;
                    SduiDisplayType sduiDisplayType;
                    if (unratedView == null || (typographyText = unratedView.sduiText) == null
                            || (sduiDisplayType = typographyText.typography) == null) {
                        sduiDisplayType = SduiDisplayType.MOBILE_BUTTON_BUTTON_4_MEDIUM;
                    }
                    SDUIText colorText;
                    SDUIColor sDUIColor;
                    if (unratedView == null || (colorText = unratedView.sduiText) == null
                            || (sDUIColor = colorText.sduiColor) == null) {
                        sDUIColor = new SDUIColor(null, SDUIDSLColor.TEXT_ON_IMAGE_ALT_2, 1, null);
                    }
                    // unratedState is read again for the alignment and accessibility lookups.
                    SDUIButtonTileView unratedViewAgain = sDUIButtonTileRating.unratedState;
                    SDUIText alignmentText;
                    SduiAlignment sDUIAlignment;
                    if (unratedViewAgain == null || (alignmentText = unratedViewAgain.sduiText) == null
                            || (sDUIAlignment = alignmentText.alignment) == null) {
                        sDUIAlignment = SduiAlignment.LEFT;
                    }
                    // Accessibility remains null unless the unrated view and its text are both
                    // present.
                    if (unratedViewAgain != null) {
                        SDUIText accessibilityText = unratedViewAgain.sduiText;
                        if (accessibilityText != null) {
                            bffAccessibility = accessibilityText.accessibility;
                        }
                    }
                    sDUIText = new SDUIText(str, sduiDisplayType, sDUIAlignment, sDUIColor, bffAccessibility);
                }
                return sDUIText;
            }
            case 5: {
                BffImageButton bffImageButton = (BffImageButton) this.getter1;
                BffActionHandler bffActionHandler2 = (BffActionHandler) this.getter2;
                // Dispatches each action one at a time, in list order, with null optional
                // arguments and the fixed trailing int shown.
                for (BffAction bffAction2 : bffImageButton.bffAction.actionList) {
                    BffActionHandler.dispatch(bffActionHandler2, bffAction2, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BffActionHandler bffActionHandler3 = (BffActionHandler) this.getter1;
                BffActions bffActions3 = ((ScaleToFitTrayWidget2) this.getter2).widgetCommons.actions;
                List list;
                // If the widget has no actions or no secondary actions, an empty list is passed
                // instead, so the handler always receives a list.
                if (bffActions3 == null || (list = bffActions3.secondaryActions) == null) {
                    list = EmptyList.INSTANCE;
                }
                BffActionHandler.handleActionList(bffActionHandler3, list, null, null, null, 14);
                return Unit.INSTANCE;
            }
            case 7: {
                AppBraroNorViewModel viewModel = (AppBraroNorViewModel) this.getter1;
                BffAppBraroNor bffAppBraroNor = (BffAppBraroNor) this.getter2;
                // The player check runs first. If it is false, the URL chain is not read at all,
                // and true comes back only when the player is ready and the story has a URL.
                return viewModel.isPlayerReady() && bffAppBraroNor.content.storyData.player.url != null;
            }
            default: {
                BffMediaContentInfoSmallWidget mediaInfoSmall = (BffMediaContentInfoSmallWidget) this.getter1;
                BffActionHandler actionHandler = (BffActionHandler) this.getter2;
                BffActions actions = mediaInfoSmall.widgetCommons.actions;
                // If the widget has no actions, nothing is dispatched and Unit is still returned.
                if (actions != null) {
                    BffActionHandler.handleActionList(actionHandler, actions.actionList, null, null, null, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
