/*
 * An adapter plus static helpers for Compose and layout code. Instances act as a listener event,
 * insets listener, source-list callback and mapper, and invoke branches on kind. The static
 * helpers wrap composer scope calls, Lottie composition lookup, vertical alignment and list
 * appends, and use no instance state.
 */
package app.hash;

import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;

public final class DispatchAdapter implements com.google.android.exoplayer2.util.ListenerSet.Event, insets.InsetsListener, media.SourceList.EntryCallback, functions.Mapper {

    @Override // util.ProgressTracker.ProgressListener
    public final void invoke(Object obj) {
        // Kind 0 calls onTriggered; every other kind, including 1 and 5 from the extra
        // constructors, only calls getClass on the observer, which throws if it is null.
        switch (this.kind) {
            case 0:
                ((playback.PlayerEvents.Listener) obj).onTriggered();
                break;
            default:
                ((proto.merge.EventObserver) obj)
                        .getClass();
                break;
        }
    }


    @Override // insets.InsetsListener
    public final insets.WindowInsetsWrapper onApplyInsets(View view, insets.WindowInsetsWrapper windowInsets) {
        // Takes the insets for type mask 7 and pads the view left, right and bottom, keeping top
        // at 0, then returns the consumed constant instead of the incoming insets.
        graphics.InsetValues insetValues = windowInsets.impl.getInsets(7);
        view.setPadding(insetValues.left, 0, insetValues.right, insetValues.bottom);
        insets.WindowInsetsWrapper consumed = insets.WindowInsetsWrapper.CONSUMED;
        return consumed;
    }

    /**
     * display3 is read between startScope and endScope(i), so the lookup happens inside one
     * composer scope.
     */
    public static androidx.compose.ui.text.TextStyle ensureAndGet(runtime.ComposeContext composer, app.typography.TextStyles textStyles, int i) {
        composer.startScope();
        androidx.compose.ui.text.TextStyle textStyleDisplay3 = textStyles.display3();
        composer.endScope(i);
        return textStyleDisplay3;
    }

    /**
     * Builds a resource spec from id i, remembers its composition through the helper and returns
     * the current value of the resulting state.
     */
    public static model.ImageValue rememberCollectedValue(int i, lambdas.TriFunction function, runtime.ComposeContextImpl composerImpl, int i2, int i3) {
        return lottie.LottieCompositionHelper.rememberComposition(new lottie.LottieSpec.LottieResourceSpec(i), function, composerImpl, i2, i3).getValue();
    }


        @Override // functions.Mapper
        public final Object apply(Object obj) {
            return ((metadata.MetadataEntry) obj).value;
        }


        public static androidx.compose.ui.Modifier alignVertically(androidx.compose.ui.Modifier modifier, alignment.VerticalAlignment.HorizontalAlignmentSpec alignment) {
            return modifier.then(new VerticalAlignElement(alignment));
        }


        /**
         * Opens a scope and a group keyed by i and returns with both still open.
         */
        public static Object readRememberedValue(runtime.ComposeContextImpl composer, int i) {
            composer.startScope();
            composer.startGroup(i);
            return composer.rememberedValue();
        }


        @Override // media.SourceList.EntryCallback
        public final void onEntry(media.SourceTable.Entry entry, int i) {
            entry.getClass();
        }


        /**
         * Appends the four strings in argument order; nothing is checked, so null values are added
         * as they are.
         */
        public static void addFourStrings(ArrayList result, String name, String contentDescription, String val, String description) {
            result.add(name);
            result.add(contentDescription);
            result.add(val);
            result.add(description);
        }


        /**
         * Chooses the branch in invoke; 0 is the only value with its own branch.
         */
        public final int kind ;


        public DispatchAdapter(int kind) {
            this.kind = kind;
        }


        /**
         * Both arguments are ignored; only kind 1 is recorded.
         */
        public DispatchAdapter(proto.merge.EventObserver.EventStamp eventStamp, float f) {
            this.kind = 1;
        }


        /**
         * The settings are ignored; only kind 5 is recorded.
         */
        public DispatchAdapter(playback.PlaybackSettings settings) {
            this.kind = 5;
        }


    }
