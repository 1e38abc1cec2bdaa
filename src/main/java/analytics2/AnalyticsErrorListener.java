/*
 * Callback interface whose single method receives an HSAnalyticsException.
 */
package analytics2;

import com.melsania.bifrostlib.api.HSAnalyticsException;

import org.jetbrains.annotations.NotNull;

public interface AnalyticsErrorListener {
    void onError(@NotNull HSAnalyticsException hSAnalyticsException);
}
