package app.explore;

import bramevan.BrameVanKt;

import app.bff.widget.CwCardWidgetMapper;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffIllustration;
import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.common.BffImageWithRatio;
import com.melsania.bff.models.common.BffLiveBadge;
import com.melsania.bff.models.feature.search.BffSearchBadge;
import com.melsania.bff.models.widget.BffBottomCenterTag;
import com.melsania.bff.models.widget.BffCWCardWidget;
import com.melsania.bff.models.widget.BffCWTrayItemWidget;
import com.melsania.bff.models.widget.BffGridItemWidget;
import com.melsania.bff.models.widget.BffHorizontalCardWidget;
import com.melsania.bff.models.widget.BffHorizontalPosterWidget;
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard;
import com.melsania.bff.models.widget.BffSquarePosterWidget;
import com.melsania.bff.models.widget.BffVerticalPosterWidget;
import com.melsania.bff.models.widget.BffVerticalVideoCardWidget;
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.communication.mapping.AdTrackingCallbacks;
import app.storypage.ContentUpdateLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import labels.LabelsKt;

import app.masthead2.CWTrayItemUiKt;
import cards.HorizontalCardWidgetKt;
import app.masthead2.MastheadPosterContent;
import app.masthead2.SquarePosterWidgetUi;
import app.masthead2.TrayItemUi;
import app.masthead2.VerticalVideoCardWidgetKt;

public final class GridWidgetItemContent implements Function2 {
    /**
     * The item to draw; its concrete subtype decides which branch of invoke runs.
     */
    public final BffGridItemWidget widget;
    /**
     * Size value handed unchanged to whichever card composable is chosen.
     */
    public final double itemSize;
    /**
     * Enabled flag, used only by the CW card branch, where it is forwarded to trayItem.
     */
    public final boolean isEnabled;
    /**
     * Ad tracking callbacks handed on to the video vertical tile composable.
     */
    public final AdTrackingCallbacks adTrackingCallbacks;

