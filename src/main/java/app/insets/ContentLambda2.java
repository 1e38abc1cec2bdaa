package app.insets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentLambda2 extends Lambda implements Function2 {
    
    public final boolean changed;
    
    public final boolean option;
    
    public final androidx.compose.runtime.internal.ComposableLambda content;
    
    /**
     * The int argument is accepted but never stored.
     */
    public ContentLambda2(boolean z, boolean z2, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i) {
        super(2);
        this.changed = z;
        this.option = z2;
        this.content = composableLambda;
    }
    
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PrefetchContentHelper.render(this.changed, this.option, this.content, composer, 385);
        return Unit.INSTANCE;
    }

}
