package app.theme3;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import graphics.ColorValue;
import graphics.Colors;

import org.jetbrains.annotations.NotNull;

import app.client.CollectionWrappers;
import app.client.ReadOnlyList;

/**
 * Shared colour constants; each long is a packed colour built from an ARGB value.
 */
public final class ColorPalette {
    public static final long White = Colors.fromArgb(4294967295L);
    public static final long Black = Colors.fromArgb(4278190080L);
    public static final long Grey50 = Colors.fromArgb(4292994800L);
    public static final long Grey100 = Colors.fromArgb(4291482341L);
    public static final long Grey200 = Colors.fromArgb(4289772241L);
    public static final long Grey300 = Colors.fromArgb(4287600818L);
    public static final long Grey400 = Colors.fromArgb(4285561492L);
    public static final long Grey500 = Colors.fromArgb(4283126118L);
    public static final long Grey600 = Colors.fromArgb(4281809997L);
    public static final long Grey700 = Colors.fromArgb(4280295976L);
    public static final long Grey800 = Colors.fromArgb(4279638047L);
    public static final long Grey900 = Colors.fromArgb(4279177236L);
    public static final long GreyAlpha700 = Colors.fromArgb(2569613368L);
    public static final long GreyAlpha800 = Colors.fromArgb(2568954667L);
    public static final long GreyAlpha900 = Colors.fromArgb(2568823335L);
    public static final long Blue100 = Colors.fromArgb(4291946751L);
    public static final long Blue200 = Colors.fromArgb(4290041338L);
    public static final long Blue300 = Colors.fromArgb(4287414266L);
    public static final long Blue400 = Colors.fromArgb(4284654325L);
    public static final long Blue500 = Colors.fromArgb(4281698032L);
    public static final long Blue600 = Colors.fromArgb(4278803173L);
    public static final long Blue700 = Colors.fromArgb(4278404520L);
    public static final long Blue800 = Colors.fromArgb(4278529653L);
    /**
     * Assigned in the static block, so it must be set there before any gradient that reads it.
     */
    public static final long Blue900;
    public static final long Blue950;
    @NotNull
    public static final ReadOnlyList<ColorValue> BlueGradient;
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
    public static final List<ColorValue> BlueToWhiteGradient;
    @NotNull
    public static final List<ColorValue> GreyGradient;
    public static final long BlackAlpha32;
    @NotNull
    public static final List<ColorValue> DarkGreyGradient;
    @NotNull
    public static final List<ColorValue> DarkBlueGradient;
    @NotNull
    public static final List<ColorValue> DarkCyanGradient;
    @NotNull
    public static final List<ColorValue> DarkRedGradient;
    @NotNull
    public static final List<ColorValue> DarkAmberGradient;
    @NotNull
    public static final List<ColorValue> DarkGreenGradient;
    /**
     * Pairs of position in 0..1 with colour; positions must stay ascending.
     */
    @NotNull
    public static final List<Pair<Float, ColorValue>> ScrimStops;
    @NotNull
    public static final List<ColorValue> FadeToBlack88Gradient;
    @NotNull
    public static final List<ColorValue> FadeFromBlack80Gradient;
    public static final long Midnight;
    @NotNull
    public static final List<ColorValue> FadeFromBlack70Gradient;
    @NotNull
    public static final List<ColorValue> SteelToPlumGradient;
    public static final long SkyAccent;
    public static final long PinkAccent;
    public static final long PurpleAccent;
    public static final long RedAccent;
    public static final long AmberAccent;

