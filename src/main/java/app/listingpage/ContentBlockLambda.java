/*
 * Defers a call to one of six Compose functions behind a single Function2, so a caller can hand it
 * the Composer later. A constructor stores four objects in action, space, scope and state and
 * fixes index. invoke casts its first argument to Composer, switches on index, casts the four
 * stored objects to the types that branch needs and calls the matching composable, always
 * returning Unit. The fields are typed Object so one class can carry the arguments of every
 * branch, so the stored objects must match the index or the casts throw ClassCastException.
 */
package app.listingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import app.action.BffActionHandler;
import actionsheet.ActionSheetRequest;
import ui.bottomnav.MenuViewModel;
import app.dormeren.CallOutTagRowKt;
import actionstack.LikeAnimationKt;
import app.lock.LockScreenState;
import app.solletix.SolleTixKt;
import app.torvilin.SolleTixViewModel;
import app.spaces.SpaceKt;
import app.spaces.SpaceViewModel;
import app.dorrevel.ResetState;
import dorrevel.space.DorreVelSpaceScreen;
import app.tags.TagClickHandler;
import app.uimodels.SpaceUiModel;

import com.melsania.bff.models.space.BffDorreVelSpace;
import com.melsania.bff.models.widget.BffSolleTix;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import snackbar.SnackbarController;

public final class ContentBlockLambda implements Function2 {
    /**
     * Which argument each of these four fields carries differs by branch; for example space is the
     * ListingPageViewModel in case 0 but the String text in case 1.
     */
    public final Object space;
    public final Object state;
    public final Object action;
    public final Object scope;
    /**
     * Selects the branch in invoke: 0 to 4 pick specific composables, and any other value falls to
     * the default DorreVelSpaceScreen.Content branch.
     */
    public final int index;

    /**
     * Fixes index at 5, which no case label matches, so invoke takes the default branch and passes
     * these four values to DorreVelSpaceScreen.Content; changed is not stored.
     */
    public ContentBlockLambda(BffDorreVelSpace space, ResetState state, PaddingValues action, SnackbarController scope, int changed) {
        this.index = 5;
        this.space = space;
        this.state = state;
        this.action = action;
        this.scope = scope;
    }

    /**
     * General form: the caller chooses index and must pass objects whose runtime types fit that
     * branch's casts.
     */
    public ContentBlockLambda(Object action, Object space, Object scope, Object state, int changed, int index) {
        this.index = index;
        this.action = action;
        this.space = space;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Fixes index at 4 so invoke calls SpaceKt.SpaceContent with the model, the handler, the menu
     * view model and the space view model in that order.
     */
    public ContentBlockLambda(SpaceUiModel action, BffActionHandler space, MenuViewModel state, SpaceViewModel scope, int changed) {
        this.index = 4;
        this.action = action;
        this.space = space;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Each branch passes a fixed changed value through updateChangedFlags: 1 for most
        // branches, 49 for CallOutTagRow and 7 for the two space screens.
        switch (this.index) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) this.action;
                ListingPageViewModel listingPageViewModel = (ListingPageViewModel) this.space;
                SnackbarController snackbarController = (SnackbarController) this.scope;
                MenuViewModel menuViewModel = (MenuViewModel) this.state;
                NoBrowseSheetForDownloadsImpl.ListingPage(paddingValues, listingPageViewModel, snackbarController, menuViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.action;
                String text = (String) this.space;
                Function0 function0 = (Function0) this.scope;
                ActionSheetRequest request = (ActionSheetRequest) this.state;
                LikeAnimationKt.LikeAnimation(modifier, text, function0, request, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                BffSolleTix bffSolleTix = (BffSolleTix) this.action;
                SolleTixViewModel solleTixViewModel = (SolleTixViewModel) this.space;
                Function0 function0 = (Function0) this.scope;
                LockScreenState lockScreenState = (LockScreenState) this.state;
                SolleTixKt.SolleTixSheet(bffSolleTix, solleTixViewModel, function0, lockScreenState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ArrayList arrayList = (ArrayList) this.action;
                Modifier modifier2 = (Modifier) this.space;
                TagClickHandler tagClickHandler = (TagClickHandler) this.scope;
                Function0 function02 = (Function0) this.state;
                CallOutTagRowKt.CallOutTagRow(arrayList, modifier2, tagClickHandler, function02, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 4: {
                SpaceUiModel spaceUiModel = (SpaceUiModel) this.action;
                BffActionHandler bffActionHandler = (BffActionHandler) this.space;
                MenuViewModel menuViewModel2 = (MenuViewModel) this.state;
                SpaceViewModel spaceViewModel = (SpaceViewModel) this.scope;
                SpaceKt.SpaceContent(spaceUiModel, bffActionHandler, menuViewModel2, spaceViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                BffDorreVelSpace dorreVelSpace = (BffDorreVelSpace) this.space;
                ResetState resetState = (ResetState) this.state;
                PaddingValues paddingValues = (PaddingValues) this.action;
                SnackbarController snackbarController = (SnackbarController) this.scope;
                DorreVelSpaceScreen.Content(dorreVelSpace, resetState, paddingValues, snackbarController, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
