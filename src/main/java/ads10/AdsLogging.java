package ads10;

import android.net.Uri;
import app.ads6.PlayerAd;
import com.melsania.player.models.media.StreamFormat;
import java.util.HashMap;
import org.jetbrains.annotations.NotNull;

/**
 * Singleton holder for ad logging; it has no state of its own.
 */
public final class AdsLogging {

    @NotNull
    public static final AdsLogging INSTANCE = new AdsLogging();

    /**
     * Records the ad's stream format under its URI in uriAdTypes and returns the parsed URI.
     */
    @NotNull
    public final Uri toAdUri(@NotNull PlayerAd ad, @NotNull HashMap<String, StreamFormat> uriAdTypes) {
        uriAdTypes.put(ad.getAdUri(), ad.getAdMimeType());
        return Uri.parse(ad.getAdUri());
    }
}
