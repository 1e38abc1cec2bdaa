/*
 * One composable body class serves two header layouts, chosen by the last constructor argument.
 * The six stored objects carry no fixed type, and invoke casts them to the arguments of the chosen
 * header. Kind 0 expects a content name, watch page store, slider view model, events controller,
 * controls state and activity. Any other kind expects a hero widget, image, two list wrappers,
 * action handler and widget.
 */
package app.watch;

import android.app.Activity;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;

import app.action.BffActionHandler;
import app.util.bits.BitPacking;
import app.di4.ListWrapper;
import nearme.NearMeInlineWidgetKt;
import app.player3.PlayerEventsController;
import app.ui.theme2.SliderStateViewModel;

import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.widget.BffContentName;
import com.melsania.bff.models.widget.BffHeroGCEWidget;
import com.melsania.bff.models.widget.LannoRixWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// kind 0 renders the loading header, any other kind the hero GCE header content.
public final class DualWidgetRenderLambda implements Function2 {
    public final int kind;
    public final Parcelable widget;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callbacks;
    public final Object extra;

    /**
     * Objects that do not match the kind are not rejected here; they fail with ClassCastException
     * when invoke casts them.
     */
    public DualWidgetRenderLambda(Parcelable parcelable, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.kind = i2;
        this.widget = parcelable;
        this.primary = obj2;
        this.secondary = obj3;
        this.tertiary = obj4;
        this.callbacks = obj5;
        this.extra = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Unlike the other bodies here, this one has no skip check and draws the chosen header on
        // every call.
        switch (i) {
            case 0:
                LoadingHeaderUiKt.LoadingHeaderUi((BffContentName) this.widget, (WatchPageStore) this.primary, (SliderStateViewModel) this.secondary, (PlayerEventsController) this.tertiary, (PlayerControlsState) this.callbacks, (Activity) this.extra, composer, BitPacking.changedFlags(1));
                return Unit.INSTANCE;
            default:
                NearMeInlineWidgetKt.HeaderContent((BffHeroGCEWidget) this.widget, (BffImage) this.primary, (ListWrapper) this.secondary, (ListWrapper) this.tertiary, (BffActionHandler) this.callbacks, (LannoRixWidget) this.extra, composer, BitPacking.changedFlags(32769));
                return Unit.INSTANCE;
        }
    }
}
