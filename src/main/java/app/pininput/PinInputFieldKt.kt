/*
 * Renders a PIN entry as one hidden, always-empty text field with a row of 56dp boxes drawn over
 * it, one box per character of the pin string, and a shared PinState that holds the characters and
 * the cursor. Typed characters arrive through the field's onValueChange and are written at the
 * cursor by PinState.insertDigits. Backspace key-up events clear slots directly, and tapping a box
 * moves the cursor to it. Each edit reports the new pin, and whether every character is a digit,
 * through onPinChange. Blank slots hold spaces, so the pin's length fixes how many boxes appear.
 */
package app.pininput

import app.typography.ThemeDefaults
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.ui.tiles.MaskVisualTransformation

/**
 * Backspace reads pin at the cursor, so the field expects a pin of at least one character, with
 * spaces for empty slots. The Boolean passed to onPinChange is true only when every slot holds a
 * digit.
 */
@Composable
public fun PinInputField(
    modifier: Modifier = Modifier,
    pin: String,
    isError: Boolean,
    onPinChange: (String, Boolean) -> Unit,
    onDone: () -> Unit,
    maskDigits: Boolean = false,
    enabled: Boolean = true
) {
    // The state is created only on first composition, so it keeps the onPinChange lambda from that
    // call, and later pin values reach it only through the comparison below.
    val pinState = remember {
        PinState(pin = pin, onPinChange = onPinChange)
    }
    // Copies an externally changed pin into the state. A non-blank pin is written from the cursor
    // by insertDigits, which skips non-digits and keeps the state's length. For example, state "
    // " with cursor 0 and pin "12" becomes "12  " with the cursor at 2. A blank pin replaces the
    // state outright and resets the cursor to 0.
    if (pinState.pin != pin) {
        if (pin.length > pinState.pin.length) {
            val diff = pin.length - pinState.pin.length
            for (i in 0 until diff) {
            }
        }
        if (pin.isNotBlank()) {
            pinState.insertDigits(digits = pin)
        } else {
            pinState.pin = pin
            pinState.setCursor(0)
            pinState.onPinChange(pinState.pin, PinState.containsOnlyDigits(pinState.pin))
        }
    }

    val keyboardController = LocalSoftwareKeyboardController.current
    // This is the number of boxes drawn; it follows the state's length, not the number of digits
    // entered.
    val digitCount = pinState.pin.length
    val focusRequester = FocusRequester()
    // Keyed on Unit, so focus is requested once, when the field first enters composition.
    LaunchedEffect(key1 = Unit) {
        focusRequester.requestFocus()
    }
    // Forcing left-to-right keeps box 0 on the left in right-to-left locales. The transparent
    // selection colors hide the handles and highlight of the field underneath the boxes.
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Ltr,
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = Color.Transparent,
            backgroundColor = Color.Transparent
        )
    ) {
        // With TopStart alignment the text field and the box row share the same area; the row
        // comes later, so it is drawn on top.
        Box(
            modifier = modifier
                .padding(top = 20.dp)
                .height(56.dp)
                .wrapContentWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // The value is a new empty TextFieldValue on every composition, so the field never
            // shows text and each onValueChange carries only what was just typed; the visible
            // digits come from pinState. Every IME action the keyboard may send calls onDone.
            BasicTextField(
                modifier = Modifier
                    .testTag("tag_Field_OTP")
                    .focusRequester(focusRequester)
                    .semantics {
                        contentDescription = "OTPField"
                    }
                    .onKeyEvent {
                        // Backspace clears the digit at the cursor, or the one before it when that is empty
                        if (it.key == Key.Backspace && it.type == KeyEventType.KeyUp) {
                            // For example, pin "12  " with the cursor at 2 finds a blank slot,
                            // moves the cursor to 1 and gives "1   ". With the cursor at 0 on a
                            // blank slot, nothing changes.
                            if (pinState.pin[pinState.getCursor()].toString().isNotBlank()) {
                                pinState.pin = StringBuilder(pinState.pin).apply {
                                    setCharAt(pinState.getCursor(), ' ')
                                }.toString()
                            } else if (pinState.getCursor() > 0) {
                                pinState.setCursor(pinState.getCursor() - 1)
                                pinState.pin = StringBuilder(pinState.pin).apply {
                                    setCharAt(pinState.getCursor(), ' ')
                                }.toString()
                            }
                            // This is reported on every backspace key-up, even when nothing was
                            // cleared.
                            pinState.onPinChange(
                                pinState.pin,
                                PinState.containsOnlyDigits(pinState.pin)
                            )
                        }
                        // Returning false leaves the key event unconsumed, so it still reaches
                        // other handlers.
                        false
                    },
                value = TextFieldValue(),
                onValueChange = {
                    if (enabled) {
                        // Each character goes through insertDigits separately, so non-digits are
                        // skipped and the cursor advances per digit. Input is ignored while
                        // disabled.
                        it.text.map { pause ->
                            pinState.insertDigits(digits = pause.toString())
                        }
                    }
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = {
                        onDone()
                    },
                    onGo = {
                        onDone()
                    },
                    onNext = {
                        onDone()
                    },
                    onPrevious = {
                        onDone()
                    },
                    onSearch = {
                        onDone()
                    },
                    onSend = {
                        onDone()
                    }
                )
            )

            // The row is centered vertically over the field. Each box gets 6dp on each side that
            // faces a neighbour, so adjacent boxes sit 12dp apart and the outer edges get no
            // padding.
            Row(
                modifier = Modifier.align(Alignment.CenterStart),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                for (i in 0 until digitCount) {
                    drawPinDigit(
                        startPadding = if (i == 0) 0.dp else 6.dp,
                        endPadding = if (i == digitCount - 1) 0.dp else 6.dp,
                        borderColor = if (pinState.getCursor() == i) {
                            // The box at the cursor uses the brand color. drawPinDigit replaces
                            // either color with the critical color while isError is set.
                            fallbackLocal.current.onSurfaceBrand
                        } else {
                            fallbackLocal.current.border
                        },
                        isError = isError,
                        keyboardController = keyboardController,
                        pinState = pinState,
                        digitIndex = i,
                        maskDigits = maskDigits,
                        focusRequester = focusRequester
                    )
                }
            }
        }
    }
}

