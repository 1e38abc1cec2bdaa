/*
 * Supplies theme values to Compose code: a lazily built composition local for WindowSize, plus
 * remember helpers that cache border widths, shapes, elevations and a window size class in the
 * composer's slots. Each helper opens two replaceable groups, reads the remembered slot, fills it
 * on first composition, then closes both groups, so start and end calls must stay balanced.
 */
package app.compose6;

import quiz.QuizFactoryLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.theme2.BorderWidths;
import app.theme2.DefaultAppShapes;
import app.theme2.DefaultPlayerSizesHolder;
import app.theme2.Elevations;
import app.theme2.ShapeTokens;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThemeLocals {
    /**
     * Built on first access by its supplier; getLocals is the typed view of its value.
     */
    @NotNull public static final Lazy locals;

    static {
        locals = LazyKt.lazy(new QuizFactoryLambda(1));
    }

    public static @NotNull ProvidableCompositionLocal<WindowSize> getLocals(){
        // The cast is unchecked; the lazy supplier must produce a ProvidableCompositionLocal of
        // WindowSize.
        return (ProvidableCompositionLocal<WindowSize>) locals.getValue();
    }

    public static @NotNull BorderWidths rememberBorderWidths(@Nullable Composer composer){
        composer.startReplaceableGroup(234714603);
        composer.startReplaceableGroup(-289063070);
        Object remembered = composer.rememberedValue();
        // An empty slot means nothing was stored at this position yet, so the lazy value is
        // fetched, cast and stored only on the first composition; later compositions reuse it.
        if (remembered == Composer.Companion.getEmpty()){
            BorderWidths value = (BorderWidths) ShapeTokens.cornerShapes.getValue();
            composer.updateRememberedValue(value);
            remembered=value;
        }
        BorderWidths value = (BorderWidths) remembered;
        // Both groups end here after their starts, keeping the composer's group nesting intact for
        // the caller.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return value;
    }

    public static @NotNull DefaultAppShapes rememberHotstarShapes(@Nullable Composer composer){
        composer.startReplaceableGroup(1915736089);
        composer.startReplaceableGroup(200213875);
        DefaultAppShapes value;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()){
            value =  (DefaultAppShapes) DefaultPlayerSizesHolder.defaultPlayerSizes.getValue();
            composer.updateRememberedValue(value);
            remembered=value;
        }
        value = (DefaultAppShapes) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return value;
    }

    public static @NotNull Elevations rememberElevations(@Nullable Composer composer){
        composer.startReplaceableGroup(835348965);
        composer.startReplaceableGroup(1938913744);
        Object remembered = composer.rememberedValue();
        Elevations value;
        if (remembered == Composer.Companion.getEmpty()){
            value =  new Elevations();
            composer.updateRememberedValue(value);
            remembered=value;
        }
        value = (Elevations) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return value;
    }

    /**
     * Unpacks two floats from param, classifies each into a WindowSizeClass, and remembers the
     * resulting WindowSize until param changes.
     */
    public static @NotNull WindowSize rememberWindowSizeClass(long param,@Nullable Composer composer) {
        composer.startReplaceableGroup(-1916561938);
        // The high 32 bits are read as the width float: below 600 gives COMPACT, below 840 MEDIUM,
        // otherwise EXPANDED; for example 700 gives MEDIUM, and NaN compares above every number so
        // it gives EXPANDED.
        WindowSizeClass width = Float.compare(Float.intBitsToFloat((int) (param >> 32)), 600)  < 0 ? WindowSizeClass.COMPACT :Float.compare(Float.intBitsToFloat((int) (param >> 32)), 840) < 0 ? WindowSizeClass.MEDIUM :WindowSizeClass.EXPANDED;
        // The low 32 bits are read as the height float with limits 480 and 900; for example 1000
        // gives EXPANDED.
        WindowSizeClass height = Float.compare(Float.intBitsToFloat((int) param), 480) < 0 ? WindowSizeClass.COMPACT:Float.compare(Float.intBitsToFloat((int) param), 900)<0?WindowSizeClass.MEDIUM:WindowSizeClass.EXPANDED ;
        composer.startReplaceableGroup(-1873850793);
        boolean contains = composer.changed(param);
        Object remembered = composer.rememberedValue();
        WindowSize windowSize;
        // A new WindowSize is stored when param differs from the previous composition or the slot
        // is empty; otherwise the remembered object is reused although the classes were just
        // recomputed.
        if (contains || remembered == Composer.Companion.getEmpty()){
            windowSize = new WindowSize(width,height);
            composer.updateRememberedValue(windowSize);
            remembered = windowSize;
        }
        windowSize = (WindowSize) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return windowSize;
    }
}
