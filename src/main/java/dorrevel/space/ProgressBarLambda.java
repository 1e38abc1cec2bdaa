/*
 * Composable content lambda that lays out a LazyRowHost filling the full width and height, tagged
 * for tests with TagConstants.tagFeedPage, using the captured scroll state and content padding.
 * The item content is a MultiFunction1 built from the DorreVelItems and the view model, and it is
 * remembered in the composer. It is rebuilt only when one of those two inputs changes.
 */
package dorrevel.space;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import lazy.LazyRowHost;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.Modifier;

import app.animation.transition.TagConstants;
import shared.Utils;
import app.landingpage.MultiFunction1;
import app.widgets.dorrevel.DorreVelItems;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ProgressBarLambda implements Function2 {
    public final PaddingValues $contentPadding;
    public final DorreVelItems $dorreVelItems;
    public final DorreVelSpaceViewModel $viewModel;
    public final ScrollState $widgetScrollState;

    public ProgressBarLambda(ScrollState scrollState, PaddingValues paddingValues, DorreVelItems dorreVelItems, DorreVelSpaceViewModel dorreVelSpaceViewModel) {
        this.$widgetScrollState = scrollState;
        this.$contentPadding = paddingValues;
        this.$dorreVelItems = dorreVelItems;
        this.$viewModel = dorreVelSpaceViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed equal 2, the inputs are unchanged; if the composer can
        // also skip, the whole body is skipped, and otherwise it runs.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(Utils.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(BrameVanKt.trackWidget(Modifier.Companion), 1.0f), 1.0f), TagConstants.tagFeedPage);
            // The replace group around the remembered value keeps its slot position stable across
            // recompositions.
            composer.startReplaceGroup(335744175);
            // Reuse the item content lambda unless its inputs changed
            boolean invalid = composer.changed(this.$dorreVelItems) | composer.changed(this.$viewModel);
            Object remembered = composer.rememberedValue();
            // The comparison with the empty marker catches the first composition, when nothing has
            // been stored yet.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new MultiFunction1(6, this.$dorreVelItems, this.$viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            LazyRowHost.host(modifier, this.$widgetScrollState, this.$contentPadding, false, Arrangement.verticalAlignment(12), null, null, false, content, composer, 24576, 232);
        } else {
            // Tells the composer to reuse everything already emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
