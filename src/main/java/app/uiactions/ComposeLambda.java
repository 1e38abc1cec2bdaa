/*
 * Wraps six different Compose screen calls in one Function2, so a single class can be handed to
 * Compose as a content lambda. The id chosen at construction picks the branch, and the three
 * object slots hold that branch's arguments, which are cast back to their real types on each
 * invoke. Compose supplies the Composer as the first argument and an Integer as the second. Each
 * branch returns Unit after calling its composable with a changed-flags value from
 * updateChangedFlags.
 */
package app.uiactions;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffPlayerV2Widget;
import app.takeover.StandardTakeoverContent;
import app.takeover.TakeoverViewModel;
import app.feed.ui.FluidTransitionFenleLorOverlayKt;
import app.offline.support.SessionScreen;
import app.offline.support.SessionViewModel;
import app.elveto.SolleTixScreenKt;
import app.torvilin.SolleTixViewModel;
import app.player.commentary.CaptionFeedContent;
import app.action.BffActionHandler;
import actionsheet.ActionSheetRequest;
import navigation.NavStack;
import ui.bottomnav.MediaPrefetcherProvider;

import com.melsania.ads.domain.model.companion.StandardTakeoverData;
import com.melsania.bff.models.widget.BffAvatarWidget;
import com.melsania.bff.models.widget.BffGuestSignupLoginWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Branch selector: 0 to 4 pick the matching case, and any other value falls to the avatar feed
     * branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * i2 becomes the branch id; the three objects are stored in order and must match the types
     * that branch casts to, or invoke throws ClassCastException.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts happen inside each branch, so a wrong slot type only fails when the lambda is
        // first invoked, not when it is built.
        switch (this.id) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                BffGuestSignupLoginWidget bffGuestSignupLoginWidget = (BffGuestSignupLoginWidget) this.second;
                GuestSignupLoginViewModel guestSignupLoginViewModel = (GuestSignupLoginViewModel) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Guest login nudge: modifier, widget and view model come from the first, second
                // and third slots.
                GuestUserLoginNudgeKt.GuestUserLoginNudge(modifier, bffGuestSignupLoginWidget, guestSignupLoginViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                BffPlayerV2Widget bffPlayerV2Widget = (BffPlayerV2Widget) this.first;
                String str = (String) this.second;
                NavStack navStack = (NavStack) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Player overlay branch: widget, a String and the NavStack are passed in slot
                // order.
                FluidTransitionFenleLorOverlayKt.FluidTransitionFenleLorOverlay(bffPlayerV2Widget, str, navStack, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(519));
                return Unit.INSTANCE;
            case 2:
                // This branch reads the data from the second slot and the modifier from the first,
                // matching how the four-argument constructor fills them.
                StandardTakeoverData standardTakeoverData = (StandardTakeoverData) this.second;
                Modifier modifier2 = (Modifier) this.first;
                TakeoverViewModel takeoverViewModel = (TakeoverViewModel) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // StandardTakeoverContent takes the flags first, then view model, composer,
                // modifier and data, an order unlike the other branches.
                StandardTakeoverContent.StandardTakeoverContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), takeoverViewModel, composer3, modifier2, standardTakeoverData);
                return Unit.INSTANCE;
            case 3:
                SolleTixViewModel solleTixViewModel = (SolleTixViewModel) this.first;
                Function0 function0 = (Function0) this.second;
                ActionSheetRequest actionSheetRequest = (ActionSheetRequest) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SolleTixScreenKt.SolleTixScreen(solleTixViewModel, function0, actionSheetRequest, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                MediaPrefetcherProvider mediaPrefetcherProvider = (MediaPrefetcherProvider) this.second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The third slot holds an already built ComposableLambda that SessionContent
                // receives as its content.
                SessionScreen.SessionContent(sessionViewModel, mediaPrefetcherProvider, content, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            // Reached for any id other than 0 through 4; it shows the avatar feed with a modifier,
            // avatar widget and action handler.
            default:
                Modifier modifier3 = (Modifier) this.first;
                BffAvatarWidget bffAvatarWidget = (BffAvatarWidget) this.second;
                BffActionHandler bffActionHandler = (BffActionHandler) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                CaptionFeedContent.AvatarFeed(modifier3, bffAvatarWidget, bffActionHandler, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(513));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the takeover branch: id is fixed at 2 and the int argument is not stored.
     */
    public ComposeLambda(StandardTakeoverData standardTakeoverData, Modifier modifier, TakeoverViewModel takeoverViewModel, int i) {
        this.id = 2;
        this.second = standardTakeoverData;
        this.first = modifier;
        this.third = takeoverViewModel;
    }
}
