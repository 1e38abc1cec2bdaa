/*
 * Renders either a BffText with styled segments or a plain string as a Compose Text, following the
 * Composer restart-group protocol. The changed and changed1 masks and the defaults bitmask are
 * folded into dirty masks that hold one slot per parameter. When every slot reports unchanged and
 * the composer is skipping, the body is skipped. Otherwise, omitted parameters get theme or
 * constant defaults, remembered values cache the style and the AnnotatedString, an optional click
 * handler is attached, and TextKt.Text draws the result. On exit a BffTextLambda is registered so
 * the composer can repeat this call with the resolved arguments.
 */
package app.ui.compose;

import androidx.compose.runtime.ScopeUpdateScope;

import app.hash.DispatchAdapter;

import androidx.compose.material.TextKt;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.ui.util.SduiColorKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import app.callout.CallOutKt;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.typography.ThemeDefaults;
import app.typography.TextStyles;

import com.melsania.bff.models.common.BffText;
import com.melsania.bff.models.common.BffTextSegment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import unit.ColorDefaults;

import proto.merge.RememberKt;

public final class BffTextView {
    public static final void RenderBffText(@Nullable Modifier modifier, @Nullable TextStyle textStyle, @Nullable String text,
            @Nullable BffText bffText, int alignment, long color, int maxLines, @Nullable Function0 onClick, int overflow,
            long fontSize, @Nullable Composer composer, int changed, int changed1, int defaults) {
        // This restart group is closed by endRestartGroup at the bottom, on both the skip path and
        // the full path.
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(-156344772);
        // Defaults bits read below: 1 modifier, 2 textStyle, 4 text, 8 bffText, 0x10 alignment,
        // 0x20 color, 0x40 maxLines, 0x200 onClick, 0x400 overflow, 0x800 fontSize.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // Each parameter owns a slot in the masks. For modifier, 2 means same, 4 means
            // different and 6 means static, and 6 is what an omitted default gets.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        TextStyle textStyle2;
        if ((changed & 0x30) == 0) {
            int styleBits;
            // The theme-derived defaults (textStyle, alignment and color) are marked unchanged
            // rather than static, unlike the constant defaults for text, bffText and maxLines.
            // Their slot is cleared again once the default has been filled in.
            if ((defaults & 2) == 0) {
                textStyle2 = textStyle;
                if (composer2.changed(textStyle)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                textStyle2 = textStyle;
                styleBits = 16;
            }
            dirty |= styleBits;
        } else {
            textStyle2 = textStyle;
        }
        int textDefault = defaults & 4;
        String text2;
        if (textDefault != 0) {
            dirty |= 0x180;
            text2 = text;
        } else if ((changed & 0x180) == 0) {
            text2 = text;
            dirty |= composer2.changed(text) ? 256 : 128;
        } else {
            text2 = text;
        }
        int bffTextDefault = defaults & 8;
        if (bffTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(bffText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int alignmentBits;
            if ((defaults & 0x10) == 0 && composer2.changed(alignment)) {
                alignmentBits = 16384;
            } else {
                alignmentBits = 8192;
            }
            dirty |= alignmentBits;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer2.changed(color) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer2.changed(maxLines) ? 1048576 : 524288;
        }
        // 0x6c00000 marks the two slots between maxLines and onClick (bits 0x1c00000 and
        // 0xe000000) as static. onClick occupies bits 0x70000000, where 536870912 means changed
        // and 268435456 means unchanged.
        int dirty2 = dirty | 0x6c00000;
        int onClickDefault = defaults & 0x200;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty2 = dirty | 0x36c00000;
            onClick2 = onClick;
        } else if ((0x30000000 & changed) == 0) {
            onClick2 = onClick;
            dirty2 |= composer2.changedInstance(onClick) ? 536870912 : 268435456;
        } else {
            onClick2 = onClick;
        }
        int overflowDefault = defaults & 0x400;
        int dirty1;
        // overflow and fontSize use the second mask, at bits 0xe and 0x70, with the same value
        // codes.
        if (overflowDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changed(overflow) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int fontSizeDefault = defaults & 0x800;
        if (fontSizeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer2.changed(fontSize) ? 32 : 16;
        }
        BffText bffText2;
        // Mask 0x12492493 picks bit 0 plus the low bit of each slot. A result of 0x12492492 means
        // every slot is unchanged or static and bit 0 is clear. Example: with every parameter
        // unchanged, the slots give 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 | 0x400000 |
        // 0x2000000 | 0x10000000 = 0x12492492. The test on dirty1 (masked with 0x13, compared with
        // 18) covers overflow and fontSize.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            bffText2 = bffText;
        } else {
            composer2.startDefaults();
            Modifier baseModifier = Modifier.Companion;
            // When bit 1 of changed is set and getDefaultsInvalid is false, the defaults group is
            // skipped and the passed values are used as they are. Only the slots of the
            // theme-derived defaults are cleared.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
                dirty2 = (defaults & 0x20) != 0 ? dirty2 & ~0x70000 : dirty2;
                bffText2 = bffText;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = baseModifier;
                }
                // An omitted textStyle becomes the theme's display2 style recoloured with
                // onSurface, with each theme value read through its composition local.
                if ((defaults & 2) != 0) {
                    composer2.startReplaceGroup(1872637201);
                    TextStyles textStyles = (TextStyles) composer2.consume(ThemeDefaults.typographyLocal);
                    composer2.endReplaceGroup();
                    TextStyle displayStyle = textStyles.display2();
                    composer2.startReplaceGroup(-499481520);
                    AppColors colors = (AppColors) composer2.consume(ThemeWrappersKt.fallbackLocal);
                    composer2.endReplaceGroup();
                    textStyle2 = TextStyle.copy(displayStyle, colors.onSurface, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
                    dirty2 &= ~0x70;
                }
                // Constant defaults: empty text, no bffText, alignment 3, one line, no click
                // handler, overflow 1 and an unspecified font size.
                if (textDefault != 0) {
                    text2 = "";
                }
                if (bffTextDefault != 0) {
                    bffText2 = null;
                } else {
                    bffText2 = bffText;
                }
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                    alignment = 3;
                }
                if ((defaults & 0x20) != 0) {
                    composer2.startReplaceGroup(-499481520);
                    AppColors colors = (AppColors) composer2.consume(ThemeWrappersKt.fallbackLocal);
                    composer2.endReplaceGroup();
                    color = colors.onSurface;
                    dirty2 &= ~0x70000;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                overflow = overflowDefault != 0 ? 1 : overflow;
                fontSize = fontSizeDefault != 0 ? ColorDefaults.unspecified : fontSize;
            }
            composer2.endDefaults();
            // Both remembered styles are replaced when the dirty bits show textStyle2 changed.
            Object remembered = DispatchAdapter.rememberedInGroup(composer2, -137678689);
            Composer.Companion.a empty = Composer.Companion.getEmpty();
            // 32 is the textStyle slot's code for changed. The empty marker means first
            // composition, so both slots are filled on first composition as well.
            if ((dirty2 & 0x70) == 32 || remembered == empty) {
                composer2.updateRememberedValue(textStyle2);
                remembered = textStyle2;
            }
            TextStyle rememberedStyle = (TextStyle) remembered;
            Object remembered2 = RememberKt.nextRememberedInGroup(-137675190, composer2, false);
            if ((dirty2 & 0x70) == 32 || remembered2 == empty) {
                composer2.updateRememberedValue(textStyle2);
                remembered2 = textStyle2;
            }
            TextStyle baseStyle = (TextStyle) remembered2;
            composer2.endReplaceGroup();
            List<BffTextSegment> segments;
            if (bffText2 != null) {
                segments = bffText2.segments;
            } else {
                segments = null;
            }
            composer2.startReplaceGroup(-137670594);
            ArrayList brushes;
            // Builds one brush per segment, in segment order, from each segment's style color.
            // brushes is null when there is no bffText.
            if (segments == null) {
                brushes = null;
            } else {
                Iterable<BffTextSegment> iterable = (Iterable) segments;
                brushes = new ArrayList<>(kotlin.collections.u_2.s(iterable, 10));
                for (BffTextSegment segment : iterable) {
                    brushes.add(SduiColorKt.toBrush(segment.attributes.style.color, composer2));
                }
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-137667748);
            // The annotated string is rebuilt when bffText changes, text changes, color changes or
            // baseStyle changes.
            boolean invalid = (dirty2 & 0x1c00) == 2048 | (composer2.changed(baseStyle) | (dirty2 & 0x380) == 256) | (dirty2 & 0x70000) == 131072;
            // On first composition the empty marker forces a build, and later builds happen only
            // when invalid is true.
            Object annotated = composer2.rememberedValue();
            if (invalid || annotated == empty) {
                AnnotatedString result;
                // A bffText takes precedence over text: its segments, the base span style, the
                // resolved color and the brushes go to CallOutKt.toAnnotatedString, and text2 is
                // ignored.
                if (bffText2 != null) {
                    result = CallOutKt.toAnnotatedString(bffText2, baseStyle.spanStyle, color, brushes);
                } else {
                    AnnotatedString.AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedString.AnnotatedStringBuilder();
                    // Plain text gets a single style span from baseStyle copied with the resolved
                    // color. The index returned by g is passed to f in a finally block, so f runs
                    // even if d throws.
                    int styleIndex = annotatedStringBuilder.g(TextStyle.copy(baseStyle, color, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214).spanStyle);
                    try {
                        annotatedStringBuilder.d(text2);
                    } finally {
                        annotatedStringBuilder.f(styleIndex);
                    }
                    result = annotatedStringBuilder.h();
                }
                annotated = result;
                composer2.updateRememberedValue(annotated);
            }
            AnnotatedString annotatedString = (AnnotatedString) annotated;
            composer2.endReplaceGroup();
            TextStyle finalStyle = TextStyle.copy(baseStyle, 0L, 0L, null, null, 0L, 0L, null, null, 0, 4, 0L, null, null, 16711679);
            composer2.startReplaceGroup(-137652179);
            if (onClick2 != null) {
                composer2.startReplaceGroup(-137650953);
                // The CallbackInvoker is rebuilt only when the onClick slot reads changed
                // (536870912). Otherwise the same object is handed to ClickableKt.c across
                // recompositions.
                int onClickChanged = (dirty2 & 0x70000000) == 536870912 ? 1 : 0;
                Object callbackInvoker = composer2.rememberedValue();
                if (onClickChanged != 0 || callbackInvoker == empty) {
                    callbackInvoker = new CallbackInvoker(0, onClick2);
                    composer2.updateRememberedValue(callbackInvoker);
                }
                Function0 clickAction = (Function0) callbackInvoker;
                composer2.endReplaceGroup();
                baseModifier = ClickableKt.c(baseModifier, false, null, null, clickAction, 7);
            }
            composer2.endReplaceGroup();
            // modifier2 comes first in the chain, then the click modifier. The two trailing masks
            // move this call's change codes into Text's slots: fontSize (dirty1 0x70) shifts left
            // 18 to 0x1c00000, and alignment (dirty2 0xe000) shifts left 15 to 0x70000000.
            // Overflow (dirty1 0xe) shifts left 3 to 0x70, and maxLines (dirty2 0x380000) shifts
            // right 9 to 0x1c00.
            TextKt.Text(annotatedString, modifier2.then(baseModifier), 0L, 0L, fontSize, new ColorFilter(alignment), 0L, overflow, false, maxLines, 0, null, null, finalStyle, composer2,
                    dirty1 << 18 & 0x1c00000 | 0x70000000 & dirty2 << 15, dirty1 << 3 & 0x70 | dirty2 >> 9 & 0x1c00, 120188);
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        // Only a non-null scope gets the lambda, which carries the resolved values together with
        // the original changed, changed1 and defaults masks.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new BffTextLambda(modifier2, textStyle2, text2, bffText2, alignment, color, maxLines, onClick2, overflow, fontSize, changed, changed1, defaults));
        }
    }
}
