/*
 * Computes player overlay measurements (a top inset, a bottom inset and a corner radius) during
 * composition. It reads density, pill metrics, window insets, the WatchPageStore view model and
 * the locally provided player state. Each method opens a replaceable group on entry and closes it
 * on every returning path, and computeBottomInset calls computeTopInset inside one of its own
 * groups. The store is resolved through the local ViewModelStoreOwner with a Hilt factory. A
 * missing owner or player state ends in IllegalStateException. The composer is used immediately,
 * so it must be non-null.
 */
package app.watch;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

import app.media.MediaHelpers;

import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.HiltViewModelFactory;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.player.watch.CommentaryLambdaCache;
import app.player.watch.PillMetrics;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Density;

public final class WatchLayoutUtils {

    /**
     * Returns 20 for navigation. Otherwise it returns the larger of the pill maxLines and 40 minus
     * the bottom system inset in dp. For example, a 24dp inset with maxLines 10 gives max(10, 16)
     * = 16.
     */
    public static final int computeTopInset(boolean isNavigation, @Nullable Composer composer) {
        int inset;
        Composer composer2 = composer;
        // Every start group must be matched by exactly one end group along every path, or the
        // composition's group structure becomes corrupted.
        composer2.startReplaceableGroup(412258121);
        // Density is consumed on both branches, but only the non-navigation branch uses it for
        // conversion.
        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
        if (isNavigation) {
            inset = 20;
        } else {
            // This nested group brackets only the pill-metrics read and is closed straight after
            // it, before any arithmetic.
            composer2.startReplaceableGroup(-792931058);
            PillMetrics pillMetrics = (PillMetrics) composer2.consume(CommentaryLambdaCache.localPillMetrics);
            composer.endReplaceableGroup();
            int maxLines = pillMetrics.getMaxLines();
            WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.viewMap;
            // The bottom inset is converted from pixels to dp and truncated. A 60dp inset gives 40
            // - 60 = -20, so max falls back to maxLines.
            inset = Math.max(maxLines, 40 - ((int) density.toDp(WindowInsetsHolder.Companion.current(composer).systemInsets.getInsets().bottom)));
        }
        // Closes the group opened at the top, on both the navigation and non-navigation paths.
        composer.endReplaceableGroup();
        return inset;
    }

