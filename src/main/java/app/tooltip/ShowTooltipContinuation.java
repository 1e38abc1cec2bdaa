/*
 * Continuation object for TooltipManager.showTooltip. Its L$0 to L$14 fields keep that function's
 * locals across its suspension points, among them the config, anchor, layout model, preload
 * status, action menu, illustration, motion asset and a Mutex. result and label record where and
 * with what value to continue. On resume it re-enters showTooltip with all thirteen leading
 * arguments null and itself last, so the saved state must come from these fields.
 */
package app.tooltip;

import app.communication.mapping.TooltipClientUiConfig;

import com.melsania.bff.models.common.BffIllustration;
import com.melsania.bff.models.common.BffMotionAssetConfig;
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import java.util.Map;

import layout.LayoutModel;
import layout.PreloadStatus2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.sync.Mutex;

@DebugMetadata(c = "com.melsania.ui.tooltip.TooltipManager", f = "TooltipManager.kt", l = {400, 142, 144, 156, 171}, m = "showTooltip")
public final class ShowTooltipContinuation extends ContinuationImpl {
    public Map L$9;
    public TooltipClientUiConfig L$10;
    public BffIllustration L$11;
    public Object L$12;
    public BffMotionAssetConfig L$13;
    // A Mutex saved across a suspension point, so it spans code on both sides of that point.
    public Mutex L$14;
    public Object result;
    // Resume state index. invokeSuspend also sets the sign bit to flag a resume.
    public int label;
    public TooltipManager L$0;
    public Object L$1;
    public Object L$2;
    public TooltipConfig L$3;
    public TooltipAnchor L$4;
    public LayoutModel L$5;
    public PreloadStatus2 L$6;
    public String L$7;
    public BffTooltipActionMenuWidget L$8;
    public final TooltipManager this$0;

    public ShowTooltipContinuation(TooltipManager $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The thirteen nulls carry no data. Everything needed to continue is read back from the L$
        // fields of this object.
        return this.this$0.showTooltip(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
