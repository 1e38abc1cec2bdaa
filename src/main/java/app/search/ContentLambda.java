/*
 * Turns a ComposableLambda into a two-argument function that renders it inside one of two
 * wrappers, fixed by kind at construction. The first argument is cast to the Composer.
 */
package app.search;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import app.sports.scorecard.ActionSheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    public ContentLambda(int i, int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which composable wraps the content
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = BitPacking.updateFlags(7);
                SearchTypographyKt.provideSearchTypography(this.content, composer, i);
                // Both branches return Unit, since Function2 must return an Object.
                return Unit.INSTANCE;
            }
            // Every kind other than 0, negatives included, lands here and renders through
            // ActionSheetValue.
            default: {
                Composer composer2 = (Composer) obj;
                int i = BitPacking.updateFlags(7);
                ActionSheetValue.render(this.content, composer2, i);
                return Unit.INSTANCE;
            }
        }
    }
}
