/*
 * Function that swaps the painter inside an image state: loading states take the placeholder, and
 * failures take the fallback or error painter. Any other state passes through unchanged. A painter
 * left null keeps the incoming state as it is, so each substitution is optional.
 */
package app.image;

import coil.request.NullRequestDataException;

import androidx.compose.ui.graphics.painter.Painter;
import graphics.SimplePainter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import coil.request.ErrorResult;

public final class ImageStateTransform extends Lambda implements Function1 {
    public final Painter error;
    public final Painter fallback;
    public final Painter placeholder;

    /**
     * The arguments map in the order placeholder, error, fallback, which differs from the order
     * the fields are declared in.
     */
    public ImageStateTransform(SimplePainter painter, SimplePainter painter2, SimplePainter painter3) {
        super(1);

        this.placeholder = painter;
        this.error = painter2;
        this.fallback = painter3;
    }

    @Override
    public final Object invoke(Object obj) {
        ButtonCoreKt.State state = (ButtonCoreKt.State) obj;
        // Only a non-null placeholder replaces the state; otherwise the original Loading object is
        // returned.
        if (state instanceof ButtonCoreKt.State.Loading) {
            Painter painter = this.placeholder;
            state = (ButtonCoreKt.State.Loading) state;
            if (painter != null) {
                state = new ButtonCoreKt.State.Loading(painter);
            }
        } else if (state instanceof ButtonCoreKt.State.Error) {
            ErrorResult result = ((ButtonCoreKt.State.Error) state).result;
            // A NullRequestDataException gets the fallback painter. Every other failure gets the
            // error painter.
            if (result.throwable instanceof NullRequestDataException) {
                Painter painter2 = this.fallback;
                state = (ButtonCoreKt.State.Error) state;
                if (painter2 != null) {
                    // The original ErrorResult is kept alongside the new painter, so callers still
                    // see the cause of the failure.
                    state = new ButtonCoreKt.State.Error(painter2, result);
                }
            } else {
                Painter painter3 = this.error;
                state = (ButtonCoreKt.State.Error) state;
                if (painter3 != null) {
                    state = new ButtonCoreKt.State.Error(painter3, result);
                }
            }
        }
        return state;
    }
}
