/*
 * Supplies three composable bodies, picked by kind. Kind 0 draws a full-screen themed Surface
 * around the notification centre content, kind 1 draws a tracked tray header, and any other kind
 * draws a header section after launching a one-off effect. Each body takes a Composer and a
 * changed bitmask, and checks that bitmask first so that unchanged input can be skipped. The two
 * captured objects change meaning with kind and are cast when used, so a wrong pairing of kind and
 * values fails with a ClassCastException.
 */
package app.weltevex;

import app.dormeren.TrayHeaderKt;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.watch.ComposeHeaderSection;
import app.watch.ScheduleInfoCoroutine;

import com.melsania.bff.models.common.BffScrollableTrayHeader;
import com.melsania.bff.models.widget.Info;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

public final class ComposeContentLambda implements Function2 {
    /**
     * Holds a NotificationPageViewModel for kind 0, a Modifier for kind 1, and a Function1 for any
     * other kind.
     */
    public final Object $viewModel;
    /**
     * Holds a MutableState, a BffScrollableTrayHeader or an Info, for the same three kinds in that
     * order.
     */
    public final Object captured;
    public final int kind;

    public ComposeContentLambda(int kind, Object viewModelOrModifier, Object captured) {
        this.kind = kind;
        this.$viewModel = viewModelOrModifier;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // With changed = 6, 6 & 3 gives 2, so if the composer allows skipping, the
                // previous output is reused. With changed = 7, 7 & 3 gives 3, so the body runs.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(336877022);
                    // Groups must close in the reverse order of opening, so this inner group ends
                    // before the outer group that closes at the end of the branch.
                    composer.startReplaceGroup(-499481520);
                    AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
                    composer.endReplaceGroup();
                    long backgroundColor = colors.backgroundUI;
                    // Fills the whole screen, adds page tracking, and attaches a test tag that UI
                    // tests can find.
                    androidx.compose.ui.Modifier trackingModifier = androidx.compose.ui.platform.TestTagKt.testTag(BrameVanKt.trackPage(androidx.compose.ui.Modifier.Companion).g(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null)), "tag_page_help_settings");
                    // rememberComposableLambda keeps one lambda instance across recompositions, so
                    // the Surface receives stable content.
                    SurfaceKt.Surface(trackingModifier, null, backgroundColor, 0L, null, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-122108962, true, new NotificationCenterContent((NotificationPageViewModel) this.$viewModel, (MutableState) this.captured), composer, 54), composer, 1572864, 58);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = BrameVanKt.trackChildWidget((androidx.compose.ui.Modifier) this.$viewModel);
                    TrayHeaderKt.renderTrayHeader((BffScrollableTrayHeader) this.captured, true, true, true, modifier, null, false, false, false, composer, 3504, 480);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changedBits = ((Number) changedObject).intValue();
                Function1 block = (Function1) this.$viewModel;
                if ((changedBits & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Unit unit = Unit.INSTANCE;
                    composer.startReplaceGroup(-279797678);
                    boolean changedBlock = composer.changedInstance(block);
                    Object value = composer.rememberedValue();
                    // A new ScheduleInfoCoroutine is built only when block has changed or nothing
                    // is stored yet; otherwise the stored one is reused.
                    if (changedBlock || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new ScheduleInfoCoroutine(block, null);
                        composer.updateRememberedValue(value);
                    }
                    Function2 function = (Function2) value;
                    composer.endReplaceGroup();
                    // The effect is keyed on Unit, which never changes, so it starts once when
                    // this content enters composition and is not restarted on recomposition.
                    EffectsKt.LaunchedEffect(unit, function, composer, 0);
                    ComposeHeaderSection.HeaderContent((Info) this.captured, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
