/*
 * Draws a banner of rich text with an optional clickable keyword, styled by screen orientation. A
 * restart group lets the composer skip the body when neither argument changed, and null or blank
 * text draws nothing. Portrait adds a themed divider and uses theme colors and spacing on a
 * transparent background, while landscape puts the text on a dark translucent strip with fixed
 * padding. Keyword taps go through a remembered KeywordClickHandler built around the handler from
 * rememberActionHandler.
 */
package app.ads9;

import app.action.BffActionHandler;
import actions.ActionHandlerKt;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import theme.AppColors;

import com.melsania.ui.atoms.richtext.Keyword;
import com.melsania.ui.atoms.richtext.RichTextData;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.RectangleShapeKt;

import handlers.KeywordClickHandler;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.PaddingValues;

import material.Divider;

import org.jetbrains.annotations.Nullable;

import app.belvivia.ComponentRenderLambda;

import app.richtext.RichTextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import runtime.RestartScope;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.TextStyle;

import theme.Theme;
import theme.ThemeLocals;

import typography.Typography;
import typography.TypographyLocals;

public final class RichTextBanner {

    public static final void RichTextBanner(@Nullable String text, @Nullable String keyword, @Nullable Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-214309692);
        // Skips only when both arguments are known unchanged and the lowest bit is clear. An
        // unchanged text adds 2, an unchanged keyword adds 16, and the mask 19 keeps those two
        // bits and the lowest bit. Both unchanged with changed 0 gives 18, so the body is skipped;
        // a changed text gives 4 | 16 = 20, masked to 16, so the body runs.
        if ((((composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(keyword) ? 32 : 16)) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (text != null && !StringsKt.isBlank(text)) {
            // Only the orientation value 2, landscape, takes the landscape styling; any other
            // value is treated as portrait.
            boolean isLandscape = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
            // Opened and closed in both orientations, so the composer sees the same group
            // structure whether or not the divider is drawn.
            composerImpl.startReplaceableGroup(1209724728);
            // In portrait the banner is separated from the content above by a divider.
            if (!isLandscape) {
                composerImpl.startReplaceableGroup(-499481520);
                AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.LocalColors);
                composerImpl.endReplaceableGroup();
                Divider.DividerRegularVariant(null, colors.divider, 0.0f, 0.0f, composerImpl, 0, 13);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-171284458);
            // Landscape uses white text, 28 horizontal and 10 vertical padding, and black at 0.92
            // alpha behind it. Portrait uses the theme's primary text color, regular spacing at
            // start, end and bottom, top spacing above, and a fully transparent background.
            Dimensions dimensions;
            if (isLandscape) {
                long textColor = ColorKt.Color(0xFFFFFFFF);
                float horizontal = 28;
                float vertical = 10;
                PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                long backgroundColor = ColorKt.Color(0.0f, 0.0f, 0.0f, 0.92f, ColorSpaces.INSTANCE.getSrgb());
                dimensions = new Dimensions(textColor, padding, backgroundColor);
            } else {
                long textColor = Theme.colors(composerImpl).primaryText;
                float start = Theme.spacings(composerImpl).regularSpacing();
                float top = Theme.spacings(composerImpl).topSpacing();
                float end = Theme.spacings(composerImpl).regularSpacing();
                float bottom = Theme.spacings(composerImpl).regularSpacing();
                PaddingValues padding = new PaddingValues(start, top, end, bottom);
                long backgroundColor = ColorKt.Color(0x00000000);
                dimensions = new Dimensions(textColor, padding, backgroundColor);
            }
            composerImpl.endReplaceableGroup();
            BffActionHandler actionHandler = ActionHandlerKt.rememberActionHandler(null, composerImpl, 0, 3);
            // Background comes before padding, so the colored area includes the padding around the
            // text.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(Modifier.Companion,
                    dimensions.backgroundColor, RectangleShapeKt.RectangleShape), dimensions.padding);
            // A non-null keyword becomes one entry that uses the same string for both Keyword
            // fields; it is not checked for blank.
            List keywords = keyword == null ? EmptyList.INSTANCE : CollectionsKt.listOf(new Keyword(keyword, keyword));
            RichTextData richTextData = new RichTextData(text, keywords);
            // Typography is read from the same local three times, once each for the body,
            // highlight and paragraph styles; only the body style gets the banner text color.
            composerImpl.startReplaceableGroup(1872637201);
            StaticProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            Typography typography = (Typography) composerImpl.consume(typographyLocal);
            composerImpl.endReplaceableGroup();
            TextStyle textStyle = TextStyle.copy(RichTextKt.textStyle(typography.body()), dimensions.textColor, 0L, 65534);
            composerImpl.startReplaceableGroup(1872637201);
            Typography highlightTypography = (Typography) composerImpl.consume(typographyLocal);
            composerImpl.endReplaceableGroup();
            TextStyle highlightStyle = TextStyle.copy(RichTextKt.textStyle(highlightTypography.highlight()), 0L, 0L, 61439);
            composerImpl.startReplaceableGroup(1872637201);
            Typography paragraphTypography = (Typography) composerImpl.consume(typographyLocal);
            composerImpl.endReplaceableGroup();
            ParagraphStyle paragraphStyle = RichTextKt.paragraphStyle(paragraphTypography.body());
            // Rebuilt only when the action handler instance changes or the slot is still empty, so
            // recompositions pass RichText the same callback object.
            composerImpl.startReplaceableGroup(1209751631);
            boolean handlerChanged = composerImpl.changedInstance(actionHandler);
            Object rememberedValue = composerImpl.rememberedValue();
            if (handlerChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new KeywordClickHandler(actionHandler);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 onKeywordClick = (Function2) rememberedValue;
            composerImpl.endReplaceableGroup();
            RichTextKt.RichText(modifier, richTextData, textStyle, highlightStyle, paragraphStyle, onKeywordClick, composerImpl, 0);
        }
        // The restart block captures the same text, keyword and changed value, so the composer can
        // rerun just this banner when it is invalidated.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComponentRenderLambda(text, changed, 3, keyword);
        }
    }
}
