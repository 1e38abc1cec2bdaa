/*
 * Three unrelated composable renderers share one class. Three untyped slots are cast to the
 * argument types of the branch chosen by kind and forwarded to SecondaryCta, ShowFirstWidget or
 * PosterCard. Callers must fill the slots to match the kind, because the casts run only at
 * invocation and fail there with ClassCastException, not at construction. The Composer is the
 * first invoke argument; the second is unboxed and ignored.
 */
package actionsheet2;

import app.client.ImmutableList;
import app.downloads.folder.DownloadsScreens;
import app.valdario.AnalyticsHelper;
import app.valdario.SportsWidgetKt;
import app.watch.WatchPageStore;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffImageWithRatio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2 {
    /**
     * 0 selects SecondaryCta, 1 selects ShowFirstWidget, and every other value selects PosterCard.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots keep constructor order: obj becomes first, obj2 second and obj3 third. kind comes
     * from i2; for kind 0, for example, pass a Modifier, a String and a Function0.
     */
    public WidgetContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                String str = (String) this.second;
                Function0 function0 = (Function0) this.third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // SecondaryCta takes its flags and Composer before the modifier, label and click
                // function, so its argument order differs from the other two branches.
                BiActionBottomSheetKt.SecondaryCta(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, function0);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) this.first;
                AnalyticsHelper analyticsHelper = (AnalyticsHelper) this.second;
                WatchPageStore store = (WatchPageStore) this.third;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                SportsWidgetKt.ShowFirstWidget(modifier2, analyticsHelper, store, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                BffImageWithRatio bffImageWithRatio = (BffImageWithRatio) this.first;
                String str2 = (String) this.second;
                ImmutableList immutableList = (ImmutableList) this.third;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                DownloadsScreens.PosterCard(bffImageWithRatio, str2, immutableList, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
