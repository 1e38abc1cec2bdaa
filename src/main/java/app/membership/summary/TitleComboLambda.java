/*
 * Implements four composable bodies selected by kind, each starting with the same skip check that
 * keeps the previous output when nothing changed. Kind 0 draws one strike-through price line from
 * a title-icon combo, and kind 1 installs a UiContext for the page and runs nested content. Kind 2
 * picks between two animated label blocks using three boolean states, and the default wraps a
 * paywall body in a themed Surface. AnimatedTextListLambda creates one kind 0 instance per list
 * item, so kind 0 renders each row of the animated list.
 */
package app.membership.summary;

import app.bff.widget.BffMembershipSummaryCta;

import app.ui.context.ContextComposablesKt;
import app.ui.context.UiContext;

import profile.animation.AnimatedLabelsKt;

import theme.AppColors;
import app.theme2.ThemeWrappersKt;

import app.ui.button.ButtonBackground;

import bff.page.BffPageCommons;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalKt;

import com.melsania.bff.models.widget.BffTitleIconCombo;
import com.melsania.navigation.Navigator;
import com.melsania.widgets.me.IllustrationComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.zalnedex.PaywallViewModel;
import app.zalnedex.ZalneDexBodyContent;

public final class TitleComboLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * No parameter name fits every kind. The slots hold a combo, CTA and button background for
     * kind 0; page commons, a second UiContext and content for kind 1; three states for kind 2;
     * and otherwise a paywall view model, a navigator and a state.
     */
    public TitleComboLambda(Object modifier, Object streamUrl, Object actionHandler, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = streamUrl;
        this.third = actionHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
                    // nothing changed and the composer may skip this group
                    if((((Number)changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                       $composer.skipToGroupEnd();
                    } else {
                       BffTitleIconCombo titleCombo = (BffTitleIconCombo)this.first;
                       BffMembershipSummaryCta subText = (BffMembershipSummaryCta)this.second;
                       ButtonBackground callbacks = (ButtonBackground)this.third;
                       // The row text comes from the combo's title and the combo's icon serves as
                       // the illustration. The strike-through text comes from the shared CTA, so
                       // every row shows the same one.
                       IllustrationComponents.StrikeThroughPriceWithIllustration(titleCombo.title.text, subText.strikeThroughText, titleCombo.icon, callbacks, $composer, 0);
                    }
                    return Unit.INSTANCE;
            }
            case 1: {
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
                    if((((Number)changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                       $composer.skipToGroupEnd();
                    } else {
                       // The new UiContext takes the page commons from the first slot and the
                       // second slot's UiContext as a further argument; the remaining constructor
                       // arguments are null.
                       UiContext localContext = new UiContext((BffPageCommons)this.first, null, null, null, (UiContext)this.second, 8174);
                       // The content lambda runs only inside this provider, so it reads the new
                       // context from the registry.
                       CompositionLocalKt.CompositionLocalProvider(ContextComposablesKt.getRegistry().provides(localContext), (ComposableLambda)this.third, $composer, 8);
                    }
                    return Unit.INSTANCE;
            }
            case 2: {
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
                    if((((Number)changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                       $composer.skipToGroupEnd();
                    } else {
                       // Nothing renders unless the first two states are both true, and a null
                       // state value throws on unboxing. For example, true, true and false select
                       // AnimatedTextBlock.
                       if((Boolean)((MutableState)this.first).getValue() && (Boolean)((MutableState)this.second).getValue()) {
                          if((Boolean)((MutableState)this.third).getValue()) {
                             $composer.startReplaceableGroup(446234071);
                             AnimatedLabelsKt.DetailTextBlock(null, $composer, 0);
                             $composer.endReplaceableGroup();
                          } else {
                             $composer.startReplaceableGroup(446293777);
                             AnimatedLabelsKt.AnimatedTextBlock(null, $composer, 0);
                             $composer.endReplaceableGroup();
                          }
                       }
                    }
                    return Unit.INSTANCE;
            }
            default: {
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
                    if((((Number)changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                       $composer.skipToGroupEnd();
                    } else {
                       $composer.startReplaceableGroup(-499481520);
                       // The colors are read inside their own replaceable group, which is closed
                       // before Surface is called.
                       AppColors colors = (AppColors)$composer.consume(ThemeWrappersKt.fallbackLocal);
                       $composer.endReplaceableGroup();
                       // The Surface uses the theme's background color, and its body is kept as a
                       // remembered composable lambda that holds the view model, navigator and
                       // state.
                       SurfaceKt.Surface(null, null, colors.background, 0L, null, 0.0F,
                               ComposableLambdaKt.rememberComposableLambda(848017532, true, new ZalneDexBodyContent((PaywallViewModel)this.first, (Navigator)this.second, (MutableState)this.third), $composer, 54),
                               $composer, 1572864, 59);
                    }
                    return Unit.INSTANCE;
            }
        }
    }
}
