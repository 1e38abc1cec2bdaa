/*
 * Uses one Function2 class for two composable recomposition callbacks, chosen by the variant set
 * in each constructor. Variant 0 calls StatsPanel again with a list, a modifier and a Function2
 * callback, and variant 1 calls AdsFeedHeader with a widget and a Function0 callback. The data and
 * callback fields are typed loosely and cast per variant, so each constructor must store the types
 * its branch expects.
 */
package app.stats;

import app.adsfeed.FeedHeaderKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffAdsFeedHeaderWidget;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedHeaderContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Object data;
    /**
     * Typed as the common Function supertype so that it can hold either callback shape; the wrong
     * shape fails at the cast.
     */
    public final Function callback;
    public final int changed;

    /**
     * Builds variant 1 for the ads feed header.
     */
    public FeedHeaderContent(Modifier modifier, BffAdsFeedHeaderWidget bffAdsFeedHeaderWidget, Function0 function0, int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.data = bffAdsFeedHeaderWidget;
        this.callback = function0;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // ORing 1 into the stored flags sets their lowest bit; the list cast fails if this
                // object was built through the other constructor.
                StatsForNerdsKt.StatsPanel((List) this.data, this.modifier, (Function2) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FeedHeaderKt.AdsFeedHeader(this.modifier, (BffAdsFeedHeaderWidget) this.data, (Function0) this.callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0; note that the list comes first here, unlike the modifier-first order of
     * the other constructor.
     */
    public FeedHeaderContent(List list, Modifier modifier, Function2 function2, int i2) {
        this.variant = 0;
        this.data = list;
        this.modifier = modifier;
        this.callback = function2;
        this.changed = i2;
    }
}
