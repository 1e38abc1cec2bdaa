/*
 * Composes an action stack by walking its tiles in list order and giving each known tile kind its
 * own placeholder, wrapped in a replace group with a fixed key. Button, download, watchlist and
 * rating tiles each get a remembered composable lambda built from that tile; any other tile yields
 * an empty group. When the change bits allow it and the composer is skipping, the whole body is
 * skipped instead.
 */
package sdui.render;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.marker.SDUIButtonTileRating;
import app.marker.MarkerInterface;
import app.marker.SDUIButtonTile;

import app.bff.widget.BffActionStack;

import app.fenlelor.OtpInfo;

import app.maincontainer.SwitchContentLambda;

import app.watchpage.SwitchComposeLambda;

import com.melsania.bff.models.sdui.SDUIButtonTileDownload;
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SduiComponentsLambda implements Function2 {
  public final BffActionStack components;

  public SduiComponentsLambda(BffActionStack bffActionStack) {
    this.components = bffActionStack;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // Skips only when the low two bits of the change value equal 2; e.g. 6 & 3 is 2 and may skip,
    // while 0 or 1 always composes.
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
      // getTiles must return an ArrayList here or the cast throws.
      Iterator it = ((ArrayList<MarkerInterface>) this.components.getTiles()).iterator();
      while (it.hasNext()) {
        MarkerInterface markerInterface = (MarkerInterface) it.next();
        if (markerInterface instanceof SDUIButtonTile) {
          // A different group key per tile kind means a tile changing kind between compositions
          // replaces its slot content instead of reusing it.
          composer.startReplaceGroup(-2023361412);
          ActionStackComposables.ContentPlaceholder(ComposableLambdaKt.rememberComposableLambda(-2077033256, true, new OtpInfo((SDUIButtonTile) markerInterface, 1), composer, 54), composer, 6);
          composer.endReplaceGroup();
        } else if (markerInterface instanceof SDUIButtonTileDownload) {
          composer.startReplaceGroup(-2023354424);
          ActionStackComposables.ContentPlaceholder(ComposableLambdaKt.rememberComposableLambda(-1279573823, true, new SwitchComposeLambda((SDUIButtonTileDownload) markerInterface, 1), composer, 54), composer, 6);
          composer.endReplaceGroup();
        } else if (markerInterface instanceof SDUIButtonTileWatchlist) {
          composer.startReplaceGroup(-2023347030);
          ActionStackComposables.ContentPlaceholder(ComposableLambdaKt.rememberComposableLambda(1013082144, true, new ComposableLambda((SDUIButtonTileWatchlist) markerInterface, 0), composer, 54), composer, 6);
          composer.endReplaceGroup();
        } else if (markerInterface instanceof SDUIButtonTileRating) {
          composer.startReplaceGroup(-2023339663);
          ActionStackComposables.ContentPlaceholder(ComposableLambdaKt.rememberComposableLambda(-989229185, true, new SwitchContentLambda((SDUIButtonTileRating) markerInterface, 1), composer, 54), composer, 6);
          composer.endReplaceGroup();
        } else {
          // Unknown tiles still open and close a group, so every tile occupies one group.
          composer.startReplaceGroup(1701178413);
          composer.endReplaceGroup();
        }
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
