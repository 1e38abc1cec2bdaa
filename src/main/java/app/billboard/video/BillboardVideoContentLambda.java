/*
 * Repeats a BillboardVideoWithAdTrackers call with the captured video data, enabled flag,
 * selection callback, content lambda and modifier whenever Compose restarts it.
 */
package app.billboard.video;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BillboardVideoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BillboardVideoContentLambda implements Function2 {
    public final BillboardVideoData $data;
    public final boolean $enabled;
    public final Function1 $onSelect;
    public final Function2 $content;
    public final Modifier $modifier;

    public BillboardVideoContentLambda(BillboardVideoData data, boolean enabled, Function1 onSelect, Function2 content, Modifier modifier, int changed) {
        this.$data = data;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$content = content;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        // The mask passed on is built from the constant 3073 rather than from a captured mask, so
        // every restart passes the same flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
        BillboardVideoUiKt.BillboardVideoWithAdTrackers($data, $enabled, $onSelect, $content, $modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
