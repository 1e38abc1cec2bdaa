package valbenex;

import app.config.DownloadStateAction;

import actionsheet.ActionSheetState;
import actionsheet.ActionSheetStateKt;

import androidx.compose.ui.Modifier;

import backhandler.BackHandlerKt;

import insets.InsetsLocals;
import insets.InsetsPaddingKt;
import com.google.accompanist.insets.InsetsPaddingValues;
import com.google.accompanist.insets.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import pagelayout.PageScreen;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModelKt;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Content for the vertical page: pads it by the scaffold insets, draws the page and routes Back to
 * the action sheet.
 */
public final class ValbeNexContent implements Function2 {
    public final ValbeNexScope $scope;
    public final PaddingValues $paddingValues;
    public final LayoutDirection $layoutDirection;

    public ValbeNexContent(ValbeNexScope valbeNexScope, PaddingValues paddingValues, LayoutDirection layoutDirection) {
        this.$scope = valbeNexScope;
        this.$paddingValues = paddingValues;
        this.$layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Changed bits equal to 2 mean no inputs changed, so it may skip when the composer allows
        // it.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ActionSheetState actionSheetState = ActionSheetStateKt.rememberActionSheetState($composer);
            boolean showActionSheet = actionSheetState.getCurrentSheet() != null;
            PaddingValues paddingValues = this.$paddingValues;
            LayoutDirection layoutDirection = this.$layoutDirection;
            float startPadding = androidx.compose.foundation.layout.PaddingKt.f(paddingValues, layoutDirection);
            float topPadding = paddingValues.calculateTopPadding();
            float endPadding = paddingValues.calculateEndPadding(layoutDirection);
            $composer.startReplaceGroup(1831943870);
            InsetsPaddingValues insetsPadding = InsetsPaddingKt.rememberInsetsPaddingValues(((WindowInsets) $composer.consume(InsetsLocals.LocalWindowInsets)).getNavigationBars(), false, false, false, false, $composer, 510);
            float bottomNavHeight = MenuViewModelKt.menuViewModel($composer).bottomNavHeight();
            // Bottom padding is the navigation-bar inset plus the bottom nav height, so the
            // content clears both; for example, 24 + 56 gives 80.
            float bottomPadding = insetsPadding.calculateBottomPadding() + bottomNavHeight;
            $composer.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.k(Modifier.Companion, startPadding, topPadding,
                    endPadding, bottomPadding).then(androidx.compose.foundation.layout.SizeKt.c);
            PageScreen.show(this.$scope, modifier, $composer, 0);
            $composer.startReplaceGroup(-307630721);
            // Recreates the back action only when the sheet state instance changes; otherwise the
            // remembered one is reused.
            boolean changedInstance$iv = $composer.changedInstance(actionSheetState);
            Object value$iv = $composer.rememberedValue();
            if (changedInstance$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new DownloadStateAction(actionSheetState, 6);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onBack = (Function0) value$iv;
            $composer.endReplaceGroup();
            // Back is intercepted only while a sheet is showing.
            BackHandlerKt.BackHandler(0, 0, $composer, onBack, showActionSheet);
        }
        return Unit.INSTANCE;
    }
}
