/*
 * Binds a title, subtitle, enabled flag, modifier, text style and click handler so
 * SettingsListItems.subtitleListItem can be called later with only a Composer supplied. invoke
 * casts its first argument to Composer and forwards each stored field in the order the constructor
 * received them.
 */
package app.tablabel;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

public final class ComposableTitleContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Function0 onClick;
    public final int changed;

    public ComposableTitleContent(String title, String subtitle, boolean enabled, Modifier modifier, TextStyle textStyle,
            Function0 onClick, int unused, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask before changed is always BitPacking.spreadBits(1) and comes from no field,
        // while changed itself is passed unmodified as the final argument.
        SettingsListItems.subtitleListItem(this.title, this.subtitle, this.enabled, this.modifier, this.textStyle, this.onClick, composer,
                BitPacking.spreadBits(1), this.changed);
        return Unit.INSTANCE;
    }
}
