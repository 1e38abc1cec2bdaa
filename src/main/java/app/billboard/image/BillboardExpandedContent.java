/*
 * Renders the expanded billboard image sheet. invoke either skips or builds a remembered click
 * handler from the callback, the expanded content and the trigger. It then computes padding from
 * the theme's space04 spacing and passes the data, the sheet style, the handler and the padded
 * modifier to BillboardImageKt.renderBillboardImageSheet. Each replace group must open and close
 * in the same order on every composition, so that remembered values stay matched to their slots.
 */
package app.billboard.image;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.bff.widget.DefaultModeCheck;
import app.bff.widget.DropDownSheetStyle;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;

import com.melsania.bff.models.widget.BffExpandedContent;
import com.melsania.bff.models.widget.BillboardImageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Lu.a0_2;

public final class BillboardExpandedContent implements Function2 {

    public final BillboardImageData billboardImageData;

    /**
     * Supplies the sheet style for both rendering and top padding, and is one of the keys that
     * rebuild the remembered handler.
     */
    public final BffExpandedContent expandedContent;

    /**
     * Called through the remembered handler, never directly from invoke.
     */
    public final Function0<Unit> callback;

    public final a0_2<Unit> trigger;

    public BillboardExpandedContent(BillboardImageData billboardImageData, BffExpandedContent expandedContent, Function0<Unit> callback, a0_2<Unit> trigger) {
        this.billboardImageData = billboardImageData;
        this.expandedContent = expandedContent;
        this.callback = callback;
        this.trigger = trigger;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        float space04;
        Composer composer = (Composer) obj;
        // The low two bits of the changed mask equal 2 only when the caller reports no change and
        // no forced run; with getSkipping true the old output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffExpandedContent bffExpandedContent = this.expandedContent;
            DropDownSheetStyle dropDownSheetStyle = bffExpandedContent.dropDownSheetStyle;
            composer.startReplaceGroup(252904469);
            Function0<Unit> function0 = this.callback;
            // The non-short-circuit | makes every changed call run, so each one records its value
            // and the slot layout stays the same whether or not an earlier input changed.
            boolean changed = (composer.changed(function0) | composer.changed(bffExpandedContent)) | composer.changedInstance(this.trigger);
            Object objI = composer.rememberedValue();
            // the remembered handler is rebuilt only when one of its inputs changed
            if (changed || objI == Composer.Companion.getEmpty()) {
                objI = new TabActionThunk(function0, bffExpandedContent, this.trigger, 0);
                composer.updateRememberedValue(objI);
            }
            Function0 function02 = (Function0) objI;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-673482817);
            Spacings spacings = (Spacings) composer.consume(SpacingsLocalHolder.spacingsLocal);
            composer.endReplaceGroup();
            float bottomSpace = spacings.getSpace04();
            // The conditional read sits in its own group so the group structure around it stays
            // stable in both branches.
            composer.startReplaceGroup(252916434);
            if (DefaultModeCheck.check(bffExpandedContent.dropDownSheetStyle)) {
                space04 = 0;
            } else {
                composer.startReplaceGroup(-673482817);
                Spacings spacings2 = (Spacings) composer.consume(SpacingsLocalHolder.spacingsLocal);
                composer.endReplaceGroup();
                space04 = spacings2.getSpace04();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-673482817);
            Spacings spacings3 = (Spacings) composer.consume(SpacingsLocalHolder.spacingsLocal);
            composer.endReplaceGroup();
            float space044 = spacings3.getSpace04();
            composer.startReplaceGroup(-673482817);
            Spacings spacings4 = (Spacings) composer.consume(SpacingsLocalHolder.spacingsLocal);
            composer.endReplaceGroup();
            // Passes space04 three times plus the mode-dependent value; with space04 = 16, the
            // default mode gives 16, 0, 16, 16 in argument order and any other style gives 16, 16,
            // 16, 16.
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.k(Modifier.Companion, space044, space04, spacings4.getSpace04(), bottomSpace);
            BillboardImageData billboardImageData = this.billboardImageData;
            // The renderer receives the remembered handler rather than the raw callback, so clicks
            // go through the wrapper built from callback, content and trigger.
            BillboardImageKt.renderBillboardImageSheet(billboardImageData, dropDownSheetStyle, function02, paddedModifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
