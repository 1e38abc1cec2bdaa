package app.typography;

import app.timer.ConstantProvider;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.Typography;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import graphics.Color2;

import org.jetbrains.annotations.NotNull;

/**
 * Default values used when no theme supplies its own.
 */
public final class ThemeDefaults {

    @NotNull
    public static final ProvidableCompositionLocal defaultShapes;

    @NotNull
    public static final Typography defaultTextStyles;

    static {
        // Shapes come from a constant provider, so every read returns the same value.
        ConstantProvider constantProvider = new ConstantProvider(3);
        defaultShapes = new StaticProvidableCompositionLocal<>(constantProvider);
        FontFamily fontFamily = FontFamily.Companion.getDefault();
        long secondaryColor = Color2.secondary;
        long primaryColor = Color2.primary;
        // All thirteen styles are built the same way, with primary and secondary colours set and
        // the remaining fields taken from defaults through the mask.
        TextStyle style1 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style2 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style3 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style4 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style5 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style6 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style7 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style8 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style9 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style10 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style11 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style12 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        TextStyle style13 = new TextStyle(primaryColor, 0L, null, 0L, secondaryColor, 0, 0L, 16775166);
        // The Typography constructor takes its styles by position, so this order sets which slot
        // each style fills.
        defaultTextStyles = new Typography(fontFamily, style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13);
    }
}