    public GridWidgetItemContent(BffGridItemWidget bffGridItemWidget, double d2, boolean z, AdTrackingCallbacks adTrackingCallbacks) {
        this.widget = bffGridItemWidget;
        this.itemSize = d2;
        this.isEnabled = z;
        this.adTrackingCallbacks = adTrackingCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // reports that it may skip; otherwise one item branch runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffGridItemWidget bffGridItemWidget = this.widget;
            Modifier.Companion companion = Modifier.Companion;
            // Each branch is wrapped in its own startReplaceGroup/endReplaceGroup with a fixed
            // key, so when the item type changes, the old branch's content is replaced instead of
            // its slots being reused.
            if (bffGridItemWidget instanceof BffHorizontalCardWidget) {
                composer.startReplaceGroup(1495029272);
                BffHorizontalCardWidget bffHorizontalCardWidget = (BffHorizontalCardWidget) bffGridItemWidget;
                // Horizontal cards receive only the widget, the size and this tracking modifier.
                Modifier trackChildWidget = BrameVanKt.trackChildWidget(companion);
                HorizontalCardWidgetKt.HorizontalCardWidget(bffHorizontalCardWidget, this.itemSize, trackChildWidget, null, composer, 0);
                composer.endReplaceGroup();
            } else if (bffGridItemWidget instanceof BffVerticalPosterWidget) {
                composer.startReplaceGroup(-898497594);
                BffVerticalPosterWidget bffVerticalPosterWidget = (BffVerticalPosterWidget) bffGridItemWidget;
                BffImageWithRatio bffImageWithRatio = bffVerticalPosterWidget.image;
                BffActions bffActions = bffVerticalPosterWidget.actions;
                BffWidgetCommons bffWidgetCommons = bffVerticalPosterWidget.widgetCommons;
                BffLiveBadge bffLiveBadge = bffVerticalPosterWidget.liveBadge;
                // The live badge is optional; without one, the poster gets a null badge image
                // instead of failing.
                BffImage bffImage = bffLiveBadge != null ? bffLiveBadge.image : null;
                BffBottomCenterTag bffBottomCenterTag = bffVerticalPosterWidget.bottomCenterTag;
                // Only this branch adds the GRID_WIDGET_TEST_TAG_ITEM test tag on top of the
                // tracking modifier, so UI tests can find vertical poster items by that tag.
                Modifier modifier = TestTagKt.testTag(BrameVanKt.trackChildWidget(companion), "GRID_WIDGET_TEST_TAG_ITEM");
                // Unlike the horizontal poster, no label text and no current label are given here;
                // the badge image and the bottom centre tag are the only extras.
                MastheadPosterContent.PosterContent(bffImageWithRatio, this.itemSize, bffActions, modifier, bffWidgetCommons, 0, bffImage, null, null, null, null, null, bffBottomCenterTag, null, null, null, null, composer, 0, 0, 126880);
                composer.endReplaceGroup();
            } else if (bffGridItemWidget instanceof BffHorizontalPosterWidget) {
                composer.startReplaceGroup(-897976639);
                BffHorizontalPosterWidget bffHorizontalPosterWidget = (BffHorizontalPosterWidget) bffGridItemWidget;
                BffImageWithRatio bffImageWithRatio2 = bffHorizontalPosterWidget.image;
                BffActions bffActions2 = bffHorizontalPosterWidget.actions;
                BffWidgetCommons bffWidgetCommons2 = bffHorizontalPosterWidget.widgetCommons;
                BffLiveBadge bffLiveBadge2 = bffHorizontalPosterWidget.liveBadge;
                BffImage bffImage2 = bffLiveBadge2 != null ? bffLiveBadge2.image : null;
                Modifier trackChildWidget = BrameVanKt.trackChildWidget(companion);
                // Reads label.text without a null check, so a horizontal poster whose label is
                // null throws at this point.
                String str = bffHorizontalPosterWidget.label.text;
                // Reads the current label from the composition through LabelsKt, so the value can
                // differ between compositions.
                String label = LabelsKt.currentLabel(composer);
                BffBottomCenterTag bffBottomCenterTag2 = bffHorizontalPosterWidget.bottomCenterTag;
                // Compared with the vertical poster call, this one fills two more slots: the
                // composition label and the poster's own label text.
                MastheadPosterContent.PosterContent(bffImageWithRatio2, this.itemSize, bffActions2, trackChildWidget, bffWidgetCommons2, 0, bffImage2, null, label, null, str, null, bffBottomCenterTag2, null, null, null, null, composer, 0, 0, 125600);
                composer.endReplaceGroup();
            } else if (bffGridItemWidget instanceof BffSquarePosterWidget) {
                composer.startReplaceGroup(1495073082);
                BffSquarePosterWidget bffSquarePosterWidget = (BffSquarePosterWidget) bffGridItemWidget;
                Modifier trackChildWidget2 = BrameVanKt.trackChildWidget(companion);
                // Square posters receive only the widget, the size and the tracking modifier.
                SquarePosterWidgetUi.SquarePosterWidget(bffSquarePosterWidget, this.itemSize, trackChildWidget2, null, composer, 0, 8);
                composer.endReplaceGroup();
            } else if (bffGridItemWidget instanceof BffSearchHorizontalContentCard) {
                composer.startReplaceGroup(1495081231);
                BffSearchHorizontalContentCard bffSearchHorizontalContentCard = (BffSearchHorizontalContentCard) bffGridItemWidget;
                BffWidgetCommons bffWidgetCommons3 = bffSearchHorizontalContentCard.widgetCommons;
                boolean isHighlighted = bffSearchHorizontalContentCard.isHighlighted;
                BffImageWithRatio bffImageWithRatio3 = bffSearchHorizontalContentCard.image;
                BffActions bffActions3 = bffSearchHorizontalContentCard.actions;
                BffSearchBadge bffSearchBadge = bffSearchHorizontalContentCard.badge;
                String str2 = bffSearchHorizontalContentCard.title;
                String str3 = bffSearchHorizontalContentCard.subtitle;
                String str4 = bffSearchHorizontalContentCard.caption;
                // The tracking modifier is wrapped once more by PaddingKt.j before it goes to the
                // search card.
                Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.j(BrameVanKt.trackChildWidget(companion), 0.0f, 6, 1);
                BffIllustration bffIllustration = bffSearchHorizontalContentCard.illustration;
                BffBottomCenterTag bffBottomCenterTag3 = bffSearchHorizontalContentCard.bottomCenterTag;
                // The search card receives the widget's fields spread out rather than the widget
                // itself: highlight state, image, actions, badge, three text lines, illustration
                // and bottom centre tag.
                SearchResultCardKt.SearchResultCard(bffWidgetCommons3, isHighlighted, bffImageWithRatio3, bffActions3, bffSearchBadge, str2, str3, str4, this.itemSize, null, modifier2, false, null, bffIllustration, bffBottomCenterTag3, composer, 0, 0, 6656);
                composer.endReplaceGroup();
            } else if (bffGridItemWidget instanceof BffCWCardWidget) {
                composer.startReplaceGroup(-896353510);
                Modifier modifier4 = BrameVanKt.trackChildWidget(companion);
                // The CW card is converted by CwCardWidgetMapper into a BffCWTrayItemWidget, which
                // is the type trayItem is given.
                BffCWTrayItemWidget bffCWTrayItemWidget = CwCardWidgetMapper.toBffCwTrayItemWidget((BffCWCardWidget) bffGridItemWidget);
                // The onUpdate callback lives in its own replace group so that its remembered slot
                // keeps a stable position within this branch.
                composer.startReplaceGroup(1495115794);
                Object rememberedValue = composer.rememberedValue();
                // rememberedValue returns the Empty marker only when nothing is stored yet, so a
                // ContentUpdateLambda is built once and stored, and later recompositions pass that
                // same instance to trayItem.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ContentUpdateLambda();
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 onUpdate = (Function2) rememberedValue;
                composer.endReplaceGroup();
                // isEnabled is passed through here, so the enabled state reaches only CW cards.
                CWTrayItemUiKt.trayItem(bffCWTrayItemWidget, this.itemSize, modifier4, this.isEnabled, null, onUpdate, null, composer, 196608, 80);
                composer.endReplaceGroup();
            } else if (bffGridItemWidget instanceof BffVideoVerticalTileWidget) {
                composer.startReplaceGroup(-895946883);
                Modifier trackChildWidget4 = BrameVanKt.trackChildWidget(companion);
                BffVideoVerticalTileWidget bffVideoVerticalTileWidget = (BffVideoVerticalTileWidget) bffGridItemWidget;
                BffWidgetCommons bffWidgetCommons4 = bffVideoVerticalTileWidget.widgetCommons;
                // Passes the tile's widget commons separately from the tile itself, together with
                // the ad tracking callbacks.
                TrayItemUi.TrayItemContent(bffVideoVerticalTileWidget, this.itemSize, trackChildWidget4, bffWidgetCommons4, this.adTrackingCallbacks, composer, 0, 0);
                composer.endReplaceGroup();
            } else if (bffGridItemWidget instanceof BffVerticalVideoCardWidget) {
                composer.startReplaceGroup(-895483154);
                BffVerticalVideoCardWidget bffVerticalVideoCardWidget = (BffVerticalVideoCardWidget) bffGridItemWidget;
                BffImageWithRatio bffImageWithRatio4 = bffVerticalVideoCardWidget.image;
                BffActions bffActions4 = bffVerticalVideoCardWidget.actions;
                Modifier trackChildWidget6 = BrameVanKt.trackChildWidget(companion);
                BffWidgetCommons bffWidgetCommons5 = bffVerticalVideoCardWidget.widgetCommons;
                // The video card receives its image and actions as separate arguments in addition
                // to the widget.
                VerticalVideoCardWidgetKt.VideoCardWidget(bffVerticalVideoCardWidget, bffImageWithRatio4, this.itemSize, bffActions4, trackChildWidget6, bffWidgetCommons5, null, null, false, composer, 0, 448);
                composer.endReplaceGroup();
            } else {
                // An unmatched type still opens and closes a replace group with its own key, so
                // the group structure has the same shape for every item.
                composer.startReplaceGroup(-895040939);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
