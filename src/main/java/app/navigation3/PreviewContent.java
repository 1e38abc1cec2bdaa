/*
 * A composable body that places an empty Box sized through SizeKt.l with
 * DownloadsViewModel.spacerSize. A single INSTANCE is shared.
 */
package app.navigation3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class PreviewContent implements Function2 {

    public static final PreviewContent INSTANCE = new PreviewContent();

    public final Object invoke(Object p1,Object p2){
        Composer composer=(Composer) p1;
        // If the low two bits of the flags equal 2 and the composer is skipping, the whole body is
        // skipped; flags 2 skip, flags 3 do not.
        if((((Number) p2).intValue()&3)==2&&composer.getSkipping()) {
        composer.skipToGroupEnd();
       }else{
        BoxKt.Box(SizeKt.l(Modifier.Companion.$$INSTANCE,DownloadsViewModel.spacerSize),composer,6);
        }
        return Unit.INSTANCE;
    }
}
