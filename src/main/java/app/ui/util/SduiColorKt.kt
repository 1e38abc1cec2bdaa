@file:JvmName("SduiColorKt")

package app.ui.util

import androidx.compose.runtime.Composable
import app.color.parseColor
import app.marker.Size
import app.marker.Spacing
import app.theme2.sizesLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.themeColors
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.sdui.SDUIDSLColor
import androidx.compose.ui.graphics.Color
// Gradient DSL colors give a color list; anything else gives one solid color,
// taken from the raw color string first and from the DSL color otherwise.
@Composable
public fun SDUIColor?.toBrush(): SduiBrush {
    // Only these two DSL colors produce a gradient; the map is rebuilt on every call, reading
    // theme colors at each composition.
    val localList: Map<SDUIDSLColor?, List<Color>> = mapOf(
        SDUIDSLColor.GRADIENTS_BACKGROUND_BRAND to themeColors().brandBackgroundGradient,
        SDUIDSLColor.GRADIENTS_TEXT_ON_SUBS to themeColors().textOnSubsGradient
    );
    // A null receiver looks up the null key, which is absent, so it falls through to the solid
    // branch.
    val color: List<Color>? = localList[this?.sduiDSLColor];
    if (color != null) {
        return SduiBrush.Gradient(color);
    } else {
        val dSLColor: SDUIDSLColor? = this?.sduiDSLColor;
        val rawColor: String? = this?.color;
        var brush: Color;
        // A raw color string that parseColor cannot turn into a color yields null, so the DSL
        // color is used instead of failing.
        val parsedColor: Color? = if (rawColor != null) parseColor(rawColor) else null;
        if (parsedColor != null) {
            brush = parsedColor;
        } else {
            // Theme color for each DSL color, keyed by the DSL color's ordinal.
            when (dSLColor?.ordinal) {
                // Ordinals 5, 12 to 14, 19, 21, 24, 29 and the others not listed fall to the else
                // branch and get H_2.l, as does a null receiver or a null DSL color.
                0 -> brush = themeColors().sduiColor0;
                1 -> brush = themeColors().sduiColor1;
                2 -> brush = themeColors().sduiColor2;
                3 -> brush = themeColors().sduiColor3;
                4 -> brush = themeColors().sduiColor4;
                6 -> brush = themeColors().sduiColor6;
                7 -> brush = themeColors().sduiColor7;
                8 -> brush = themeColors().sduiColor8;
                9 -> brush = themeColors().sduiColor9;
                10 -> brush = themeColors().sduiColor10;
                11 -> brush = themeColors().sduiColor11;
                32 -> brush = themeColors().sduiColor32;
                26 -> brush = themeColors().sduiColor26;
                28 -> brush = themeColors().sduiColor28;
                16 -> brush = themeColors().sduiColor16;
                17 -> brush = themeColors().sduiColor17;
                15 -> brush = themeColors().sduiColor15;
                18 -> brush = themeColors().sduiColor18;
                20 -> brush = themeColors().sduiColor20;
                22 -> brush = themeColors().sduiColor22;
                23 -> brush = themeColors().sduiColor23;
                25 -> brush = themeColors().sduiColor25;
                27 -> brush = themeColors().sduiColor27;
                30 -> brush = themeColors().sduiColor30;
                31 -> brush = themeColors().sduiColor31;
                33 -> brush = themeColors().sduiColor33;
                34 -> brush = themeColors().sduiColor34;
                35 -> brush = themeColors().sduiColor35;
                36 -> brush = themeColors().sduiColor36;
                37 -> brush = themeColors().sduiColor37;
                38 -> brush = themeColors().sduiColor38;
                39 -> brush = themeColors().sduiColor39;
                // Ordinal 40 takes the same theme color as ordinal 39, sduiColor39, so changing
                // sduiColor39 recolors both DSL colors.
                40 -> brush = themeColors().sduiColor39;
                46 -> brush = themeColors().sduiColor46;
                47 -> brush = themeColors().sduiColor47;
                50 -> brush = themeColors().sduiColor50;
                84 -> brush = themeColors().sduiColor84;
                178 -> brush = themeColors().sduiColor178;
                179 -> brush = themeColors().sduiColor179;
                180 -> brush = themeColors().sduiColor180;
                181 -> brush = themeColors().sduiColor181;
                182 -> brush = themeColors().sduiColor182;
                else -> brush = Color.l;
            };
        }
        return SduiBrush.Solid(brush);
    }
}

/**
 * Maps each Size to the matching value of the current sizes, e.g. ordinal 3 to size03; a new Size
 * entry past ordinal 20 throws NoWhenBranchMatchedException until a branch is added.
 */
@Composable
public fun Size.getSize(): Float {
    val size: Size = this;
    // Depends on the declaration order of Size matching size00 to size20.
    when (size.ordinal) {
        0 -> return sizesLocal.current.size00;
        1 -> return sizesLocal.current.size01;
        2 -> return sizesLocal.current.size02;
        3 -> return sizesLocal.current.size03;
        4 -> return sizesLocal.current.size04;
        5 -> return sizesLocal.current.size05;
        6 -> return sizesLocal.current.size06;
        7 -> return sizesLocal.current.size07;
        8 -> return sizesLocal.current.size08;
        9 -> return sizesLocal.current.size09;
        10 -> return sizesLocal.current.size10;
        11 -> return sizesLocal.current.size11;
        12 -> return sizesLocal.current.size12;
        13 -> return sizesLocal.current.size13;
        14 -> return sizesLocal.current.size14;
        15 -> return sizesLocal.current.size15;
        16 -> return sizesLocal.current.size16;
        17 -> return sizesLocal.current.size17;
        18 -> return sizesLocal.current.size18;
        19 -> return sizesLocal.current.size19;
        20 -> return sizesLocal.current.size20;
        else -> throw NoWhenBranchMatchedException();
    }
}

/**
 * Maps each Spacing to the matching value of the current spacings, e.g. ordinal 7 to space07;
 * ordinals beyond 20 throw NoWhenBranchMatchedException.
 */
@Composable
public fun Spacing.getSpace(): Float {
    val spacing: Spacing = this;
    // Depends on the declaration order of Spacing matching space00 to space20.
    when (spacing.ordinal) {
        0 -> return spacingsLocal.current.space00;
        1 -> return spacingsLocal.current.space01;
        2 -> return spacingsLocal.current.space02;
        3 -> return spacingsLocal.current.space03;
        4 -> return spacingsLocal.current.space04;
        5 -> return spacingsLocal.current.space05;
        6 -> return spacingsLocal.current.space06;
        7 -> return spacingsLocal.current.space07;
        8 -> return spacingsLocal.current.space08;
        9 -> return spacingsLocal.current.space09;
        10 -> return spacingsLocal.current.space10;
        11 -> return spacingsLocal.current.space11;
        12 -> return spacingsLocal.current.space12;
        13 -> return spacingsLocal.current.space13;
        14 -> return spacingsLocal.current.space14;
        15 -> return spacingsLocal.current.space15;
        16 -> return spacingsLocal.current.space16;
        17 -> return spacingsLocal.current.space17;
        18 -> return spacingsLocal.current.space18;
        19 -> return spacingsLocal.current.space19;
        20 -> return spacingsLocal.current.space20;
        else -> throw NoWhenBranchMatchedException();
    }
}
