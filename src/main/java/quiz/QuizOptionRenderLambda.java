/*
 * Composable lambda that holds three untyped objects and renders one of three screens chosen by
 * variant. Variant 0 renders a quiz option, 1 an action sheet title bar header, and any other
 * value the downloads folder list. The objects are cast back in order on each call, so their types
 * must match the chosen variant.
 */
package quiz;

import app.bff.widget.BffTitleBarHeaderWidget;

import actionsheet3.ActionSheetViewModel;
import actionsheet3.ActionSheetTitleBarHeader;

import app.client.ImmutableList;

import androidx.compose.foundation.ScrollState;

import app.downloads.folder.DownloadsFolderListingPageViewModel;
import app.downloads.folder.DownloadsFolderUiKt;

import com.melsania.bff.models.feature.form.BffOption;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuizOptionRenderLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public QuizOptionRenderLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects first, second and third to be a BffOption, a Modifier and a
                // QuizViewModel.
                QuizOptionKt.QuizOption((BffOption) this.first, (Modifier) this.second, (QuizViewModel) this.third, (Composer) obj, BitPacking.asFloat(1));
                return Unit.INSTANCE;
            case 1:
                // Variant 1 expects the header widget, the sheet view model and a Function0
                // callback, in that order.
                ActionSheetTitleBarHeader.TitleBarHeader((BffTitleBarHeaderWidget) this.first, (ActionSheetViewModel) this.second, (Function0) this.third, (Composer) obj, BitPacking.asFloat(1));
                return Unit.INSTANCE;
            default:
                // Every other variant expects an ImmutableList, a ScrollState and the folder
                // listing view model; any other types throw ClassCastException here.
                DownloadsFolderUiKt.DownloadsFolderList((ImmutableList) this.first, (ScrollState) this.second, (DownloadsFolderListingPageViewModel) this.third, (Composer) obj, BitPacking.asFloat(1));
                return Unit.INSTANCE;
        }
    }
}
