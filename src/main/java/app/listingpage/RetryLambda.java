/*
 * Composable lambda that draws a placeholder: index 0 draws the listing page placeholder and any
 * other index the general Placeholder, each with changed flags from updateChangedFlags(1). The
 * changed argument of the constructor is not stored.
 */
package app.listingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.placeholder.PlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryLambda implements Function2 {
    public final int index;

    public RetryLambda(int changed, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        switch (this.index) {
            case 0:
                NoBrowseSheetForDownloadsImpl.ListingPagePlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                break;
            default:
                PlaceholderKt.Placeholder(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
