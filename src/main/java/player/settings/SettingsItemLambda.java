/*
 * Holds the arguments of one PlayerSettingItem call and replays them. invoke takes the composer,
 * ignores its second argument and calls PlayerSettingItem with the captured texts, enabled flag,
 * modifier, icon colour, callbacks and alpha.
 */
package player.settings;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final String $title;
    public final String $subtitle;
    public final String $iconUrl;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;

    public final Function0<Unit> $onLongClick;
    public final float $alpha;
    public final long $iconColor;

    /**
     * Parameters follow the call order of PlayerSettingItem, not the field order: j11 is stored as
     * the icon colour, and i11 and i12 are the two flags words.
     */
    public SettingsItemLambda(String str, String str2, String str3, boolean z11, Modifier modifier, long j11, Function0<Unit> onClick, Function0<Unit> onLongClick, float f11, int i11, int i12) {
        $title = str;
        $subtitle = str2;
        $iconUrl = str3;
        $enabled = z11;
        $modifier = modifier;
        $iconColor = j11;
        $onClick = onClick;
        $onLongClick = onLongClick;
        $alpha = f11;
        $$changed = i11;
        $$changed1 = i12;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flags word is ORed with 1 and passed through BitPacking.spreadBits; the
        // second, $$changed1, goes through unchanged as the last argument.
        int $dirty = BitPacking.spreadBits(this.$$changed | 1);
        PlayerSettingItemKt.PlayerSettingItem($title, $subtitle, $iconUrl, $enabled, $modifier, $iconColor, $onClick, $onLongClick, $alpha, composer, $dirty, $$changed1);
        return Unit.INSTANCE;
    }
}
