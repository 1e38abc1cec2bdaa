/*
 * Key-value store named player_key_value_store that records cellular timestamps and bandwidth.
 * Each value is written twice: under a general key and under a key suffixed with the connectivity
 * type.
 */
package app.player.store;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public final class PlayerPreferenceStore extends KeyValueStore {
   public PlayerPreferenceStore(@NotNull Context context) {
      super(context);
   }

   @Override
   @NotNull
   public final String getPrefsName() {
      return "player_key_value_store";
   }

   public final void recordCellularTimestamp(long timestampMs, @NotNull String connectivityType) {
      this.putLong(timestampMs, "RECORD_TIMESTAMP_CELLULAR");
      // For example, type "4G" also writes RECORD_TIMESTAMP_CELLULAR_4G, while the general key
      // keeps only the latest value across all types.
      this.putLong(timestampMs, "RECORD_TIMESTAMP_CELLULAR_".concat(connectivityType));
   }

   public final void recordCellularBandwidth(long cellularSpeed, @NotNull String connectivityType) {
      this.putLong(cellularSpeed, "BANDWIDTH_CELLULAR");
      this.putLong(cellularSpeed, "BANDWIDTH_CELLULAR_".concat(connectivityType));
   }
}
