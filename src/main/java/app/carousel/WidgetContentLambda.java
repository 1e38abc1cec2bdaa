/*
 * Bundles three composable content bodies behind one callback that takes a Composer and a
 * changed-flags integer. Branch 0 lays out expanded sheet content with vertical spacing taken from
 * the theme. Branch 1 renders a tabbed widget with its selection state, and the default branch
 * renders a story widget driven by its view model. Each branch applies the same test and calls
 * skipToGroupEnd when the composer may skip.
 */
package app.carousel;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffExpandedContent;
import com.melsania.bff.models.widget.BffEvdaVioWidget;
import com.melsania.bff.models.widget.BffStoryV2Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import evdavio.EvdaVioViewModel;

import storyui.BraroNorUi;

import tabs.TabsUi;

import tabstate.TabSelectionState;

import theme.SpacingLocals;
import app.theme2.Spacings;

import widgets.SheetStyles;
import widgets.TabbedWidget;

public final class WidgetContentLambda implements Function2 {
    public final int branch;
    public final Object first;
    public final Object second;

    public WidgetContentLambda(int i10, Object obj, Object obj2) {
        this.branch = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.branch;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (i10) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Recompose unless nothing changed and the composer may skip
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) obj3;
                    // Every startReplaceGroup is matched by an endReplaceGroup on the same path,
                    // so the group stack stays balanced whether or not the inner group is opened.
                    composer.startReplaceGroup(1854385824);
                    float topSpacing;
                    // A full-height sheet gets no top spacing; any other style reads
                    // defaultSpacing from the Spacings composition local.
                    if (SheetStyles.isFullHeight(((BffExpandedContent) obj4).dropDownSheetStyle)) {
                        topSpacing = 0;
                    } else {
                        composer.startReplaceGroup(-673482817);
                        Spacings spacings = (Spacings) composer.consume(SpacingLocals.spacingsLocal);
                        composer.endReplaceGroup();
                        topSpacing = spacings.defaultSpacing();
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-673482817);
                    // Bottom spacing is read from the same local whatever the sheet style.
                    Spacings bottomSpacings = (Spacings) composer.consume(SpacingLocals.spacingsLocal);
                    composer.endReplaceGroup();
                    // The top and bottom values computed above go into PaddingKt.c, and its result
                    // is handed to the captured content together with the composer.
                    content.invoke(androidx.compose.foundation.layout.PaddingKt.c(0.0f, topSpacing, 0.0f, bottomSpacings.defaultSpacing(), 5), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as branch 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Only the tabbed widget and its selection state are supplied; every other
                    // parameter is passed as null.
                    TabsUi.tabbedContent(null, (TabbedWidget) obj3, null, (TabSelectionState) obj4, null, null, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                EvdaVioViewModel viewModel = (EvdaVioViewModel) obj4;
                if ((intValue2 & 3) != 2 || !composer3.getSkipping()) {
                    // The captured widget must be a BffStoryV2Widget at runtime, or this cast
                    // throws.
                    BffStoryV2Widget widget = (BffStoryV2Widget) ((BffEvdaVioWidget) obj3);
                    // True only on the final segment: with segmentCount 4, index 3 gives true and
                    // index 2 gives false.
                    boolean isLast = viewModel.getCurrentIndex() == viewModel.segmentCount - 1;
                    boolean active = viewModel.isActive();
                    BraroNorUi.storyV2Widget(widget, isLast, viewModel.getCurrentSegment(), null, null, active, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
