/*
 * One class that serves two replay targets, chosen once by which constructor runs. The first
 * constructor sets type 0 and keeps a ButtonProgressBarConfig in payload for ButtonKt2.Button. The
 * second sets type 1 and keeps a ButtonBackground in payload for
 * ButtonKt4.IconAnnotatedTextButton. All other captured values and the three changed words are
 * shared fields. invoke therefore only switches on type, casts payload to the type that branch
 * expects and reruns the matching composable with the Composer it is given. Both branches spread
 * all three words with BitPacking.spreadBits, setting bit 0 on the first.
 */
package app.ui.button;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;

import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import ui.progress.ButtonProgressBarConfig;

public final class SwitchableLambda implements Function2 {

    public final MutableInteractionSource colors;

    public final Function0 onClick;

    public final Modifier modifier;

    public final AnnotatedString border;

    public final TextStyle textStyle;

    public final Shape content;

    public final AnnotatedString shape;

    public final float padding;

    public final FontIcon width;

    public final float elevation;

    public final FontIcon weight;

    public final Float iconTint;

    public final PaddingValues leadingIcon;

    public final PaddingValues trailingIcon;

    public final int $changed;

    public final int $changedTwo;

    public final int $changedThree;

    /**
     * Selects the branch in invoke: 0 for ButtonKt2.Button, 1 for
     * ButtonKt4.IconAnnotatedTextButton. It is final and set only by the constructors, so it never
     * changes after construction.
     */
    public final int type;

    /**
     * Holds the one argument the two targets do not share. Its runtime type must match type,
     * because invoke casts it without a check and a mismatch would throw ClassCastException.
     */
    public final Object payload;

    /**
     * Constructor for the progress-bar variant. progressConfig is stored in payload rather than in
     * a field of its own.
     */
    public SwitchableLambda(Function0<Unit> onClick, Modifier modifier, MutableInteractionSource colors, AnnotatedString border, TextStyle textStyle, Shape content, AnnotatedString shape, float padding, 
            FontIcon width, float elevation, FontIcon weight, Float iconTint, PaddingValues leadingIcon, PaddingValues trailingIcon, ButtonProgressBarConfig progressConfig, int changed, int changedTwo, int changedThree) {
        type = 0;
        ButtonSize defaultSize = ButtonSize.DEFAULT;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.content = content;
        this.shape = shape;
        this.padding = padding;
        this.width = width;
        this.elevation = elevation;
        this.weight = weight;
        this.iconTint = iconTint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        payload = progressConfig;
        $changed = changed;
        $changedTwo = changedTwo;
        $changedThree = changedThree;
    }

    /**
     * Constructor for the background variant. background sits between border and textStyle,
     * matching its position in IconAnnotatedTextButton, and is stored in payload.
     */
    public SwitchableLambda(Function0<Unit> onClick, Modifier modifier, MutableInteractionSource colors, AnnotatedString border, ButtonBackground background, TextStyle textStyle, Shape content, AnnotatedString shape, 
            float padding, FontIcon width, float elevation, FontIcon weight, Float iconTint, PaddingValues leadingIcon, PaddingValues trailingIcon, int changed, int changedTwo, int changedThree) {
        type = 1;
        ButtonSize defaultSize = ButtonSize.DEFAULT;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.border = border;
        payload = background;
        this.textStyle = textStyle;
        this.content = content;
        this.shape = shape;
        this.padding = padding;
        this.width = width;
        this.elevation = elevation;
        this.weight = weight;
        this.iconTint = iconTint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        $changed = changed;
        $changedTwo = changedTwo;
        $changedThree = changedThree;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        // type is the only thing that differs between the branches; each branch reads the shared
        // fields itself.
        switch(type) {
        // Reached only if type held something other than 0 or 1, which neither constructor sets.
        // invoke then returns null instead of Unit.
        default:
            break;

        case 0: {
            ButtonSize defaultSize = ButtonSize.DEFAULT;
            Function0 onClick = this.onClick;
            Modifier modifier = this.modifier;
            MutableInteractionSource colors = this.colors;
            AnnotatedString border = this.border;
            TextStyle textStyle = this.textStyle;
            Shape content = this.content;
            AnnotatedString shape = this.shape;
            float padding = this.padding;
            FontIcon width = this.width;
            float elevation = this.elevation;
            FontIcon weight = this.weight;
            Float iconTint = this.iconTint;
            PaddingValues leadingIcon = this.leadingIcon;
            PaddingValues trailingIcon = this.trailingIcon;
            // The cast holds because type 0 comes only from the constructor that stores a
            // ButtonProgressBarConfig in payload.
            ButtonProgressBarConfig progressConfig = (ButtonProgressBarConfig)payload;
            composer = (Composer)composer;
            ((Number)arg).intValue();
            int changed = $changed;
            int changedTwo = $changedTwo;
            int changedThree = $changedThree;
            // progressConfig is the last value before the Composer. For example, changed 2 is sent
            // as spreadBits(3), while changedTwo and changedThree are spread as stored.
            ButtonKt2.Button(onClick, modifier, colors, border, textStyle, content, shape, padding, width, elevation, weight, iconTint, leadingIcon, trailingIcon, progressConfig, ((Composer) (composer)), BitPacking.spreadBits(changed | 1), BitPacking.spreadBits(changedTwo), BitPacking.spreadBits(changedThree));
            return Unit.INSTANCE;
        }
        case 1: {
            ButtonSize defaultSize = ButtonSize.DEFAULT;
            Function0 onClick = this.onClick;
            Modifier modifier = this.modifier;
            MutableInteractionSource colors = this.colors;
            AnnotatedString border = this.border;
            // Type 1 comes only from the constructor that stores a ButtonBackground, so this cast
            // matches what was put in payload.
            ButtonBackground background = (ButtonBackground)payload;
            TextStyle textStyle = this.textStyle;
            Shape content = this.content;
            AnnotatedString shape = this.shape;
            float padding = this.padding;
            FontIcon width = this.width;
            float elevation = this.elevation;
            FontIcon weight = this.weight;
            Float iconTint = this.iconTint;
            PaddingValues leadingIcon = this.leadingIcon;
            PaddingValues trailingIcon = this.trailingIcon;
            composer = (Composer)composer;
            ((Number)arg).intValue();
            int changed = $changed;
            int changedTwo = $changedTwo;
            int changedThree = $changedThree;
            // Flag handling matches the type 0 branch: bit 0 is forced on the first word and the
            // other two are spread unchanged.
            ButtonKt4.IconAnnotatedTextButton(onClick, modifier, colors, border, background, textStyle, content, shape, padding, width, elevation, weight, iconTint, leadingIcon, trailingIcon, ((Composer) (composer)), BitPacking.spreadBits(changed | 1), BitPacking.spreadBits(changedTwo), BitPacking.spreadBits(changedThree));
            return Unit.INSTANCE;
        }
        }
        // Reached only through the default branch.
        return null;
    }
}
