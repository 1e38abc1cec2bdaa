/*
 * Restart lambda shared by two composables and chosen by the constructor that built it. Kind 0
 * renders a top accessory ad widget again with its callback, ad page store and enabled flag. Kind
 * 1 renders the player settings tabs again from a list, a String, an enabled flag and a Function2.
 * The Object fields hold different types per kind; for kind 1, callback holds the String and state
 * holds the Function2.
 */
package app.watch;

import com.melsania.bff.models.widget.BffTopAccessoryWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ads.state.WatchAdsPageStore;
import player.settings.PlayerSettingsTabs;

public final class WidgetComposable implements Function2 {
    public final int kind;
    public final Object widget;
    public final Object callback;
    public final Object state;
    public final boolean enabled;

    /**
     * The last argument is ignored; this constructor fixes kind 0.
     */
    public WidgetComposable(final BffTopAccessoryWidget widget, final Function1 callback, final WatchAdsPageStore state, final boolean enabled, final int i) {
        this.kind = 0;
        this.widget = widget;
        this.callback = callback;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // 513 is 0x201, so this seed sets bit 9 as well as bit 0. The settings branch
                // seeds only 1.
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(513);
                TopAccessoryAdRenderer.renderTopAccessory((BffTopAccessoryWidget)this.widget, (Function1)this.callback, (WatchAdsPageStore)this.state, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                final int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // widget must be a List and callback a String; otherwise these casts throw.
                PlayerSettingsTabs.PlayerSettingsTabs((List)this.widget, (String)this.callback, this.enabled, (Function2)this.state, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The last argument is ignored. This constructor fixes kind 1 and stores the String in
     * callback and the Function2 in state.
     */
    public WidgetComposable(final List widget, final String callback, final boolean enabled, final Function2 state, final int i) {
        this.kind = 1;
        this.widget = widget;
        this.callback = callback;
        this.enabled = enabled;
        this.state = state;
    }
}
