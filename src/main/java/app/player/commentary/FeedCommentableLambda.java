/*
 * Captures every argument of a CommentaryFeedItem call so it can be replayed later as a
 * two-argument function that takes a composer.
 */
package app.player.commentary;

import com.melsania.bff.models.widget.BffFeedCommentableWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class FeedCommentableLambda implements Function2 {
    public final String title;
    public final BffFeedCommentableWidget widget;
    public final Function1 onCommentClick;
    public final Function0 onCloseClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean isExpanded;
    public final boolean isHighlighted;
    public final int changed;
    /**
     * Passed unchanged as the final argument of CommentaryFeedItem.
     */
    public final int defaultFlags;

    public FeedCommentableLambda(String title, BffFeedCommentableWidget widget, Function1 onCommentClick, Function0 onCloseClick, androidx.compose.ui.Modifier modifier, boolean isExpanded,
            boolean isHighlighted, int changed, int defaultFlags) {
        this.title = title;
        this.widget = widget;
        this.onCommentClick = onCommentClick;
        this.onCloseClick = onCloseClick;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.isHighlighted = isHighlighted;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * ORs 1 into the stored changed bits before BitPacking.spreadBits, so a stored 6 becomes 7. It
     * forwards defaultFlags exactly as stored. The second argument must be a non-null Integer,
     * since it is cast and dereferenced.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = BitPacking.spreadBits(this.changed | 1);
        CommentaryFeedItemKt.CommentaryFeedItem(this.title, this.widget, this.onCommentClick, this.onCloseClick, this.modifier, this.isExpanded, this.isHighlighted, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
