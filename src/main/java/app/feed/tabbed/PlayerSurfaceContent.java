/*
 * Draws the player area as a Compose content lambda. It reads the current player state from the
 * view model, fills a rectangle with the theme's backgroundUI colour, and passes both to
 * ScaffoldSurface.crossfade. The content is a DorreVelStateRenderer built from the same view
 * model, navigation stack and padding. The navigation stack and padding are only passed through to
 * that renderer.
 */
package app.feed.tabbed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import animation.ScaffoldSurface;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingValues;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

public final class PlayerSurfaceContent implements Function2 {
    public final NavStack $callback;
    public final PaddingValues $config;
    public final FeedPageViewModel $this_renderDorreVelPage;

    public PlayerSurfaceContent(FeedPageViewModel feedPageViewModel, NavStack navStack, PaddingValues paddingValues) {
        this.$this_renderDorreVelPage = feedPageViewModel;
        this.$callback = navStack;
        this.$config = paddingValues;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // On the skip path the low two bits of the change mask are 2 and the composer is skipping,
        // so the whole group is skipped and the player state is not read.
        if ((((Number) changed).intValue() & 3) == 2
                && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();

            return Unit.INSTANCE;
        }

        FeedPageViewModel.PlayerState playerState = (FeedPageViewModel.PlayerState) this.$this_renderDorreVelPage.playerState.getValue();
        // Background colour comes from the current theme colours
        ((Composer) composer).startReplaceGroup(-499481520);
        // The AppColors value is whatever the nearest provider of fallbackLocal supplies in the
        // current composition.
        AppColors colors = (AppColors) ((Composer) composer).consume(ThemeWrappersKt.fallbackLocal);
        ((Composer) composer).endReplaceGroup();

        // The renderer is wrapped by rememberComposableLambda with this composer, so one lambda
        // instance can be reused across recompositions instead of being rebuilt each time.
        ScaffoldSurface.crossfade(playerState, BackgroundKt.b(
                Modifier.Companion,
                colors.backgroundUI,
                RectangleShapeKt.getRectangleShape()
        ), null, "", ComposableLambdaKt.rememberComposableLambda(139003401, true, new DorreVelStateRenderer(
                this.$this_renderDorreVelPage,
                this.$callback,
                this.$config
        ), (Composer) composer, 54), (Composer) composer, 27648, 4);


        return Unit.INSTANCE;
    }
}
