/*
 * A Function1 that serves two unrelated callbacks chosen by kind. Kind 0 hands the stored DAO,
 * download id and content id to loadAnalyticsContext, with the invoke argument as the
 * continuation. Any other kind turns an Offset into a clamped thumbnail x and writes it into a
 * MutableIntState. first, second and third are cast differently in each branch, so what the
 * constructor gets has to fit the kind.
 */
package app.downloads.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.player.seekbar.ScrubberThumbnailKt;

public final class TaggedFunction1 
  implements Function1  {
	/**
	 * 0 selects the analytics branch; every other value goes to the default branch.
	 */
	public final int kind;

  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * kind comes last among the arguments but decides how the three objects before it are cast.
   */
  public  TaggedFunction1(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
	     case 0: {
	        final AnalyticsDao dao;
	        final String downloadId;
	        final String contentId;
	        final kotlin.coroutines.Continuation continuation;
          dao = (AnalyticsDao) first;
          downloadId = (String) second;
          contentId = (String) third;
          // The invoke argument is the continuation, and whatever loadAnalyticsContext returns is
          // returned unchanged.
          continuation = (kotlin.coroutines.Continuation) arg;
          return DownloadsAnalyticsDao.DefaultImpls.loadAnalyticsContext(dao, downloadId, contentId, continuation);
        }
	     default: {
          final androidx.compose.runtime.MutableIntState intState;
	     	    final androidx.compose.runtime.State state;
	     	    final androidx.compose.runtime.MutableIntState state2;
          final androidx.compose.ui.geometry.Offset offset;
          intState = (androidx.compose.runtime.MutableIntState) first;
          // Cast to MutableState but kept as State; its value has to be a LayoutCoordinates for
          // the cast below.
          state = (androidx.compose.runtime.MutableState) second;
          state2 = (androidx.compose.runtime.MutableIntState) third;
          offset = (androidx.compose.ui.geometry.Offset) arg;
          // Combines the offset, the first state's int and the layout through clampThumbnailX and
          // writes the result into third; this branch always returns Unit.
          state2.setIntValue(ScrubberThumbnailKt.clampThumbnailX(androidx.compose.ui.geometry.Offset.e(offset.a), intState.b(), (androidx.compose.ui.layout.LayoutCoordinates) state.getValue()));
          return Unit.INSTANCE;
        }
    }
  }
}
