package app.ui.host;

import D.n0_2;
import D.o0_2;

import G0.C0_2;

import androidx.compose.runtime.Composer;
import U.q1_2;

import android.view.View;

import c1.n_2;

import java.util.WeakHashMap;

import org.jetbrains.annotations.Nullable;

public final class WindowInsetsDp {
    /**
     * Returns the bottom inset in dp; the composer must not be null, since it is dereferenced at
     * once.
     */
    public final static float bottomInsetDp(@Nullable Composer $composer) {
        $composer.startReplaceGroup(-878488102);
        WeakHashMap<View, n0_2> views = n0_2.v;
        float bottomDp = o0_2.b(n0_2.a_2.c($composer).o, $composer).d();
        $composer.endReplaceGroup();
        return bottomDp;
    }

    /**
     * Returns the larger of the two converted inset edges, so the result is never below either
     * one. The layout direction reads are fetched but not used in the result.
     */
    public final static float maxVerticalInsetDp(@Nullable Composer $composer) {
        $composer.startReplaceGroup(1935745387);
        c1.c_2 density2 = (c1.c_2) $composer.consume(C0_2.f_4);
        WeakHashMap<View, n0_2> views = n0_2.v;
        D.b_2 basePadding$iv = n0_2.a_2.c($composer).b;
        q1_2 localLayoutDirection = C0_2.l_3;
        n_2 layoutDirection$iv = (n_2) $composer.consume(localLayoutDirection);
        float topDp = density2.e0(basePadding$iv.e().a);
        D.b_2 basePadding$iv2 = n0_2.a_2.c($composer).b;
        n_2 layoutDirection$iv2 = (n_2) $composer.consume(localLayoutDirection);
        float f1 = Math.max(topDp, density2.e0(basePadding$iv2.e().c));
        $composer.endReplaceGroup();
        return f1;
    }
}