/**
 * Draws one 56dp box showing the character at digitIndex of pinState.pin, so digitIndex must be
 * within the pin's length. Tapping the box focuses the hidden field, asks the keyboard to show,
 * and moves the cursor here, so the next typed digit lands in this box.
 */
@Composable
public fun drawPinDigit(
    startPadding: Dp,
    endPadding: Dp,
    borderColor: Color,
    isError: Boolean,
    keyboardController: SoftwareKeyboardController?,
    pinState: PinState,
    digitIndex: Int,
    maskDigits: Boolean,
    focusRequester: FocusRequester
) {
    val maskColor = fallbackLocal.current.onSurface
    // Remembered without a key, so the mask keeps the onSurface color read on this box's first
    // composition.
    val maskTransformation = remember { MaskVisualTransformation(maskColor.value) }
    // Keyed on this slot's character, so the mask is recomputed only when that slot's content
    // changes.
    val maskedDigit = remember(pinState.pin[digitIndex].toString()) {
        maskTransformation.filter(AnnotatedString(pinState.pin[digitIndex].toString()))
    }.text
    Box(
        modifier = Modifier
            .padding(start = startPadding, end = endPadding)
            .width(56.dp)
            .height(56.dp)
            .border(
                1.dp,
                if (isError) fallbackLocal.current.onSurfaceCritical else borderColor,
                RoundedCornerShape(8.dp)
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                focusRequester.requestFocus()
                keyboardController?.show()
                pinState.setCursor(digitIndex)
            },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = if (maskDigits && pinState.pin[digitIndex].toString().isNotBlank()) {
                // Masking applies only to filled slots; a blank slot shows its space unmasked.
                maskedDigit
            } else {
                AnnotatedString(pinState.pin[digitIndex].toString())
            },
            modifier = Modifier.testTag("tag_Field_OTP" + digitIndex),
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.h3
        )
    }
}
