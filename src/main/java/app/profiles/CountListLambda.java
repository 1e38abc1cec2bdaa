/*
 * Restart callback that calls AvatarCarousel again with the modifier, items, count, style and
 * action callback captured from the first call, using the composer Compose passes in.
 */
package app.profiles;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import editprofile.ItemParams;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CountListLambda implements Function2 {
    public final int $$changed;
    public final int $count;
    public final Modifier $modifier;
    public final Function1 $onAction;
    public final ItemParams $style;
    public final List $items;

    public CountListLambda(Modifier modifier, List list, int i, ItemParams params, Function1 function1, int i2) {
        this.$modifier = modifier;
        this.$items = list;
        this.$count = i;
        this.$style = params;
        this.$onAction = function1;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed is final, so every replay derives the same flags from it: the stored value
        // with its lowest bit set, passed through updateChangedFlags.
        int $changed = this.$$changed | 1;
        AvatarCarouselKt.AvatarCarousel(this.$modifier, this.$items, this.$count, this.$style, this.$onAction, composer, BitPacking.updateChangedFlags($changed));
        return Unit.INSTANCE;
    }
}
