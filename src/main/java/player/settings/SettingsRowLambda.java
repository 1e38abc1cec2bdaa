/*
 * Replays a SettingItemContent call with the captured texts, enabled flag, modifier, nested
 * content lambda and elevation, using the composer passed to invoke.
 */
package player.settings;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    public final int $$changed;
    public final String $title;
    public final String $subtitle;
    public final String $currentSelection;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function2<Composer, Integer, Unit> $content;
    public final float $elevation;

    public SettingsRowLambda(String str, String str2, String str3, boolean z11, Modifier modifier, Function2 function2, float f11, int i11) {
        $title = str;
        $subtitle = str2;
        $currentSelection = str3;
        $enabled = z11;
        $modifier = modifier;
        // The untyped Function2 is stored as a composer-taking content lambda; here it is only
        // forwarded, never called.
        $content = function2;
        $elevation = f11;
        $$changed = i11;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored; the stored flags word, ORed with 1, goes through
        // BitPacking.spreadBits.
        int $dirty = BitPacking.spreadBits(this.$$changed | 1);
        PlayerSettingItemKt.SettingItemContent($title, $subtitle, $currentSelection, $enabled, $modifier, $content, $elevation, composer, $dirty);
        return Unit.INSTANCE;
    }
}
