package ad.mediation;

import nonce.NonceData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Generates PAL nonces for ad requests and reports ad clicks, touches and playback end; exposes the
 * current nonce, its id and how long its generation took.
 */
public interface NonceManager {
    @Nullable
    String getNonce();

    long getGenerationDelayMillis();

    @Nullable
    String getNonceId();

    void onAdClicked();

    void onAdViewTouch();

    void generateNonce(@NotNull NonceData nonceData);

    void fetchAppSetId();

    void setMaxRetries(int retries);

    void release();
}
