/*
 * Composable callback with three render paths chosen by kind: the web view error UI, a
 * details-page back button, or a notification-page top app bar. Each path gets the captured action
 * callback and a fixed constant passed through BitPacking.spreadBits. The content field holds a
 * Modifier for kinds 0 and 1 and a Function3 for every other kind.
 */
package app.webview.sheet;

import androidx.compose.ui.Modifier;

import app.weltevex.NotificationPageKt;
import app.util.bits.BitPacking;

import detailspage.DetailsPageKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Function0 onAction;

    /**
     * Meant for kinds 0 and 1. A kind of 2 or more here would make invoke cast the Modifier to
     * Function3 and fail.
     */
    public ComposeContentLambda(int i, int kind, Modifier modifier, Function0 function0) {
        this.kind = kind;
        this.content = modifier;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int iSpreadBits;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                iSpreadBits = BitPacking.spreadBits(1);
                WebViewErrorUiKt.WebViewErrorUi(modifier, this.onAction, composer, iSpreadBits);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                iSpreadBits = BitPacking.spreadBits(7);
                DetailsPageKt2.BackButton(modifier2, this.onAction, composer2, iSpreadBits);
                return Unit.INSTANCE;
            // Reached for kind 2 and above, which the second constructor always sets, so content
            // is then the Function3 this branch casts to.
            default:
                Function3 function3 = (Function3) this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                iSpreadBits = BitPacking.spreadBits(55);
                NotificationPageKt.TopAppBar(this.onAction, function3, composer3, iSpreadBits);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2 and stores the Function3, so the default branch of invoke gets the type it
     * casts to.
     */
    public ComposeContentLambda(Function0 function0, Function3 function3, int i) {
        this.kind = 2;
        this.onAction = function0;
        this.content = function3;
    }
}
