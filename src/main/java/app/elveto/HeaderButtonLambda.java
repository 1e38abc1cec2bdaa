/*
 * Stores every argument for a ParentalPinScreens.ResendOtpSection call and repeats that call,
 * returning Unit, each time invoke runs with a Composer. The three trailing integers are built in
 * different ways: one from the constant 1, one by spreading the stored changedFlags, and
 * defaultFlags as stored.
 */
package app.elveto;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffAccessibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class HeaderButtonLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String iconUrl;
    public final String contentDescription;
    public final String tag;
    public final boolean isEnabled;
    public final Function2 content;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean visible;
    public final boolean expanded;
    public final Function0 onLongClick;
    public final BffAccessibility accessibility;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderButtonLambda(String title, String subtitle, String iconUrl, String contentDescription, String tag, boolean isEnabled, Function2 content, Function0 onClick, boolean selected, boolean visible, boolean expanded, Function0 onLongClick, BffAccessibility accessibility, int changed, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.isEnabled = isEnabled;
        this.content = content;
        this.onClick = onClick;
        this.selected = selected;
        this.visible = visible;
        this.expanded = expanded;
        this.onLongClick = onLongClick;
        this.accessibility = accessibility;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Computed before the call, so this replay's first flag word always comes from the
        // constant 1 and not from the stored fields.
        int defaultsChanged = BitPacking.spreadBits(1);
        // Positional order matters here. title, subtitle, iconUrl, contentDescription and tag are
        // all Strings, and selected, visible and expanded are adjacent booleans, so swapping two
        // of them would still compile but pass the wrong value.
        ParentalPinScreens.ResendOtpSection(this.title, this.subtitle, this.iconUrl, this.contentDescription, this.tag, this.isEnabled, this.content, this.onClick, this.selected, this.visible, this.expanded, this.onLongClick, this.accessibility, (Composer) obj, defaultsChanged, BitPacking.spreadBits(this.changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
