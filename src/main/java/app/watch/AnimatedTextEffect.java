/*
 * Holds two captured objects and a mask, and on each invoke with a Composer casts them to the
 * types the chosen variant expects and calls one composable: a player icon, a ratio image, a
 * content card, a sheet or a container. Because first and second are untyped, pairing a variant
 * with the wrong objects fails with a ClassCastException at invoke time, not at construction. The
 * changed argument given to invoke is only type-checked; the mask passed down comes from the
 * captured flags.
 */
package app.watch;

import com.melsania.bff.models.common.BffImageWithRatio;

import androidx.compose.ui.Modifier;
import app.callbacks.ContentCallbacks;
import app.cards.ContentCardKt;
import app.content.ContentModel;
import app.icons.FontIcon;
import app.image.RatioImageKt;
import app.layout.ContainerKt;
import app.page.PageState;
import app.sheet.SheetKt;
import app.sheet.SheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared composable callback; {@code variant} selects which content is drawn. */
public final class AnimatedTextEffect implements Function2 {

    /**
     * Picks the branch: 0 draws PlayerIcon, 1 RatioImage, 2 ContentCard, 3 Sheet, and every other
     * value, negative ones included, falls to the default branch and draws Container.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Variant 0 uses this as a default-parameter mask; every other variant uses it as a changed
     * mask with its low bit forced on.
     */
    public final int flags;

    /**
     * Argument order differs from field order, so callers pass first, flags, variant, second in
     * that order.
     */
    public AnimatedTextEffect(Object first, int flags, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Icon-only constructor: variant is fixed at 0 and defaultsMask is kept in flags, while the
     * changed argument is dropped.
     */
    public AnimatedTextEffect(Modifier modifier, FontIcon fontIcon, int changed, int defaultsMask) {
        this.variant = 0;
        this.first = modifier;
        this.second = fontIcon;
        this.flags = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    FontIcon icon = (FontIcon) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed mask is built from the constant 1 alone, and the captured flags
                    // go in the last slot as PlayerIcon's defaults mask.
                    PlayerIconKt.PlayerIcon(modifier, icon, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.first;
                    BffImageWithRatio image = (BffImageWithRatio) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // OR-ing in 1 sets the force bit, so RatioImage runs instead of skipping on
                    // this replay.
                    RatioImageKt.RatioImage(modifier, image, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContentModel content = (ContentModel) this.first;
                    ContentCallbacks callbacks = (ContentCallbacks) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ContentCardKt.ContentCard(content, callbacks, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PageState pageState = (PageState) this.first;
                    SheetViewModel sheetViewModel = (SheetViewModel) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SheetKt.Sheet(pageState, sheetViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            // Reached for variant 4 and any other unlisted value; second must be a
            // ComposableLambda that supplies the container's content.
            default:
                {
                    Modifier modifier = (Modifier) this.first;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ContainerKt.Container(modifier, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
