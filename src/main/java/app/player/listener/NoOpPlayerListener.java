/*
 * Supplies an AnalyticsDao whose callbacks all do nothing. Two static helpers sit alongside it:
 * one builds an ActionSheetAnchorListener paired with a fresh NoBrowseSheetForDownloadsImpl, and
 * the other stores a float into an array after snapping it onto the range 0 to 1.
 */
package app.player.listener;

import app.hash.DownloadsLocalSettingsImpl;
import app.hash.InvalidResponseContinuation;

import app.persistence2.ActionSheetAnchorListener;
import app.persistence2.FontWeight;
import app.persistence2.NoBrowseSheetForDownloadsImpl;

import playback.AnalyticsDao;

import media.DeepLinkUtils;

/**
 * A no-op implementation of {@link AnalyticsDao}.
 */
public final class NoOpPlayerListener implements AnalyticsDao {

  /**
   * Every int constant in this class is 0.
   */
  public static final int FLAG_NONE = 0;
  public static final int MODE_DEFAULT = 0;
  public static final int TYPE_DEFAULT = 0;
  public static final int STATE_DEFAULT = 0;
  public static NoOpPlayerListener instance;
  public static final int INDEX_FIRST = 0;
  public static final int OFFSET_NONE = 0;
  public static final int COUNT_NONE = 0;
  public static final int STYLE_DEFAULT = 0;
  public static final int KIND_DEFAULT = 0;
  public static final int ORDER_DEFAULT = 0;
  public static final int OPTION_NONE = 0;
  public static final int LEVEL_NONE = 0;

  /**
   * Each call creates a new NoBrowseSheetForDownloadsImpl, so listeners returned by separate calls
   * never share that object.
   */
  public static ActionSheetAnchorListener createRenderer(int i, FontWeight fontWeight) {
    return new ActionSheetAnchorListener(i, fontWeight, new NoBrowseSheetForDownloadsImpl());
  }

  /**
   * Stores {@code value} at {@code out[index]}, snapping values just outside [0, 1] onto the
   * range and replacing values further outside it with NaN. Returns 1 if a valid value was
   * stored, 0 otherwise.
   */
  public static final int clampToUnitRange(float value, float[] out, int index) {
    // Worked values: -5e-7 is within tolerance, so it stores 0 and returns 1. 1.5 stores NaN and
    // returns 0. A NaN input fails every comparison, is stored unchanged and returns 0. The index
    // must lie within out, or an ArrayIndexOutOfBoundsException is thrown.
    if (value < 0.0F) {
      if (value >= -8.34465e-07F) {
        value = 0.0F;
      } else {
        value = Float.NaN;
      }
    } else if (value > 1.0F) {
      if (value <= 1.0000008F) {
        value = 1.0F;
      } else {
        value = Float.NaN;
      }
    }
    out[index] = value;
    return !Float.isNaN(value) ? 1 : 0;
  }

  /**
   * Every callback body here is empty, so events passed to this listener are discarded and their
   * arguments are never read.
   */
  @Override
  public void onSizeChanged(DeepLinkUtils deepLinkUtils) {
  }

  @Override
  public void onDroppedFrames(int i, long elapsed) {
  }

  @Override
  public void onDecoderReleased(String name) {
  }

  @Override
  public void onFirstFrameRendered(long time, Object output) {
  }

  @Override
  public void onFrameProcessingOffset(int i, long offset) {
  }

  @Override
  public void onCodecError(Exception exception) {
  }

  @Override
  public void onDecoderInitialized(long startSelectionFlags, String name, long duration) {
  }

  @Override
  public void onDisabled(InvalidResponseContinuation invalidResponseContinuation) {
  }

  @Override
  public void onEnabled(InvalidResponseContinuation invalidResponseContinuation) {
  }

  @Override
  public void onInputFormatChanged(androidx.media3.common.Format format, DownloadsLocalSettingsImpl settings) {
  }

}
