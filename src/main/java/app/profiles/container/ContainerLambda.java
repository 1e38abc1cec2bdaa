/*
 * Runs one of three composable calls through the two-argument function shape, and the kind field
 * picks which one. Each instance stores two values in first and second plus a changed flag. invoke
 * takes the Composer as its first argument and ignores the second. Kind 0 runs
 * ProfileNavigationEffect from a view model and a NavStack. Kind 1 draws a SolleTix label from a
 * modifier and a text. Any other kind renders a ContentColumn around a content lambda.
 */
package app.profiles.container;

import app.ui.column.ContentColumn;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.widgets.profiles.container.ProfilesContainerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import profiles.selection.SolleTixContent;

import androidx.compose.runtime.Composer;

public final class ContainerLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Always builds the ContentColumn variant: kind is fixed at 2, which reaches the default
     * branch, and the first int argument is not stored.
     */
    public ContainerLambda(int unused, int changed, Modifier modifier, ComposableLambda content) {
        kind = 2;
        this.first = modifier;
        this.second = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts of first and second depend on kind, so a mismatched pair throws
        // ClassCastException on the first draw rather than at construction.
        switch (kind) {
            case 0:
                {
                    ProfileContainerViewModel viewModel = (ProfileContainerViewModel) this.first;
                    NavStack navStack = (NavStack) this.second;
                    Composer composer = (Composer) o;
                    ProfilesContainerKt.ProfileNavigationEffect(viewModel, navStack, composer,
                            BitPacking.spreadBits(changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.first;
                    String text = (String) this.second;
                    Composer composer = (Composer) o;
                    SolleTixContent.Label(BitPacking.spreadBits(changed | 1), composer, modifier, text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.first;
                    ComposableLambda content = (ComposableLambda) this.second;
                    Composer composer = (Composer) o;
                    // Unlike the other branches, this one spreads a fixed 49 and passes the stored
                    // changed value unmodified as a separate argument.
                    ContentColumn.render(BitPacking.spreadBits(49), changed, composer, modifier, content);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContainerLambda(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
