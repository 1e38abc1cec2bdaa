/*
 * One composable callback with two renderings chosen by kind: the season header or a search
 * message, each showing the captured text.
 */
package app.downloads.folder;

import androidx.compose.runtime.Composer;

import app.search.ui.SearchScreenKt;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    // 0 renders the season header, anything else the search message
    public final int kind;
    public final String text;

    public DispatchLambda(String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        // Dereferencing the flags argument makes a null value fail here with an exception instead
        // of being passed over.
        f.getClass();
        final int updatedFlags;
        switch (kind) {
            case 0: {
                updatedFlags = BitPacking.spreadBits(1);
                DownloadsFolderUiKt.SeasonHeader(this.text, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 falls through to this branch, for example 1 or -1.
        updatedFlags = BitPacking.spreadBits(1);
        SearchScreenKt.showMessage(this.text, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
