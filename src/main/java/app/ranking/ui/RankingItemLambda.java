/*
 * Composes one ranking cell inside a constraint layout: a rank label tagged "rank_text" and a
 * media image tagged "rank_image", so the layout measurer can find each child by its layout id.
 * The Compose runtime calls it with a Composer and a changed-flags integer. It either skips the
 * whole group or composes the measurer's own content and then both children. The label's style and
 * colour come from the typography and colour composition locals, and the image's width and scale
 * both follow the captured size.
 */
package app.ranking.ui;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

import app.theme2.ThemeWrappersKt;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import theme.AppColors;
import textui.TextComposables;
import app.ui.media.MediaContainerWidgetKt;
import app.ui.util.CloudinaryUrlKt;

import com.melsania.bff.models.widget.BffMediaRankingItem;

import constraints.LayoutMeasurer;

import draw.BackgroundModifier;

import androidx.compose.ui.graphics.BrushKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RankingItemLambda extends Lambda implements Function2 {

    public final LayoutMeasurer measurer;

    public final BffMediaRankingItem item;

    public final int size;

    public RankingItemLambda(LayoutMeasurer measurer, BffMediaRankingItem bffMediaRankingItem, int i) {
        super(2);
        this.measurer = measurer;
        this.item = bffMediaRankingItem;
        this.size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two lowest flag bits are tested. A value of exactly 2 with a skipping composer
        // skips the group, and any other value, such as 0 or 3, recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The measurer's own content is composed first, with a changed value of 0, before
            // either tagged child is emitted.
            this.measurer.composeContent(0, composer);
            composer.startReplaceGroup(264542300);
            Modifier.Companion companion = Modifier.Companion;
            Modifier p = LayoutIdKt.layoutId(SizeKt.wrapContentSize(companion, null, 3), "rank_text");
            BffMediaRankingItem bffMediaRankingItem = this.item;
            String str = bffMediaRankingItem.rankText;
            composer.startReplaceGroup(1872637201);
            // Each local lookup sits in its own replace group, and the consumed TextStyles
            // supplies the label's style.
            TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceGroup();
            TextStyle t = textStyles.textStyle();
            composer.startReplaceGroup(-499481520);
            AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            // The colour is the rankTextColor of the AppColors local, and most other styling
            // arguments stay at zero or null defaults.
            TextComposables.Text(str, p, colors.rankTextColor, 0L, 0L, null, 0L, 0, false, 0, null, null, t, false, 0, composer, 48, 0, 458744);
            int i = this.size;
            // The width is the captured size and the height follows from the 3.0 aspect ratio, so
            // a size of 96 gives a height of 32 in the same units.
            Modifier a = AspectRatioKt.aspectRatio(SizeKt.width(companion, i), 3.0f, false);
            float corner = 8;
            // The shape gets radius 8 for its second and third corner arguments and 0 for its
            // first and fourth.
            Modifier a2 = BackgroundModifier.withShape(a, BrushKt.cornerShape(0.0f, corner, corner, 0.0f, 9));
            // The captured size also goes to the scale transformation for the media, so the image
            // request and the box width use one value.
            MediaContainerWidgetKt.MediaContainerWidget(LayoutIdKt.layoutId(a2, "rank_image"), bffMediaRankingItem.media, CloudinaryUrlKt.scaleTransformation(i, 112, composer, 48, 0), null, false, false, false, composer, 0, 120);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
