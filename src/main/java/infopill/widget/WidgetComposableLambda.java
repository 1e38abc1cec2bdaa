/*
 * Calls one of four composables with the same captured arguments, from a callback that takes a
 * Composer and an Integer. The branch picks the info-pill widget, a panel, a billboard image or an
 * instant-submit form. The four captured slots are cast to that composable's parameter types and
 * passed in its own order, followed by the composer and updateChangedFlags(1).
 */
package infopill.widget;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import billboard.BillboardImageUi;

import com.melsania.bff.models.widget.BffInfoPillWidget;
import com.melsania.bff.models.widget.BffInstantSubmitFormWidget;
import com.melsania.bff.models.widget.BillboardImageData;

import feedback.FeedbackHost;

import forms.FormState;
import forms.FormViewModel;
import forms.InstantSubmitFormUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import panel.PanelState;
import panel.PanelUi;
import panel.PanelViewModel;

import widgets.BillboardWidgetData;

public final class WidgetComposableLambda implements Function2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Only i11 selects the branch. The view model is kept in third, while obj, obj2 and obj3 fill
     * first, second and fourth.
     */
    public WidgetComposableLambda(int i10, int i11, ViewModel viewModel, Object obj, Object obj2, Object obj3) {
        this.branch = i11;
        this.first = obj;
        this.second = obj2;
        this.third = viewModel;
        this.fourth = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.branch;
        Object obj3 = this.first;
        Object obj4 = this.second;
        Object obj5 = this.third;
        Object obj6 = this.fourth;
        switch (i10) {
            case 0:
                Modifier modifier = (Modifier) obj3;
                BffInfoPillWidget bffInfoPillWidget = (BffInfoPillWidget) obj4;
                InfoPillSubNavViewModel infoPillSubNavViewModel = (InfoPillSubNavViewModel) obj5;
                Function1 function1 = (Function1) obj6;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                InfoPillWidgetKt.InfoPillWidget(modifier, bffInfoPillWidget, infoPillSubNavViewModel, function1, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) obj3;
                PanelState panelState = (PanelState) obj4;
                PanelViewModel panelViewModel = (PanelViewModel) obj5;
                // The fourth slot holds PaddingValues for this branch.
                PaddingValues layoutState = (PaddingValues) obj6;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelUi.panel(modifier2, panelState, panelViewModel, layoutState, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                BillboardImageData billboardImageData = (BillboardImageData) obj4;
                BillboardWidgetData billboardWidgetData = (BillboardWidgetData) obj5;
                Function0 function0 = (Function0) obj6;
                Modifier modifier3 = (Modifier) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The modifier is captured in first but passed last, after the callback.
                BillboardImageUi.billboardImage(billboardImageData, billboardWidgetData, function0, modifier3, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Here first holds the form widget, not a Modifier, and third holds the form view
                // model.
                BffInstantSubmitFormWidget bffInstantSubmitFormWidget = (BffInstantSubmitFormWidget) obj3;
                FormState formState = (FormState) obj4;
                FormViewModel formViewModel = (FormViewModel) obj5;
                FeedbackHost feedbackHost = (FeedbackHost) obj6;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                InstantSubmitFormUi.instantSubmitForm(bffInstantSubmitFormWidget, formState, formViewModel, feedbackHost, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for branch 2; the trailing int is not stored. The modifier goes to first so that it
     * matches the slot layout invoke reads for this branch.
     */
    public WidgetComposableLambda(BillboardImageData billboardImageData, BillboardWidgetData billboardWidgetData, Function0 function0, Modifier modifier, int i) {
        this.branch = 2;
        this.second = billboardImageData;
        this.third = billboardWidgetData;
        this.fourth = function0;
        this.first = modifier;
    }
}
