/*
 * Function2 with two behaviours. The int constructor builds kind 0, which renders the web view
 * sheet title composable. The no-argument constructor builds kind 1, which copies window insets
 * onto a view's margin layout params.
 */
package app.webview.sheet;

import android.view.ViewGroup;

import androidx.core.graphics.Insets;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class MarginLambda implements Function2 {
    public final int kind;

    public MarginLambda() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Starts at 7 and is replaced by spreadBits(7) in kind 0. The margin branch never reads
        // it.
        int iSpreadBits = 7;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                iSpreadBits = BitPacking.spreadBits(iSpreadBits);
                WebviewSheetUi.ShowTitle(iSpreadBits, composer);
                return Unit.INSTANCE;
            default:
                // copies the insets onto the view's left, right and bottom margins
                Insets insets = (Insets) obj;
                // The second argument must be MarginLayoutParams. The margins are written into
                // that object in place, and the top margin is left unchanged.
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) obj2;
                marginLayoutParams.leftMargin = insets.left;
                marginLayoutParams.rightMargin = insets.right;
                marginLayoutParams.bottomMargin = insets.bottom;
                // Returns null rather than Unit.
                return null;
        }
    }

    public MarginLambda(int i) {
        this.kind = 0;
    }
}
