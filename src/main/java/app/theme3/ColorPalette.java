/*
 * Defines colour constants as Compose packed Color longs: named shades of grey, blue, pink, cyan,
 * sky, red, green and amber, one alpha variant of black, and gradient lists built from them.
 * Single-colour fields are raw longs, while gradients box each value in a Color so it can live in
 * a List; ScrimStops also pairs each colour with a stop position. Fields set at declaration are
 * ready before the static block runs. The block then assigns the rest in order, so every gradient
 * reads only colours already assigned.
 */
package app.theme3;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import org.jetbrains.annotations.NotNull;

import app.client.CollectionWrappers;
import app.client.ReadOnlyList;

public final class ColorPalette {
    /**
     * ColorKt.Color reads its argument as a 32-bit ARGB value and returns Compose's packed long
     * form; every shade here is built the same way.
     */
    public static final long White = ColorKt.Color(4294967295L);
    public static final long Black = ColorKt.Color(4278190080L);
    public static final long Grey50 = ColorKt.Color(4292994800L);
    public static final long Grey100 = ColorKt.Color(4291482341L);
    public static final long Grey200 = ColorKt.Color(4289772241L);
    public static final long Grey300 = ColorKt.Color(4287600818L);
    public static final long Grey400 = ColorKt.Color(4285561492L);
    public static final long Grey500 = ColorKt.Color(4283126118L);
    public static final long Grey600 = ColorKt.Color(4281809997L);
    public static final long Grey700 = ColorKt.Color(4280295976L);
    public static final long Grey800 = ColorKt.Color(4279638047L);
    public static final long Grey900 = ColorKt.Color(4279177236L);
    public static final long GreyAlpha700 = ColorKt.Color(2569613368L);
    public static final long GreyAlpha800 = ColorKt.Color(2568954667L);
    public static final long GreyAlpha900 = ColorKt.Color(2568823335L);
    public static final long Blue100 = ColorKt.Color(4291946751L);
    public static final long Blue200 = ColorKt.Color(4290041338L);
    public static final long Blue300 = ColorKt.Color(4287414266L);
    public static final long Blue400 = ColorKt.Color(4284654325L);
    public static final long Blue500 = ColorKt.Color(4281698032L);
    public static final long Blue600 = ColorKt.Color(4278803173L);
    public static final long Blue700 = ColorKt.Color(4278404520L);
    public static final long Blue800 = ColorKt.Color(4278529653L);
    /**
     * From here on the fields are blank finals, each assigned once in the static block. Java
     * rejects reading one there before its assignment, so the block's order is checked at compile
     * time.
     */
    public static final long Blue900;
    public static final long Blue950;
    /**
     * Built with CollectionWrappers.of into a ReadOnlyList, whereas the other gradients use Kotlin
     * listOf; it runs from Blue600 to Blue800.
     */
    @NotNull
    public static final ReadOnlyList<Color> BlueGradient;
    public static final long Pink100;
    public static final long Pink200;
    public static final long Pink300;
    public static final long Pink400;
    public static final long Pink500;
    public static final long Pink600;
    public static final long Pink700;
    public static final long Pink800;
    public static final long Pink900;
    public static final long Pink950;
    public static final long Cyan300;
    public static final long Cyan950;
    public static final long Sky100;
    public static final long Sky200;
    public static final long Sky300;
    public static final long Sky400;
    public static final long Sky500;
    public static final long Sky600;
    public static final long Sky700;
    public static final long Sky800;
    public static final long Sky900;
    public static final long Sky950;
    public static final long Red700;
    public static final long Red900;
    public static final long Green800;
    public static final long Green500;
    public static final long Amber100;
    public static final long Amber200;
    public static final long Amber300;
    public static final long Amber400;
    public static final long Amber500;
    public static final long Amber600;
    public static final long Amber700;
    public static final long Amber800;
    public static final long Amber900;
    public static final long Amber950;
    @NotNull
    public static final List<Color> BlueToWhiteGradient;
    @NotNull
    public static final List<Color> GreyGradient;
    /**
     * Black at 0.32 alpha, the only black alpha variant kept as a field; ScrimStops reuses it for
     * its middle band.
     */
    public static final long BlackAlpha32;
    @NotNull
    public static final List<Color> DarkGreyGradient;
    @NotNull
    public static final List<Color> DarkBlueGradient;
    @NotNull
    public static final List<Color> DarkCyanGradient;
    @NotNull
    public static final List<Color> DarkRedGradient;
    @NotNull
    public static final List<Color> DarkAmberGradient;
    @NotNull
    public static final List<Color> DarkGreenGradient;
    /**
     * Uses black64 at positions 0 and 1, with BlackAlpha32 held flat from 0.4 to 0.6, so the band
     * across the middle fifth is the lightest.
     */
    @NotNull
    public static final List<Pair<Float, Color>> ScrimStops;
    @NotNull
    public static final List<Color> FadeToBlack88Gradient;
    @NotNull
    public static final List<Color> FadeFromBlack80Gradient;
    public static final long Midnight;
    @NotNull
    public static final List<Color> FadeFromBlack70Gradient;
    @NotNull
    public static final List<Color> SteelToPlumGradient;
    public static final long SkyAccent;
    public static final long PinkAccent;
    public static final long PurpleAccent;
    public static final long RedAccent;
    public static final long AmberAccent;

