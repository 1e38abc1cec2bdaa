/*
 * Replays one of two composables using a stored boolean and two objects. Variant 0 renders a
 * single gender option from a gender map, the flag and a callback. Variant 1 binds the watch page
 * view model with the flag and a nav stack. Each constructor fixes its own variant, and neither
 * keeps its trailing int.
 */
package app.profiles;

import com.melsania.bff.models.widget.BffGenderMap;
import app.util.bits.BitPacking;
import navigation.NavStack;
import androidx.compose.runtime.Composer;
import app.watchpage.WatchPageViewModel;
import app.watchpage.WatchScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GenderMapRenderLambda implements Function2
{
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Passed straight through in both branches: as the second argument of GenderOption or as the
     * first of BindWatchViewModel.
     */
    public final boolean flag;
    
    public GenderMapRenderLambda(final BffGenderMap bffGenderMap, final boolean b, final Function1 function1, final int n) {
        this.variant = 0;
        this.first = bffGenderMap;
        this.flag = b;
        this.second = function1;
    }
    
    public GenderMapRenderLambda(final boolean b, final NavStack navStack, final WatchPageViewModel watchPageViewModel, final int n) {
        this.variant = 1;
        this.flag = b;
        this.first = navStack;
        this.second = watchPageViewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit result = Unit.INSTANCE;
        switch (variant) {
            // Variant 1 lands here, as does any value other than 0.
            default: {
                final NavStack navStack = (NavStack)this.first;
                final WatchPageViewModel watchPageViewModel = (WatchPageViewModel)this.second;
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // Base flags 65, meaning bits 0 and 6 are set.
                WatchScreens.BindWatchViewModel(this.flag, navStack, watchPageViewModel, composer, BitPacking.spreadBits(65));
                return result;
            }
            case 0: {
                final BffGenderMap bffGenderMap = (BffGenderMap)this.first;
                final Function1 function1 = (Function1)this.second;
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                // 0x1 | 0x1 is just 1, so the option always gets base flags 1.
                GenderSelectorKt.GenderOption(bffGenderMap, this.flag, function1, composer2, BitPacking.spreadBits(0x1 | 0x1));
                return result;
            }
        }
    }
}
