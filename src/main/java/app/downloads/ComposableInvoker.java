/*
 * Restarts one of four composables with the three arguments and change flags captured at
 * construction. Compose calls invoke with a Composer and a second value that is ignored here, and
 * variant chooses which function runs.
 */
package app.downloads;

import androidx.compose.ui.Modifier;

import app.components.LogoutButtonKt;
import app.zalneren.ZalneRenWidgetKt2;

import actionsheet.ActionSheetState;

import callbacks.SearchState;

import com.melsania.bff.models.widget.BffCommonButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import widgets.profiles.create.CreateProfileKt;
import com.melsania.widgets.profiles.create.SolleTixPinSetupViewModel;

public final class ComposableInvoker implements Function2 {
    /**
     * Selects the target: 0 runs DownloadsContent, 1 runs ShowSolleTixSheet, 2 runs
     * drawIconAndLabel, and any other value runs CvdButton.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags captured from the original call; every restart reuses them rather than
     * recomputing them.
     */
    public final int changedFlags;

    public ComposableInvoker(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // ORing in 1 sets the low bit before the flags are normalised, marking this call
                // as a forced restart so the composable does not skip itself.
                DownloadsScreen.DownloadsContent((androidx.compose.foundation.layout.BoxScope) this.first, (NavStack) this.second, (PipViewModel) this.third, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                CreateProfileKt.ShowSolleTixSheet((ActionSheetState) this.first, (SolleTixPinSetupViewModel) this.second, (SearchState) this.third, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                // This target takes the flags and the Composer first and the captured values after
                // them, unlike the other branches.
                LogoutButtonKt.drawIconAndLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (androidx.compose.runtime.Composer) obj, (Modifier) this.first, (String) this.second, (String) this.third);
                return Unit.INSTANCE;
            default:
                ZalneRenWidgetKt2.CvdButton((Modifier) this.first, (BffCommonButton) this.second, (Function1) this.third, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
