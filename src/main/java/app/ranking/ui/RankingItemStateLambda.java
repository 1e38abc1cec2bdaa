/*
 * Composes a ranking cell the same way as RankingItemLambda, a rank label tagged "rank_text" and a
 * media image tagged "rank_image" inside a constraint layout. Unlike that class, it first writes
 * Unit into a captured MutableState each time it composes. RankingMeasurePolicy in this package
 * reads a MutableState at the start of measure, so when both hold the same state object, this
 * write is what that read observes. Skipping follows the usual rule on the two lowest flag bits.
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
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RankingItemStateLambda extends Lambda implements Function2 {
    /**
     * The state written on every composing call; it is never read here.
     */
    public final MutableState state;
    public final LayoutMeasurer slot;
    public final BffMediaRankingItem item;
    public final int size;

    public RankingItemStateLambda(MutableState mutableState2, LayoutMeasurer measurer, BffMediaRankingItem bffMediaRankingItem, int i) {
        super(2);
        this.state = mutableState2;
        this.slot = measurer;
        this.item = bffMediaRankingItem;
        this.size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the inverse of the skip test. It composes unless the two lowest flag bits equal
        // 2 and the composer is skipping, so flags of 3, for example, compose whatever the
        // composer says.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The write happens before any child is emitted, so it comes ahead of the label and
            // image in each composing pass.
            this.state.setValue(Unit.INSTANCE);
            // The measurer composes its content before the tagged children, as in the stateless
            // variant.
            this.slot.composeContent(0, composer);
            composer.startReplaceGroup(264542300);
            Modifier.Companion companion = Modifier.Companion;
            Modifier p = LayoutIdKt.layoutId(SizeKt.wrapContentSize(companion, null, 3), "rank_text");
            BffMediaRankingItem bffMediaRankingItem = this.item;
            String str = bffMediaRankingItem.rankText;
            composer.startReplaceGroup(1872637201);
            TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceGroup();
            TextStyle t = textStyles.textStyle();
            composer.startReplaceGroup(-499481520);
            AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            TextComposables.Text(str, p, colors.rankTextColor, 0L, 0L, null, 0L, 0, false, 0, null, null, t, false, 0, composer, 48, 0, 458744);
            int i = this.size;
            // The image height follows from the 3.0 aspect ratio, so a size of 96 gives a height
            // of 32.
            Modifier a = AspectRatioKt.aspectRatio(SizeKt.width(companion, i), 3.0f, false);
            float corner = 8;
            // The radius 8 applies to the second and third corner arguments and 0 to the first and
            // fourth, and the "rank_image" id is attached after the shape.
            Modifier p2 = LayoutIdKt.layoutId(BackgroundModifier.withShape(a, BrushKt.cornerShape(0.0f, corner, corner, 0.0f, 9)), "rank_image");
            // The captured size doubles as the scale-transformation size, keeping the image
            // request in step with the box width.
            MediaContainerWidgetKt.MediaContainerWidget(p2, bffMediaRankingItem.media, CloudinaryUrlKt.scaleTransformation(i, 112, composer, 48, 0), null, false, false, false, composer, 0, 120);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
