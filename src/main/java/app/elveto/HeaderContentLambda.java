/*
 * Stores the arguments of a ReAuthenticationOtpContent call and repeats it, returning Unit, when
 * invoke is given a Composer. Every field is passed in declared order, followed by the two stored
 * flag words after adjustment: changedFlags gets its lowest bit forced on, and then both words go
 * through BitPacking.spreadBits.
 */
package app.elveto;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Holds twenty call values plus two flag words. The constructor parameters, the fields and the
 * call arguments all follow the same order as ReAuthenticationOtpContent's parameters.
 */
public final class HeaderContentLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final String contentDescription;
    public final String text;
    public final ButtonLabelRecomposer state;
    public final String primaryText;
    public final String secondaryText;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function2 content;
    public final boolean checked;
    public final boolean visible;
    public final Function0 onInput;
    public final String tag;
    public final String testTag;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderContentLambda(Modifier modifier, String title, String subtitle, boolean enabled, String label, boolean selected, String contentDescription, String text, ButtonLabelRecomposer state, String primaryText, String secondaryText, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function2 content, boolean checked, boolean visible, Function0 onInput, String tag, String testTag, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.text = text;
        this.state = state;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.checked = checked;
        this.visible = visible;
        this.onInput = onInput;
        this.tag = tag;
        this.testTag = testTag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 contentLambda = this.content;
        // changedFlags | 1 sets the lowest bit before spreading: 4 becomes 5, and 5 stays 5.
        // defaultFlags is spread as stored. Adjacent parameters often share a type (title and
        // subtitle, primaryText and secondaryText, tag and testTag are Strings, and onClick
        // through onDismiss are Function0), so a reordering would compile yet fill the wrong slot.
        ReAuthenticationOTPWidgetKt.ReAuthenticationOtpContent(this.modifier, this.title, this.subtitle, this.enabled, this.label, this.selected, this.contentDescription, this.text, this.state, this.primaryText, this.secondaryText, this.onClick, this.onLongClick, this.onDismiss, contentLambda, this.checked, this.visible, this.onInput, this.tag, this.testTag, (Composer) obj, BitPacking.spreadBits(this.changedFlags | 1), BitPacking.spreadBits(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
