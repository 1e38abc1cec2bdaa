/*
 * Two composable helpers each return a float read through n0_2.a_2.c with the current Composer,
 * inside a replace group with its own fixed key. maxVerticalInsetDp converts two fields of the
 * same padding source with the current LocalDensity and returns the larger.
 * ViewModelHost.bindViewModel uses that result both as an effect key and as an effect input.
 */
package app.ui.host;

import D.n0_2;
import D.o0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.WeakHashMap;

import org.jetbrains.annotations.Nullable;

public final class WindowInsetsDp {
    public final static float bottomInsetDp(@Nullable Composer $composer) {
        $composer.startReplaceGroup(-878488102);
        WeakHashMap<View, n0_2> views = n0_2.v;
        float bottomDp = o0_2.b(n0_2.a_2.c($composer).o, $composer).d();
        $composer.endReplaceGroup();
        return bottomDp;
    }

    public final static float maxVerticalInsetDp(@Nullable Composer $composer) {
        $composer.startReplaceGroup(1935745387);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        WeakHashMap<View, n0_2> views = n0_2.v;
        D.b_2 basePadding$iv = n0_2.a_2.c($composer).b;
        DynamicProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection$iv = (LayoutDirection) $composer.consume(localLayoutDirection);
        float topDp = density2.e0(basePadding$iv.e().a);
        D.b_2 basePadding$iv2 = n0_2.a_2.c($composer).b;
        LayoutDirection layoutDirection$iv2 = (LayoutDirection) $composer.consume(localLayoutDirection);
        // The larger of the two converted values is returned: 24 and 0 give 24, and equal values
        // give that value.
        float f1 = Math.max(topDp, density2.e0(basePadding$iv2.e().c));
        $composer.endReplaceGroup();
        return f1;
    }
}