    static {
        // Field initialisers run before this block, so the Grey, Blue and White values used below
        // are already set.
        Blue900 = Colors.fromArgb(4278656322L);
        Blue950 = Colors.fromArgb(4278653220L);
        BlueGradient = CollectionWrappers.of(new ColorValue[]{new ColorValue(Blue600), new ColorValue(Blue800)});
        Pink100 = Colors.fromArgb(4294956776L);
        Pink200 = Colors.fromArgb(4294949079L);
        Pink300 = Colors.fromArgb(4294938559L);
        Pink400 = Colors.fromArgb(4294928040L);
        Pink500 = Colors.fromArgb(4294914955L);
        Pink600 = Colors.fromArgb(4293591142L);
        Pink700 = Colors.fromArgb(4289462865L);
        Pink800 = Colors.fromArgb(4285464884L);
        Pink900 = Colors.fromArgb(4282843425L);
        Pink950 = Colors.fromArgb(4281270294L);
        // Results of calls like this are not kept, so only assigned values are visible outside.
        Colors.fromArgb(4289265657L);
        Colors.fromArgb(4284940282L);
        Cyan300 = Colors.fromArgb(4279238655L);
        Colors.fromArgb(4278834395L);
        Colors.fromArgb(4278692013L);
        Colors.fromArgb(4278350458L);
        Colors.fromArgb(4278343260L);
        Colors.fromArgb(4278335293L);
        // Kept in a local so DarkCyanGradient can use it without a public field.
        long cyan900 = Colors.fromArgb(4278330665L);
        Colors.fromArgb(4278261274L);
        Cyan950 = Colors.fromArgb(4278261284L);
        Sky100 = Colors.fromArgb(4291619839L);
        Sky200 = Colors.fromArgb(4289255935L);
        Sky300 = Colors.fromArgb(4286236415L);
        Sky400 = Colors.fromArgb(4283280639L);
        Sky500 = Colors.fromArgb(4279538431L);
        Sky600 = Colors.fromArgb(4278739140L);
        Sky700 = Colors.fromArgb(4278535331L);
        Sky800 = Colors.fromArgb(4278463612L);
        Sky900 = Colors.fromArgb(4278656070L);
        Sky950 = Colors.fromArgb(4278522153L);
        // Kept locally and exposed only through PurpleAccent.
        long purple = Colors.fromArgb(4282917046L);
        CollectionWrappers.of(new ColorValue[]{new ColorValue(Sky500), new ColorValue(Sky600), new ColorValue(Pink600)});
        Colors.fromArgb(4294957526L);
        Colors.fromArgb(4294950840L);
        Colors.fromArgb(4294941327L);
        Colors.fromArgb(4294930534L);
        Colors.fromArgb(4294919480L);
        Colors.fromArgb(4291240476L);
        Red700 = Colors.fromArgb(4288550160L);
        Colors.fromArgb(4285205773L);
        Red900 = Colors.fromArgb(4282517769L);
        Colors.fromArgb(4280878598L);
        Colors.fromArgb(4291033810L);
        Colors.fromArgb(4288214445L);
        Colors.fromArgb(4285785742L);
        Colors.fromArgb(4282634592L);
        Colors.fromArgb(4281313352L);
        Colors.fromArgb(4280055083L);
        Green800 = Colors.fromArgb(4279588640L);
        Colors.fromArgb(4279187476L);
        // Kept locally for DarkGreenGradient only.
        long green950 = Colors.fromArgb(4278854669L);
        Colors.fromArgb(4278588423L);
        Green500 = Colors.fromArgb(4279733283L);
        Amber100 = Colors.fromArgb(4294959784L);
        Amber200 = Colors.fromArgb(4294954101L);
        Amber300 = Colors.fromArgb(4294619442L);
        Amber400 = Colors.fromArgb(4292907030L);
        Amber500 = Colors.fromArgb(4290605312L);
        Amber600 = Colors.fromArgb(4286597120L);
        Amber700 = Colors.fromArgb(4284561152L);
        Amber800 = Colors.fromArgb(4282393604L);
        Amber900 = Colors.fromArgb(4280686084L);
        Amber950 = Colors.fromArgb(4279503876L);
        // Must come after Blue900, Cyan300 and the other stops are set, or earlier zero values
        // would be captured.
        BlueToWhiteGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Blue900), new ColorValue(Blue800), new ColorValue(Blue600), new ColorValue(Cyan300), new ColorValue(White)});
        GreyGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Grey50), new ColorValue(Grey200)});
        // Black at reduced alpha levels
        BlackAlpha32 = ColorValue.withAlpha(0.32F, Black);
        long black64 = ColorValue.withAlpha(0.64F, Black);
        long black88 = ColorValue.withAlpha(0.88F, Black);
        long black80 = ColorValue.withAlpha(0.8F, Black);
        ColorValue.withAlpha(0.92F, Black);
        // Alpha zero gives a fully transparent end for the fade gradients.
        long transparentBlack = ColorValue.withAlpha(0.0F, Black);
        ColorValue.withAlpha(0.2F, White);
        ColorValue.withAlpha(0.6F, White);
        // Each dark gradient starts from Grey900 or Grey800 and ends on the matching deeper tone.
        DarkGreyGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Grey800), new ColorValue(Grey900)});
        DarkBlueGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Grey900), new ColorValue(Blue900)});
        DarkCyanGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Grey900), new ColorValue(cyan900)});
        DarkRedGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Grey900), new ColorValue(Red900)});
        DarkAmberGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Grey900), new ColorValue(Amber900)});
        DarkGreenGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Grey900), new ColorValue(green950)});
        // Gradient stops as (position, color) pairs
        ScrimStops = CollectionsKt.listOf(new Pair[]{
                new Pair<>(0.0F, new ColorValue(black64)),
                new Pair<>(0.4F, new ColorValue(BlackAlpha32)),
                new Pair<>(0.6F, new ColorValue(BlackAlpha32)),
                new Pair<>(1.0F, new ColorValue(black64))
        });
        // Fades from clear to 0.88 black; the reverse order would flip the fade direction.
        FadeToBlack88Gradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(transparentBlack), new ColorValue(black88)});
        // Starts at 0.8 black and ends transparent, the opposite direction to
        // FadeToBlack88Gradient.
        FadeFromBlack80Gradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(black80), new ColorValue(transparentBlack)});
        Midnight = Colors.fromArgb(4278584098L);
        long black70 = ColorValue.withAlpha(0.7F, Black);
        // Same shape as FadeFromBlack80Gradient but starting at 0.7 alpha.
        FadeFromBlack70Gradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(black70), new ColorValue(transparentBlack)});
        long steelBlue = Colors.fromArgb(4280761175L);
        long deepSteelBlue = Colors.fromArgb(4280694096L);
        long plum = Colors.fromArgb(4282524477L);
        // Three stops in order from steel blue to plum.
        SteelToPlumGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(steelBlue), new ColorValue(deepSteelBlue), new ColorValue(plum)});
        // Accents alias existing tones, so changing Sky700, Pink700, Red700 or Amber600 changes
        // them too.
        SkyAccent = Sky700;
        PinkAccent = Pink700;
        // Only public route to the local purple value set earlier in this block.
        PurpleAccent = purple;
        RedAccent = Red700;
        AmberAccent = Amber600;
    }
}
