/*
 * Recompose callback that calls AudioLanguageItem again with the captured title, subtitle, badge,
 * illustration, selection flag, modifier, both text styles, accessory and click handler. Its flags
 * are the stored changed value with bit 1 set, passed through spreadBits.
 */
package player.settings;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffIllustration;
import com.melsania.bff.models.widget.BffSettingsOptionAccessory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SettingsOptionAccessoryUi implements Function2 {
    public final String title;
    public final String subtitle;
    public final Integer badge;
    public final BffIllustration illustration;
    public final boolean isSelected;
    public final Modifier modifier;
    public final androidx.compose.ui.text.TextStyle titleStyle;
    public final androidx.compose.ui.text.TextStyle subtitleStyle;
    public final BffSettingsOptionAccessory accessory;
    public final Function0 onClick;
    public final int changed;

    /**
     * Every argument is kept, including changed, so a later recomposition repeats the original
     * call.
     */
    public SettingsOptionAccessoryUi(String title, String subtitle, Integer badge, BffIllustration illustration, boolean isSelected, Modifier modifier, androidx.compose.ui.text.TextStyle titleStyle, androidx.compose.ui.text.TextStyle subtitleStyle, BffSettingsOptionAccessory accessory, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.illustration = illustration;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.accessory = accessory;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // For example, stored changed of 6 becomes spreadBits(7). An odd value stays the same
        // after the OR.
        int changedBits = app.util.bits.BitPacking.spreadBits(changed | 1);
        // The argument order follows AudioLanguageItem's parameters, with the composer and flags
        // last.
        AudioLanguageItemKt.AudioLanguageItem(title, subtitle, badge, illustration, isSelected, modifier, titleStyle, subtitleStyle, accessory, onClick, composer, changedBits);
        return Unit.INSTANCE;
    }
}
