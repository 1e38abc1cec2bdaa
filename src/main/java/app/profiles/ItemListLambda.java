/*
 * Restart callback that replays ProfileEditContent with the modifier, item list, item info, style
 * and click handler captured at construction.
 */
package app.profiles;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import editprofile.ItemInfo;
import editprofile.ItemParams;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ItemListLambda implements Function2 {
    public final int $$changed;
    public final ItemInfo $config;
    public final Modifier $modifier;
    public final Function1 $onItemClick;
    public final ItemParams $style;
    public final List $items;

    public ItemListLambda(Modifier modifier, List list, ItemInfo itemInfo, ItemParams params, Function1 function1, int i) {
        this.$modifier = modifier;
        this.$items = list;
        this.$config = itemInfo;
        this.$style = params;
        this.$onItemClick = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is set before updateChangedFlags, and $$changed never
        // changes, so each replay gets the same derived flags.
        int $changed = this.$$changed | 1;
        ProfileEditComposables.ProfileEditContent(this.$modifier, this.$items, this.$config, this.$style, this.$onItemClick, composer, BitPacking.updateChangedFlags($changed));
        return Unit.INSTANCE;
    }
}
