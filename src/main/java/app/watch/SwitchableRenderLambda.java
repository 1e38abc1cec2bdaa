/*
 * Composable body shared by two unrelated screens, with the constructor fixing the kind. The
 * animatable constructor draws a skip-button label whose float argument tracks the animatable's
 * current value. The account-state constructor draws an action sheet whose content is the account
 * page. Both constructors write into the same five fields, which are typed loosely enough to hold
 * either set, and invoke casts them back by kind.
 */
package app.watch;

import java.io.Serializable;

import androidx.compose.runtime.Composer;

import app.pages.account.MyAccountPageContentLambda;
import app.pages.account.MyAccountPageViewModel;
import app.pages.account.MyAccountUiState;
import actionsheet.ActionSheetKt;
import actionsheet.ActionSheetListener;
import actionsheet2.DialogWidgetRenderer;
import navigation.NavStack;
import app.overlay.OpenWidgetOverlayContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableRenderLambda implements Function2 {
    public final int kind; // 0 = skip-button label, 1 = action sheet

    public final Object params;
    public final Object text;
    /**
     * label and description hold the two strings in kind 0 and the two float refs in kind 1. Both
     * types are Serializable, which lets one field type hold either.
     */
    public final Serializable label;
    public final Serializable description;
    public final Object onAction;

    /**
     * Argument order differs from field order: the second string goes to label, the third to
     * description, and the callback to onAction.
     */
    public SwitchableRenderLambda(androidx.compose.animation.core.Animatable animatable, String str, Function0 function0, String str2, String str3) {
        this.kind = 0;
        this.params = animatable;
        this.text = str;
        this.onAction = function0;
        this.label = str2;
        this.description = str3;
    }

    public SwitchableRenderLambda(MyAccountUiState.Success success, MyAccountPageViewModel myAccountPageViewModel, kotlin.jvm.internal.Ref.FloatRef selection, kotlin.jvm.internal.Ref.FloatRef selection2, NavStack navStack) {
        this.kind = 1;
        this.params = success;
        this.text = myAccountPageViewModel;
        this.label = selection;
        this.description = selection2;
        this.onAction = navStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.onAction;
        Serializable serializable = this.description;
        Serializable serializable2 = this.label;
        Object obj4 = this.text;
        Object obj5 = this.params;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The animatable is read on each composition of this body, so the label's
                    // float argument follows the animation. Unlike ButtonRenderLambda, this call
                    // passes true and both optional strings explicitly.
                    SkipOverlays.SkipButtonLabel((String) obj4, (Function0) obj3, ((Number) ((androidx.compose.animation.core.Animatable) obj5).getValue()).floatValue(), true, (String) serializable2, (String) serializable, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-538821476);
                    // The sheet is given two renderers, the widget-overlay content and the dialog
                    // widget renderer. Its content is a remembered MyAccountPageContentLambda
                    // built from the five captured values.
                    ActionSheetKt.ActionSheetWithRenderers(new ActionSheetListener[]{OpenWidgetOverlayContent.INSTANCE, DialogWidgetRenderer.INSTANCE}, null, null, true, false, null, 0.0f, 0L, false, 0L, 0.0f, null, false, 0.0f, null, null, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(469312438, true, new MyAccountPageContentLambda((MyAccountUiState) obj5, (MyAccountPageViewModel) obj4, (kotlin.jvm.internal.Ref.FloatRef) serializable2, (kotlin.jvm.internal.Ref.FloatRef) serializable, (NavStack) obj3), composer2, 54), composer2, 3072, 12582912, 131062);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
