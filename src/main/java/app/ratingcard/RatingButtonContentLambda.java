/*
 * Restarts the ContentRatingButton composable with the seven values captured at construction, in
 * the (Composer, Int) form Compose uses to re-run a scope. The int argument is only checked for
 * null; its value is dropped. modifier, packedSize and textStyle are forwarded as captured.
 */
package app.ratingcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.retry.DeviceProfile;
import obvodor.TabActionHandler;

import com.melsania.bff.models.common.BffContentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

public final class RatingButtonContentLambda implements Function2<Object, Object, Object> {
    public final BffContentAction.ContentRatingButton contentRatingButton;
    public final TabActionHandler tabActionHandler;
    public final Modifier modifier;
    public final long packedSize;
    public final TextStyle textStyle;
    public final ContentRatingButtonViewModel viewModel;
    public final DeviceProfile deviceProfile;

    public RatingButtonContentLambda(BffContentAction.ContentRatingButton contentRatingButton, TabActionHandler tabActionHandler, Modifier modifier, long packedSize, TextStyle textStyle, ContentRatingButtonViewModel viewModel, DeviceProfile deviceProfile, int flags ) {
        this.contentRatingButton = contentRatingButton;
        this.tabActionHandler = tabActionHandler;
        this.modifier = modifier;
        this.packedSize = packedSize;
        this.textStyle = textStyle;
        this.viewModel = viewModel;
        this.deviceProfile = deviceProfile;
    }

    @Override
    public final Object invoke(Object composer, Object paramInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) paramInt).getClass();
        // updateChangedFlags(1) sets the force bit, so ContentRatingButton runs again rather than
        // skipping on unchanged inputs.
        int bits = RecomposeScopeImplKt.updateChangedFlags(1);
        RatingButtonKt.ContentRatingButton(contentRatingButton, tabActionHandler, modifier, packedSize, textStyle, viewModel, deviceProfile, composer2, bits);
        return Unit.INSTANCE;
    }
}
