/*
 * Keeps the arguments of a TimerTagLayout.TimerTagRow call, including the timer widget model, tags
 * and action handler, and issues the call when invoked with a Composer. The second invoke argument
 * is ignored and the result is Unit.
 */
package app.badge;

import app.action.BffActionHandler;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.LannoRixWidget;

import app.di4.ListWrapper;

import app.icons.FontIcon;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerWidgetContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final LannoRixWidget timerWidget;
    public final ListWrapper tags;
    public final TextStyle textStyle;
    public final FontIcon icon;
    public final long textColor;
    public final BffActionHandler actionHandler;
    /**
     * invoke sets the low bit and spreads the value with BitPacking.spreadBits; a stored 2 becomes
     * 3 before spreading. defaultMask is not changed.
     */
    public final int updatedMaskFlags;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = BitPacking.spreadBits(this.updatedMaskFlags | 1);
        // modifier leads here, before the widget, as in the constructor; one long color is passed,
        // and the Composer follows the action handler.
        TimerTagLayout.TimerTagRow(this.modifier, this.timerWidget, this.tags, this.textStyle, this.icon, this.textColor, this.actionHandler, composer, updatedChanged, this.defaultMask);
        return Unit.INSTANCE;
    }

    public TimerWidgetContent(androidx.compose.ui.Modifier modifier, LannoRixWidget lannoRixWidget, ListWrapper listWrapper, TextStyle textStyle2, FontIcon fontIcon, long textColor, BffActionHandler bffActionHandler, int updatedMaskFlags, int defaultMask) {
        this.modifier = modifier;
        this.timerWidget = lannoRixWidget;
        this.tags = listWrapper;
        this.textStyle = textStyle2;
        this.icon = fontIcon;
        this.textColor = textColor;
        this.actionHandler = bffActionHandler;
        this.updatedMaskFlags = updatedMaskFlags;
        this.defaultMask = defaultMask;
    }
}
