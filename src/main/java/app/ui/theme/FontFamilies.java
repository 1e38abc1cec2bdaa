package app.ui.theme;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;
import T0.o_2;
import androidx.compose.ui.text.font.FontFamily;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds two Compose FontFamily values once, when the class initializes. Each family takes three
 * font resources paired with weights i, f and v in that order. Every FontFamilies instance
 * compares equal and shares one hash code and one name, so the type behaves as a single value.
 */
public final class FontFamilies {

    @NotNull
    public static final FontFamilies INSTANCE = new FontFamilies();

    @NotNull
    public static final FontFamily primaryFontFamily;
    @NotNull
    public static final FontFamily secondaryFontFamily;

    static {
        FontWeight weightI = FontWeight.i;
        // The primary family uses three consecutive resource ids, and the secondary family uses
        // the next three with the same weights.
        Font fontResource1 = A9.a_2.a(2131296257, weightI);
        FontWeight weightF = FontWeight.f;
        Font fontResource2 = A9.a_2.a(2131296258, weightF);
        FontWeight weightV = FontWeight.v;
        Font[] fontAssets = {fontResource1, fontResource2, A9.a_2.a(2131296259, weightV)};
        primaryFontFamily = new FontFamily(kotlin.collections.o_2.b(fontAssets));
        Font[] fontAssets2 = {A9.a_2.a(2131296260, weightI), A9.a_2.a(2131296261, weightF), A9.a_2.a(2131296262, weightV)};
        secondaryFontFamily = new FontFamily(kotlin.collections.o_2.b(fontAssets2));
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Any FontFamilies object equals any other, because the class has no instance fields to
        // compare.
        if (!(obj instanceof FontFamilies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, since all instances are equal.
        return -1054703065;
    }

    @Override
    @NotNull
    public final String toString() {
        return "FontFamilies";
    }

}
