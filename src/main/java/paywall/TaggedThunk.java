/*
 * Builds one of several values on demand, choosing by tag: a JSON adapter, the player's current
 * playback state, a fading gradient brush, an int from a blocking suspend call, an unboxed
 * animated float, or an overlay back-then-show-controls action. Any tag outside 0–5 runs the
 * payload itself as a callback.
 */
package paywall;

import anim.AnimatedValue;

import app.network2.CacheInterceptor;
import app.network2.MaxAgeUpperBoundSuspend;

import com.melsania.pages.paywall.EntryAnimConfigJsonAdapter;
import com.melsania.player.models.player.PlaybackState;

import kotlinx.coroutines.BuildersKt;
import coroutines.DispatcherPool;

import app.tooltip.PopupMathUtils;

import androidx.compose.ui.graphics.Color;
import graphics.GradientBrush;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import overlay.OverlayController;
import overlay.OverlayEvent;

import app.watch.PlayerViewModel;

import app.ui.circular.CircularTranslucentConfig;

// Zero-argument callback whose behaviour is selected by the tag.
public final class TaggedThunk implements Function0 {
	public final int tag;
	public final Object payload;

	public TaggedThunk(Object payload, int tag) {
		this.tag = tag;
		this.payload = payload;
	}

	@Override
	public final Object invoke() {
		// The payload's runtime type must match the tag's branch, or the cast throws
		// ClassCastException.
		switch (tag) {
		case 0: {
			Config config = (Config) payload;
			return new EntryAnimConfigJsonAdapter(config.moshi);
		}
		case 1:
			return (PlaybackState) ((PlayerViewModel) payload).session.player.playbackState.getValue();
		case 2: {
			CircularTranslucentConfig circular = (CircularTranslucentConfig) payload;
			long outerColor = circular.outerGradient;
			// The three stops share the outer colour's RGB and rise in alpha from 0 to 0.09 to
			// 0.17.
			long clearValue = Color.withAlpha(0.0F, outerColor);
			Color clear = new Color(clearValue);
			long faintValue = Color.withAlpha(0.09F, outerColor);
			Color faint = new Color(faintValue);
			long lightValue = Color.withAlpha(0.17F, outerColor);
			List list = kotlin.collections.CollectionsKt.l(new Color[] { clear, faint, new Color(lightValue) });
			// The end point has x 0 and y gradientHeight, so the gradient runs vertically.
			long end = PopupMathUtils.packFloats(0.0F, circular.gradientHeight);
			return new GradientBrush(list, null, 0L, end, 0);
		}
		case 3: {
			CacheInterceptor interceptor = (CacheInterceptor) payload;
			// Blocks the calling thread until the suspend call, run on the background dispatcher,
			// returns; its result is then narrowed to int.
			return ((Number) BuildersKt.runBlocking(DispatcherPool.background,
					new MaxAgeUpperBoundSuspend(interceptor, null))).intValue();
		}
		case 4:
			return ((Number) ((AnimatedValue) payload).getValue()).floatValue();
		case 5: {
			OverlayController controller = (OverlayController) payload;
			// The back event is posted before the controls are shown.
			controller.events.post(OverlayEvent.BackActionOnOverlayEvent.INSTANCE);
			controller.showControls();
			return Unit.INSTANCE;
		}
		default:
			((Function0) payload).invoke();
			return Unit.INSTANCE;
		}
	}
}
