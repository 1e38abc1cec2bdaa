/*
 * Queues a surface control transaction to be applied with the attached surface's next draw instead
 * of at once.
 */
package proto.merge;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceTransactionHelper {
    public static void applyTransaction(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }
}