    static {
        // Runs after the declaration initializers, so White through Blue800 already hold values
        // when BlueGradient reads Blue600 and Blue800.
        Blue900 = ColorKt.Color(4278656322L);
        Blue950 = ColorKt.Color(4278653220L);
        // new Color wraps each packed long as an object, because the value class cannot sit
        // unboxed in a generic collection.
        BlueGradient = CollectionWrappers.of(new Color[]{new Color(Blue600), new Color(Blue800)});
        Pink100 = ColorKt.Color(4294956776L);
        Pink200 = ColorKt.Color(4294949079L);
        Pink300 = ColorKt.Color(4294938559L);
        Pink400 = ColorKt.Color(4294928040L);
        Pink500 = ColorKt.Color(4294914955L);
        Pink600 = ColorKt.Color(4293591142L);
        Pink700 = ColorKt.Color(4289462865L);
        Pink800 = ColorKt.Color(4285464884L);
        Pink900 = ColorKt.Color(4282843425L);
        Pink950 = ColorKt.Color(4281270294L);
        ColorKt.Color(4289265657L);
        ColorKt.Color(4284940282L);
        Cyan300 = ColorKt.Color(4279238655L);
        ColorKt.Color(4278834395L);
        ColorKt.Color(4278692013L);
        ColorKt.Color(4278350458L);
        ColorKt.Color(4278343260L);
        ColorKt.Color(4278335293L);
        // Kept as a local rather than a field; its only reader here is DarkCyanGradient.
        long cyan900 = ColorKt.Color(4278330665L);
        ColorKt.Color(4278261274L);
        Cyan950 = ColorKt.Color(4278261284L);
        Sky100 = ColorKt.Color(4291619839L);
        Sky200 = ColorKt.Color(4289255935L);
        Sky300 = ColorKt.Color(4286236415L);
        Sky400 = ColorKt.Color(4283280639L);
        Sky500 = ColorKt.Color(4279538431L);
        Sky600 = ColorKt.Color(4278739140L);
        Sky700 = ColorKt.Color(4278535331L);
        Sky800 = ColorKt.Color(4278463612L);
        Sky900 = ColorKt.Color(4278656070L);
        Sky950 = ColorKt.Color(4278522153L);
        // Local whose value is published later as PurpleAccent.
        long purple = ColorKt.Color(4282917046L);
        CollectionWrappers.of(new Color[]{new Color(Sky500), new Color(Sky600), new Color(Pink600)});
        ColorKt.Color(4294957526L);
        ColorKt.Color(4294950840L);
        ColorKt.Color(4294941327L);
        ColorKt.Color(4294930534L);
        ColorKt.Color(4294919480L);
        ColorKt.Color(4291240476L);
        Red700 = ColorKt.Color(4288550160L);
        ColorKt.Color(4285205773L);
        Red900 = ColorKt.Color(4282517769L);
        ColorKt.Color(4280878598L);
        ColorKt.Color(4291033810L);
        ColorKt.Color(4288214445L);
        ColorKt.Color(4285785742L);
        ColorKt.Color(4282634592L);
        ColorKt.Color(4281313352L);
        ColorKt.Color(4280055083L);
        Green800 = ColorKt.Color(4279588640L);
        ColorKt.Color(4279187476L);
        // Local read once, as the second stop of DarkGreenGradient.
        long green950 = ColorKt.Color(4278854669L);
        ColorKt.Color(4278588423L);
        Green500 = ColorKt.Color(4279733283L);
        Amber100 = ColorKt.Color(4294959784L);
        Amber200 = ColorKt.Color(4294954101L);
        Amber300 = ColorKt.Color(4294619442L);
        Amber400 = ColorKt.Color(4292907030L);
        Amber500 = ColorKt.Color(4290605312L);
        Amber600 = ColorKt.Color(4286597120L);
        Amber700 = ColorKt.Color(4284561152L);
        Amber800 = ColorKt.Color(4282393604L);
        Amber900 = ColorKt.Color(4280686084L);
        Amber950 = ColorKt.Color(4279503876L);
        // Five stops from Blue900 to White, listed in drawing order; Blue900 and Cyan300 must be
        // assigned above this statement.
        BlueToWhiteGradient = CollectionsKt.listOf(new Color[]{new Color(Blue900), new Color(Blue800), new Color(Blue600), new Color(Cyan300), new Color(White)});
        GreyGradient = CollectionsKt.listOf(new Color[]{new Color(Grey50), new Color(Grey200)});
        // Black at reduced alpha levels
        BlackAlpha32 = Color.withAlpha(0.32F, Black);
        // black64, black88 and black80 stay local; only ScrimStops and the fade gradients below
        // read them.
        long black64 = Color.withAlpha(0.64F, Black);
        long black88 = Color.withAlpha(0.88F, Black);
        long black80 = Color.withAlpha(0.8F, Black);
        Color.withAlpha(0.92F, Black);
        // Zero alpha gives the clear end that every fade gradient shares, so the fades differ only
        // in their opaque end and direction.
        long transparentBlack = Color.withAlpha(0.0F, Black);
        Color.withAlpha(0.2F, White);
        Color.withAlpha(0.6F, White);
        // Each dark gradient is a two-stop list: Grey800 to Grey900 here, and Grey900 into
        // Blue900, cyan900, Red900, Amber900 or green950 in the ones after it.
        DarkGreyGradient = CollectionsKt.listOf(new Color[]{new Color(Grey800), new Color(Grey900)});
        DarkBlueGradient = CollectionsKt.listOf(new Color[]{new Color(Grey900), new Color(Blue900)});
        DarkCyanGradient = CollectionsKt.listOf(new Color[]{new Color(Grey900), new Color(cyan900)});
        DarkRedGradient = CollectionsKt.listOf(new Color[]{new Color(Grey900), new Color(Red900)});
        DarkAmberGradient = CollectionsKt.listOf(new Color[]{new Color(Grey900), new Color(Amber900)});
        DarkGreenGradient = CollectionsKt.listOf(new Color[]{new Color(Grey900), new Color(green950)});
        // Gradient stops as (position, color) pairs
        ScrimStops = CollectionsKt.listOf(new Pair[]{
                new Pair<>(0.0F, new Color(black64)),
                new Pair<>(0.4F, new Color(BlackAlpha32)),
                new Pair<>(0.6F, new Color(BlackAlpha32)),
                new Pair<>(1.0F, new Color(black64))
        });
        // List order sets direction: this fade goes from transparent to black88, while both
        // FadeFrom lists start opaque and end transparent.
        FadeToBlack88Gradient = CollectionsKt.listOf(new Color[]{new Color(transparentBlack), new Color(black88)});
        FadeFromBlack80Gradient = CollectionsKt.listOf(new Color[]{new Color(black80), new Color(transparentBlack)});
        Midnight = ColorKt.Color(4278584098L);
        long black70 = Color.withAlpha(0.7F, Black);
        FadeFromBlack70Gradient = CollectionsKt.listOf(new Color[]{new Color(black70), new Color(transparentBlack)});
        // Three locals used only by SteelToPlumGradient, which lists them in this order.
        long steelBlue = ColorKt.Color(4280761175L);
        long deepSteelBlue = ColorKt.Color(4280694096L);
        long plum = ColorKt.Color(4282524477L);
        SteelToPlumGradient = CollectionsKt.listOf(new Color[]{new Color(steelBlue), new Color(deepSteelBlue), new Color(plum)});
        // Each accent copies the packed long of an existing shade, so it equals Sky700, Pink700,
        // purple, Red700 or Amber600 exactly; changing that shade changes the accent too.
        SkyAccent = Sky700;
        PinkAccent = Pink700;
        PurpleAccent = purple;
        RedAccent = Red700;
        AmberAccent = Amber600;
    }
}
