/*
 * One two-argument function class that stands for five different composable calls. The selector
 * chooses the call, and three untyped fields carry its arguments. invoke casts first, second and
 * third to the types that branch expects. It then calls the target with them, the Composer from
 * its first argument and a spreadBits value fixed per branch, and returns Unit. The class does not
 * check that the stored objects match the selector, so a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package app.takeover;

import androidx.compose.ui.Modifier;

import profile.animation.AnimatedLabelsKt;
import profile.animation.ProfileAnimationViewModel;

import app.util.bits.BitPacking;

import ui.bottomnav.MenuViewModel;

import com.melsania.ads.domain.model.companion.TakeoverCompanionData;
import com.melsania.bff.models.widget.BffQuizFinalResultWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import navigation.NavStack;

import app.quiz.result.QuizFinalResultKt;

import app.quanonia.QuanoNiaTrayWidgetKt;

import androidx.compose.runtime.Composer;

import app.watch360.ThreeSixtyWatchPageViewModel;
import app.watch360.WatchPageScreens;

public final class TakeoverLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int selector;

    public TakeoverLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        // The selector comes from the last constructor argument; the three objects are stored in
        // the order they are passed.
        this.selector = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object changed) {
        // Selectors 0 to 3 have their own branches; any other value, including negatives, falls to
        // the GradientPanel branch.
        switch (this.selector) {
            // Expects a Modifier, the takeover companion data and the TakeoverViewModel, in that
            // order.
            case 0:
                Modifier modifier2 = (Modifier) this.first;
                TakeoverCompanionData takeoverCompanionData = (TakeoverCompanionData) this.second;
                TakeoverViewModel takeoverViewModel = (TakeoverViewModel) this.third;
                ((Number) changed).intValue();
                TakeoverUi.CompanionContent(modifier2, takeoverCompanionData, takeoverViewModel, (Composer) composable, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            // Expects the quiz final-result widget, a String and a no-argument callback.
            case 1:
                BffQuizFinalResultWidget bffQuizFinalResultWidget = (BffQuizFinalResultWidget) this.first;
                String str = (String) this.second;
                Function0 function02 = (Function0) this.third;
                ((Number) changed).intValue();
                QuizFinalResultKt.QuizFinalResult(bffQuizFinalResultWidget, str, function02, (Composer) composable, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            // Expects a Modifier, the navigation stack and the 360 watch page view model.
            case 2:
                Modifier modifier3 = (Modifier) this.first;
                NavStack navStack2 = (NavStack) this.second;
                ThreeSixtyWatchPageViewModel threeSixtyWatchPageViewModel = (ThreeSixtyWatchPageViewModel) this.third;
                ((Number) changed).intValue();
                WatchPageScreens.WatchPageContent(modifier3, navStack2, threeSixtyWatchPageViewModel, (Composer) composable, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            // Expects a Modifier and two composable lambdas that TrayLayout receives in the same
            // order; this branch passes 433 to spreadBits rather than 1.
            case 3:
                Modifier modifier4 = (Modifier) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                ComposableLambda composableLambda2 = (ComposableLambda) this.third;
                ((Number) changed).intValue();
                QuanoNiaTrayWidgetKt.TrayLayout(modifier4, composableLambda, composableLambda2, (Composer) composable, BitPacking.spreadBits(433));
                return Unit.INSTANCE;
            // Expects a MenuViewModel in first, a ProfileAnimationViewModel in second and a
            // Function2 in third; the constant here is 385.
            default:
                Function2 function25 = (Function2) this.third;
                AnimatedLabelsKt.GradientPanel((MenuViewModel) this.first, (ProfileAnimationViewModel) this.second, function25, (Composer) composable, BitPacking.spreadBits(385));
                return Unit.INSTANCE;
        }
    }
}
