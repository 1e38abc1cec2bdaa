/*
 * Composable callback that renders the ad lead-gen sheet with the captured modifier, title, URL,
 * enabled flag and dismiss callback, passing spreadBits(1) as its flags.
 */
package app.webview.sheet;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WebviewSheetLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final String title;
    public final String url;
    public final Function0 onDismiss;

    /**
     * Title comes before URL. Swapping the two strings still compiles but sends each one to the
     * wrong parameter.
     */
    public WebviewSheetLambda(Modifier modifier, String str, String str2, boolean z, Function0 function0, int i) {
        this.modifier = modifier;
        this.title = str;
        this.url = str2;
        this.enabled = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iSpreadBits = BitPacking.spreadBits(1);
        WebviewSheetUi.AdLeadgenSheet(this.modifier, this.title, this.url, this.enabled, this.onDismiss, composer, iSpreadBits);
        return Unit.INSTANCE;
    }
}
