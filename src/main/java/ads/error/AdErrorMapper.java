/*
 * Turns any throwable, including null, into an AdErrorDetail holding a message, a numeric code and
 * a boolean flag. It first unwraps the connect-phase and read/write-phase wrappers to their cause
 * and their isSkippedCtvAd value. It then picks a code from the cause's type through a fixed chain
 * of instanceof checks. The first match wins, so subtypes must be tested before their parents.
 */
package ads.error;

import com.melsania.ads.logger.NoAdsResponseException;
import com.melsania.ads.network.exceptions.AdConnectPhaseException;
import com.melsania.ads.network.exceptions.AdReadWritePhaseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeoutException;

import javax.xml.parsers.ParserConfigurationException;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.xml.sax.SAXException;

import retrofit2.HttpException;

/**
 * Utility class to normalize different exceptions into a standardized error format.
 */
public final class AdErrorMapper {
    /**
     * Converts a Throwable into an AdErrorDetail object.
     *
     * Handles both HTTP and network-level exceptions, including specific connect/read/write phase exceptions.
     *
     * @param throwable The Throwable to convert
     * @return A non-null AdErrorDetail containing error description, code, and flag
     */
    @NotNull
    public static AdErrorDetail toErrorInfo(@Nullable Throwable throwable) {
        // Holds the throwable to classify and the skip flag; only the two wrapper types can set
        // the flag, and everything else, null included, passes through with false.
        Pair<Throwable, Boolean> pair;
        if (throwable instanceof AdConnectPhaseException) {
            AdConnectPhaseException connectException = (AdConnectPhaseException) throwable;
            pair = new Pair<>(connectException.getCause(), connectException.isSkippedCtvAd);
        } else if (throwable instanceof AdReadWritePhaseException) {
            AdReadWritePhaseException readWriteException = (AdReadWritePhaseException) throwable;
            pair = new Pair<>(readWriteException.getCause(), readWriteException.isSkippedCtvAd);
        } else {
            pair = new Pair<>(throwable, Boolean.FALSE);
        }

        Throwable error = (Throwable) pair.getFirst();
        boolean isSkippedCtvAd = (Boolean) pair.getSecond();

        // A skipped wrapper yields code 1023 whatever its cause, with a null description when
        // there is no cause.
        if (isSkippedCtvAd) {
            String description = error != null ? error.getMessage() : null;
            return new AdErrorDetail(description, 1023, false);
        }

        // A null input, or an unskipped wrapper with no cause, gives code 1000 with an empty
        // description.
        if (error == null) {
            return new AdErrorDetail("", 1000, false);
        } else if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            return new AdErrorDetail(httpError.getMessage(), httpError.code(), false);
        } else if (error instanceof NoAdsResponseException) {
            NoAdsResponseException noAdResponse = (NoAdsResponseException) error;
            return new AdErrorDetail(noAdResponse.errorMessage, noAdResponse.errorCode, false);
        } else if (error instanceof TimeoutException) {
            return new AdErrorDetail(((TimeoutException) error).getMessage(), 1005, false);
        } else if (error instanceof SocketTimeoutException || error instanceof ConnectException || error instanceof UnknownHostException) {
            return new AdErrorDetail(((IOException) error).getMessage(), 1004, false);
        } else if (error instanceof IOException) {
            return new AdErrorDetail(((IOException) error).getMessage(), 1001, false);
        } else if (error instanceof SAXException || error instanceof ParserConfigurationException) {
            return new AdErrorDetail(((Exception) error).getMessage(), 1002, true);
        } else if (error instanceof NoSuchElementException) {
            return new AdErrorDetail(((NoSuchElementException) error).getMessage(), 1003, true);
        } else {
            return new AdErrorDetail(error.getMessage(), 1000, false);
        }
    }
}
