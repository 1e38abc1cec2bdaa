/*
 * On invoke, moves focus to the captured FocusRequester, shows the software keyboard when a
 * controller was supplied, and sets the PIN cursor to the captured position.
 */
package app.pininput;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.focus.FocusRequester;

public final class DismissAction implements Function0 {

    public final FocusRequester controller;
    public final SoftwareKeyboardController dialog;
    public final PinState listener;
    public final int requestCode;

    public DismissAction(FocusRequester focusRequester, SoftwareKeyboardController dismissCallback, PinState pinState, int i) {
        this.controller = focusRequester;
        this.dialog = dismissCallback;
        this.listener = pinState;
        this.requestCode = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Focus is requested first. When dialog is null the keyboard step is skipped but setCursor
        // still runs, so a null controller only skips the keyboard.
        this.controller.requestFocus();
        SoftwareKeyboardController dismissCallback = this.dialog;
        if (dismissCallback != null) {
            dismissCallback.show();
        }
        // requestCode holds the cursor position given to setCursor, unchanged between invocations.
        this.listener.setCursor(this.requestCode);
        return Unit.INSTANCE;
    }
}
