/*
 * Packs twelve zero-argument actions behind one Function0, chosen by the kind given to the
 * constructor. invoke casts the receiver to the type that kind expects; branches read values from
 * state holders, players or view models, or change UI and player state and return Unit. A receiver
 * of the wrong type for its kind throws ClassCastException.
 */
package app.config;

import androidx.compose.animation.core.Animatable;

import app.storypage.StoryPageViewModel;
import app.watch.PlaybackDelegate;
import app.watch.PlayerControlsState;
import app.fenlelor.CmsPlaybackViewModel;
import app.widgets.dorrevel.DorreVelItems;
import dorrevel.space.DorreVelSpaceViewModel;
import widgets.scrolltray.cw.CWTrayViewModel;

import com.melsania.bff.models.feature.player.BffMediaAsset;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import mapping.Mapper;

import model.Wrapper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.lazy.LazyListState;

public final class MediaStateAction implements Function0 {
    public final Object receiver;
    public final int kind;

    public MediaStateAction(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object target = this.receiver;
        switch (i) {
            case 0:
                return ((CacheConfigProviderImpl) target).cacheVersion;
            case 1:
                // The value is unboxed, so a null state value throws NullPointerException.
                return ((Boolean) ((State) target).getValue()).booleanValue();
            case 2:
                ((CmsPlaybackViewModel) target).playerContext.getPlayer().play();
                return Unit.INSTANCE;
            case 3:
                return (MutableState) ((StoryPageViewModel) target).contentHolder.getValue();
            case 4:
                // True when the current player has ended, is idle, or playWhenReady is off. It is
                // false only while the player is set to play and is neither ended nor idle.
                return Boolean.valueOf(((PlaybackDelegate) target).getCurrentPlayer().isEnded() || !((PlaybackDelegate) target).getPlayWhenReady() || ((PlaybackDelegate) target).getCurrentPlayer().isIdle());
            case 5:
                PlayerControlsState playerControlsState = (PlayerControlsState) target;
                // The settings panel and the time bar are closed together in one call.
                playerControlsState.settingsOpenState.setValue(Boolean.FALSE);
                playerControlsState.timeBarState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                return ((BffMediaAsset) target).info.contentId;
            case 7:
                // Whatever Number the animatable holds is narrowed to a boxed Float.
                return Float.valueOf(((Number) ((Animatable) target).getValue()).floatValue());
            case 8:
                ((CWTrayViewModel) target).onRefresh(false);
                return Unit.INSTANCE;
            case 9:
                MutableState mutableValue = (MutableState) target;
                // Flips the stored Boolean, so false becomes true, and reports true; a null value
                // throws on unboxing.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return Boolean.TRUE;
            case 10:
                Iterable<DorreVelItems> iterable = (Iterable) ((DorreVelSpaceViewModel) target).getTabPages();
                // The list is sized to the tab count when the pages form a Collection, otherwise
                // it starts at 10. Each tab gets its own fresh state at index 0, offset 0, so
                // three tabs give three independent scroll states.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (DorreVelItems item : iterable) {
                    arrayList.add(new LazyListState(0, 0));
                }
                return arrayList;
            default:
                return Mapper.map(((Wrapper) target).content);
        }
    }
}
