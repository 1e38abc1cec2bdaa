/*
 * Holds everything SolleTixContent.SolleTixRequest needs: the request widget, two Function0
 * callbacks, two Function1 callbacks, a DownloadsViewModel and the changed flags. When invoked
 * with a Composer, it makes the call again. The int argument is unboxed and discarded.
 */
package profiles.selection;

import com.melsania.bff.models.widget.BffSolleTixRequestWidget;

import app.downloads5.DownloadsViewModel;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred recomposition call for SolleTixRequest; the argument order differs from the
 * constructor's field order.
 */
public final class SolleTixDialogLambda implements Function2 {
    public final Function1 onSelect;
    public final BffSolleTixRequestWidget widget;
    public final Function0 onConfirm;
    public final DownloadsViewModel state;
    public final Function1 onChange;
    public final int changedFlags;
    public final Function0 onDismiss;

    /**
     * The parameter order is widget, onDismiss, onChange, onConfirm, onSelect, state. invoke
     * passes the values in this same order, so any caller must follow it too.
     */
    public SolleTixDialogLambda(BffSolleTixRequestWidget widget,
                                    Function0 onDismiss,
                                    Function1 onChange,
                                    Function0 onConfirm,
                                    Function1 onSelect,
                                    DownloadsViewModel state,
                                    int changedFlags) {
        this.widget = widget;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before spreading, so captured flags of 6 become 7.
        int flags = changedFlags | 1;
        SolleTixContent.SolleTixRequest(widget, onDismiss, onChange, onConfirm, onSelect, state, composer, BitPacking.spreadBits(flags));
        return Unit.INSTANCE;
    }
}
