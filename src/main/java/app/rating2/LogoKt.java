package app.rating2;

import D0.h_2;

import U.A0_2;
import U.k_2;
import U.l_2;

import app.illustration.ImageComposables;
import app.listingpage.SpacerLambda;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.Nullable;

public final class LogoKt {
    public static final void LogoImage(@Nullable Modifier modifier, @Nullable k_2 composer, int changed) {
        l_2 restartComposer = composer.A(1244407421);
        // Bit 4 marks a changed modifier and 2 an unchanged one, ORed into the caller's flags so
        // the skip check below can tell whether recomposition is needed.
        int dirty = (restartComposer.q(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && restartComposer.c()) {
            restartComposer.m();
        } else {
            // 2131231006 is the logo drawable resource
            ImageComposables.ImageWithData(2131231006, modifier, null, 0.0f, h_2.a_2.f, "Logo", false, restartComposer, ((dirty << 3) & 112) | 0x36000, 204);
        }
        // Registering a restart lambda lets this call be rerun on its own with the same modifier
        // and flags.
        A0_2 scope = restartComposer.b0();
        if (scope != null) {
            scope.d = new SpacerLambda(changed, 1, modifier);
        }
    }
}
