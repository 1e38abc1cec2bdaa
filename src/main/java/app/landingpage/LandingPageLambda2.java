/*
 * Zero-argument callbacks selected by kind. kind 0 launches the user-interaction coroutine on a
 * LandingPageViewModel, kind 1 returns the current Color of a State, and any other kind boxes the
 * value read from a ValueSource.Reader.
 */
package app.landingpage;

import androidx.lifecycle.ViewModelKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import values.ValueBoxes;
import values.ValueSource;

public final class LandingPageLambda2 implements Function0 {
    public final int kind;
    public final Object source;

    public LandingPageLambda2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LandingPageViewModel viewModel = (LandingPageViewModel) source;
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel), null, new OnUserInteractionCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // The color is carried as its packed long value and rewrapped in a new Color, so
                // the result is a fresh box holding the same value.
                long value = ((Color) ((State) source).getValue()).value;
                return new Color(value);
            }
            default: {
                return ValueBoxes.box(((ValueSource.Reader) source).read());

            }
        }
    }

}
