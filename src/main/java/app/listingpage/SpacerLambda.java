/*
 * Composable lambda that draws either the listing page spacer for index 0 or the Logo for any
 * other index, using the stored modifier and passing updateChangedFlags(1) as the changed flags;
 * the constructor's changed argument is not kept.
 */
package app.listingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.rating2.LogoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final Modifier modifier;
    public final int index;

    public SpacerLambda(int changed, int index, Modifier modifier) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.index) {
            case 0:
                NoBrowseSheetForDownloadsImpl.ListingPageSpacer(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                LogoKt.Logo(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
