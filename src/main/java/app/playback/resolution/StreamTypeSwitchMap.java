package app.playback.resolution;

import com.melsania.ui.model.feature.player.StreamType;

/**
 * Maps {@link StreamType} ordinals to the case numbers of a switch over stream types.
 */
public final class StreamTypeSwitchMap {

  public static final int[] $SwitchMap$com$hotstar$ui$model$feature$player$StreamType;

  static {
    // Sized from the current enum so every ordinal has a slot; constants absent from the mapping
    // stay 0, which matches no case.
    int[] mapping = new int[StreamType.values().length];
    // Each entry is guarded separately so a constant missing at run time leaves only its own slot
    // at 0.
    try {
      mapping[StreamType.STREAM_VOD.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[StreamType.STREAM_LIVE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[StreamType.STREAM_SIMULCAST.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$hotstar$ui$model$feature$player$StreamType = mapping;
  }
}