    /**
     * Picks the bottom inset from the playback state: 0 when inactive, the slider's inset when
     * seekable, otherwise the top-inset rule or the pill offset. It throws if either the store
     * owner or the player state is missing.
     */
    public static final int computeBottomInset(int flags, @Nullable Composer composer) {
        int inset;
        Composer composer2 = composer;
        composer2.startReplaceableGroup(1901402195);
        // Bit 0 of flags permits the pill-offset branch; when it is clear, the code falls back to
        // computeTopInset.
        boolean allowPillOffset = (flags & 1) != 0;
        // This group, with the same key, recurs around each store lookup in the file. Here it ends
        // right after createViewModel.
        composer2.startReplaceableGroup(-2022187812);
        composer2.H(153691365);
        // A null owner skips the whole body and reaches the IllegalStateException at the end of
        // the method.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer2);
        if (owner != null) {
            HiltViewModelFactory createHiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
            composer2.H(1729797275);
            boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
            // Owners that supply default creation extras have them passed on to createViewModel.
            // Other owners get the empty extras.
            CreationExtras defaultViewModelCreationExtras = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            WatchPageStore watchPageStore = (WatchPageStore) MediaHelpers.createViewModel(WatchPageStore.class, owner, createHiltViewModelFactory, defaultViewModelCreationExtras, composer);
            composer.endReplaceableGroup();
            // A null player state leads to the "No watch context provided!" exception after the
            // active-state logic is skipped.
            PlayerControlsState playerStateOrNull = PlayerStateLocal.getPlayerStateOrNull(composer2, 0);
            if (playerStateOrNull != null) {
                PlaybackStatus playbackStatus = watchPageStore.playerStore;
                // An inactive action goes straight to 0 without opening any further group.
                if (PlayerStateKt.isActiveState(playbackStatus.getAction())) {
                    if (playerStateOrNull.isSeekable()) {
                        // Each branch opens a group under its own key so the composer can tell the
                        // branches apart. Here the group is empty because the value comes from the
                        // slider's bottomInset state.
                        composer2.startReplaceableGroup(140080345);
                        composer.endReplaceableGroup();
                        inset = ((Number) playerStateOrNull.getSliderState().bottomInset.getValue()).intValue();
                    } else if (watchPageStore.playerState.isEnabled() || (playbackStatus.getAction() instanceof PlaybackAction.SeekAction.SeekToStartAction) || (playbackStatus.getAction() instanceof PlaybackAction.NavigationAction) || !allowPillOffset) {
                        composer2.startReplaceableGroup(140450175);
                        // Reached when the player state is enabled, the action is seek-to-start or
                        // navigation, or bit 0 of flags is clear. The navigation test is passed
                        // on, so navigation yields 20; for example, flags 0 with a plain active
                        // action uses the max(maxLines, 40 - inset) rule instead.
                        inset = computeTopInset(playbackStatus.getAction() instanceof PlaybackAction.NavigationAction, composer2);
                        composer.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(140588559);
                        // Three groups open here. The innermost closes after the second store
                        // lookup, a fourth brackets the metrics read, and the two outer groups
                        // close in order right after the sum.
                        composer2.startReplaceableGroup(-799053324);
                        composer2.startReplaceableGroup(-2022187812);
                        composer2.H(153691365);
                        // The store is resolved a second time, through the same owner lookup
                        // sequence as at the top of the method.
                        ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.current(composer2);
                        if (owner2 != null) {
                            HiltViewModelFactory createHiltViewModelFactory2 = HiltViewModelFactories.createHiltViewModelFactory(owner2, composer);
                            composer2.H(1729797275);
                            CreationExtras defaultViewModelCreationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                            WatchPageStore watchPageStore2 = (WatchPageStore) MediaHelpers.createViewModel(WatchPageStore.class, owner2, createHiltViewModelFactory2, defaultViewModelCreationExtras2, composer);
                            composer.endReplaceableGroup();
                            composer2.startReplaceableGroup(-792931058);
                            PillMetrics pillMetrics = (PillMetrics) composer2.consume(CommentaryLambdaCache.localPillMetrics);
                            composer.endReplaceableGroup();
                            // The offset is truncated to int before it is added, so a fractional
                            // offset such as 3.7 contributes 3.
                            inset = pillMetrics.getMaxLines() + ((int) watchPageStore2.playerStore.getOffset());
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        } else {
                            // A missing owner on this inner lookup throws inside the branch rather
                            // than at the end of the method.
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    }
                } else {
                    // Inactive playback means no bottom inset at all.
                    inset = 0;
                }
                // This closes the outermost group opened at the start; it is reached only on paths
                // that did not throw.
                composer.endReplaceableGroup();
                return inset;
            }
            // Reached when an owner exists but no player state is provided.
            throw new IllegalStateException("No watch context provided!".toString());
        }
        // Reached only when the first owner lookup returns null.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /**
     * Corner radius: 0 when playback is inactive, the slider's animated value when seekable, and a
     * fixed 12 otherwise.
     */
    public static final float computeCornerRadius(@Nullable Composer composer) {
        float radius;
        Composer composer2 = composer;
        composer2.startReplaceableGroup(-1945196190);
        composer2.startReplaceableGroup(-2022187812);
        composer2.H(153691365);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer2);
        // Unlike computeBottomInset, this method checks the owner first and throws at once instead
        // of nesting the rest of the body.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        HiltViewModelFactory createHiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        composer2.H(1729797275);
        boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras defaultViewModelCreationExtras = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        WatchPageStore watchPageStore = (WatchPageStore) MediaHelpers.createViewModel(WatchPageStore.class, owner, createHiltViewModelFactory, defaultViewModelCreationExtras, composer);
        composer.endReplaceableGroup();
        // The player state is read after the store; a null state falls through to the throw at the
        // end.
        PlayerControlsState playerStateOrNull = PlayerStateLocal.getPlayerStateOrNull(composer2, 0);
        if (playerStateOrNull != null) {
            if (PlayerStateKt.isActiveState(watchPageStore.playerStore.getAction())) {
                if (playerStateOrNull.isSeekable()) {
                    // cornerRadius holds a Dp, and value extracts its float in dp units.
                    radius = playerStateOrNull.getSliderState().cornerRadius.getValue().value;
                } else {
                    // The fixed 12 is used as a plain float in dp, the same unit the seekable
                    // branch reads.
                    radius = 12;
                }
            } else {
                // Inactive playback gives square corners.
                radius = 0;
            }
            // Closes the outer group on the returning path, after whichever radius branch ran.
            composer.endReplaceableGroup();
            return radius;
        }
        // Reached when no player state is provided, after the store has already been resolved.
        throw new IllegalStateException("No watch context provided!".toString());
    }
}
