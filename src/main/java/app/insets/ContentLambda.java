package app.insets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    
    public final int changedFlags;
    
    public final androidx.compose.runtime.internal.ComposableLambda content;
    
    public ContentLambda(int i, androidx.compose.runtime.internal.ComposableLambda composableLambda) {
        super(2);
        this.content = composableLambda;
        this.changedFlags = i;
    }
    
    
    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        // & binds before ^, so this skips only when flags & 11 equals 2 and c() is true; flags 2
        // can skip, 3 always runs.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Shift first, then mask: changedFlags 448 gives 7 & 14 = 6.
            Integer integer = this.changedFlags >> 6 & 14;
            this.content.invoke((Object) composer2, (Object) integer);
        }
        return Unit.INSTANCE;
    }
}
