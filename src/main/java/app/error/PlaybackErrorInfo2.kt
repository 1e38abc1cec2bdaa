package app.error

import core.HashCombiner
import text.BuilderAppender
import builders.IntPairAppender
import builders.LongAppender
import media.prefetch.PlayerApiDetails
import strings.StringBuilderFactory

/**
 * Represents information about a playback error that might occur.
 *
 * @param httpCode The http status code error that's been returned by the player, otherwise -1.
 * @param errorCode The error code that is being used or has been returned by the player.
 * @param errorDescription A description of that error to understand what happened.
 * @param configKey An underscore-style key used to identify this kind of error using several
 *   platforms.
 * @param exception The [Exception] object returned by the player. It holds data that might be
 *   useful to understand the type of error that happened.
 * @param canRetry True if retrying to perform the same action is likely to work. False otherwise.
 * @param url An optional url of the video that triggered the error.
 * @param geoBlockCountry An optional country that triggered a 403 error from the player.
 * @param clientIp An optional client IP address in string format.
 * @param edgeIp An optional edge IP address in string format.
 * @param errorTimeMs The error time in milliseconds.
 * @param concurrencyError Specifies if this error is due to reaching the maximum concurrency limit.
 * @param timeToFailureMs The theoretical time playback was going to take at most before failing
 * @param nativeErrorCode Platform native error code, if present
 * @param shouldSkipErrorScreen Specifies if this error should avoid being displayed to an end-user.
 * @param newSsaiTag Specifies the SSAI tag used for this error, if any. Only relevant when the
 * error is related to playing SSAI Tag.
 * @param playerApiDetailsList List of [PlayerApiDetails] objects, which holds the details of APIs called during the session.
 * @param adGroupIndex Index of the current AdGroup during encountering an error, -1 if nonAd content.
 * @param isAd Specifies if this error is related to ad content.
 * @param adFailureReason Why the ad failed, 0 when no reason is given.
 */
data class PlaybackErrorInfo2(
    val httpCode: Int = -1,
    val errorCode: String,
    val errorDescription: String? = null,
    val errorLogs: String? = null,
    val configKey: String,
    val displayErrorCode: String,
    val exception: Exception? = null,
    val url: String? = null,
    val canRetry: Boolean,
    val geoBlockCountry: String? = null,
    val edgeIp: String? = null,
    val clientIp: String? = null,
    val errorTimeMs: Long,
    val concurrencyError: Boolean = false,
    val timeToFailureMs: Int = 0,
    val bffLoadTime: Int = 0,
    val nativeErrorCode: String = "",
    val shouldSkipErrorScreen: Boolean = false,
    val newSsaiTag: String? = null,
    val cookieInHttpFailure: String? = null,
    var playerApiDetailsList: List<PlayerApiDetails> = emptyList(),
    val adGroupIndex: Int = -1,
    val adIndexInAdGroup: Int = -1,
    val isAd: Boolean = false,
    val adFailureReason: Int = 0,
) {
    /**
     * Returns true if this object is the same as the other, false otherwise.
     */
    override fun equals(other: Any?): Boolean {
        // This has to match every constructor property, in the same set that hashCode and toString
        // cover. A field added to the constructor but left out here would make equal objects
        // compare as different.
        if (this === other) {
            return true
        } else if (other !is PlaybackErrorInfo2) {
            return false
        } else if (this.httpCode != other.httpCode) {
            return false
        } else if (this.errorCode != other.errorCode) {
            return false;
        } else if (this.errorDescription != other.errorDescription) {
            return false
        } else if (this.errorLogs != other.errorLogs) {
            return false
        } else if (this.configKey != other.configKey) {
            return false
        } else if (this.displayErrorCode != other.displayErrorCode) {
            return false
        } else if (this.exception != other.exception) {
            return false
        } else if (this.url != other.url) {
            return false
        } else if (this.canRetry != other.canRetry) {
            return false
        } else if (this.geoBlockCountry != other.geoBlockCountry) {
            return false
        } else if (this.edgeIp != other.edgeIp) {
            return false
        } else if (this.clientIp != other.clientIp) {
            return false
        } else if (this.errorTimeMs != other.errorTimeMs) {
            return false
        } else if (this.concurrencyError != other.concurrencyError) {
            return false
        } else if (this.timeToFailureMs != other.timeToFailureMs) {
            return false
        }
        else if (this.bffLoadTime != other.bffLoadTime) {
            return false
        }
        else if (this.nativeErrorCode != other.nativeErrorCode) {
            return false
        }
        else if (this.shouldSkipErrorScreen != other.shouldSkipErrorScreen) {
            return false
        }
        else if (this.newSsaiTag != other.newSsaiTag) {
            return false
        }
        else if (this.cookieInHttpFailure != other.cookieInHttpFailure) {
            return false
        }
        else if (this.playerApiDetailsList != other.playerApiDetailsList) {
            return false
        }
        else if (this.adGroupIndex != other.adGroupIndex) {
            return false
        }
        else if (this.adIndexInAdGroup != other.adIndexInAdGroup) {
            return false
        }
        else if (this.isAd != other.isAd) {
            return false
        }
        else if (this.adFailureReason != other.adFailureReason) {
            return false
        }
        return true
    }

    /**
     * Returns the hash code value of this object.
     */
    override fun hashCode(): Int {
        // This mirrors the generated data class hash: each field is added to the running total,
        // then multiplied by 31. Nullable fields contribute 0 when null.
        var result = HashCombiner.combine(this.httpCode * 31, 31, this.errorCode)
        result = (result + (this.errorDescription?.hashCode() ?: 0)) * 31
        result = HashCombiner.combine(
            HashCombiner.combine((result + (this.errorLogs?.hashCode() ?: 0)) * 31, 31, this.configKey),
            31,
            this.displayErrorCode
        )
        result = (result + (this.exception?.hashCode() ?: 0)) * 31
        result = (result + (this.url?.hashCode() ?: 0)) * 31
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result
        // matches a standard boolean hash.
        result = (result + (if (this.canRetry) 1231 else 1237)) * 31
        result = (result + (this.geoBlockCountry?.hashCode() ?: 0)) * 31
        result = (result + (this.edgeIp?.hashCode() ?: 0)) * 31
        result = (result + (this.clientIp?.hashCode() ?: 0)) * 31
        result = (HashCombiner.combine(
            ((((result + (this.errorTimeMs xor (this.errorTimeMs ushr 32)).toInt()) * 31
                    + (if (this.concurrencyError) 1231 else 1237)) * 31
                    + this.timeToFailureMs) * 31
                    + this.bffLoadTime) * 31,
            31,
            this.nativeErrorCode
        ) + (if (this.shouldSkipErrorScreen) 1231 else 1237)) * 31
        result = (result + (this.newSsaiTag?.hashCode() ?: 0)) * 31
        result = HashCombiner.combine(
            (result + (this.cookieInHttpFailure?.hashCode() ?: 0)) * 31,
            31,
            this.playerApiDetailsList
        )
        // The last field is added without a trailing * 31, so the chain ends on isAd.
        return ((result + this.adGroupIndex) * 31
                + this.adIndexInAdGroup) * 31 + (if (this.isAd) 1231 else 1237)
    }

    /**
     * Returns a string representation of this object.
     */
    override fun toString(): String {
        // The list text is built first because the appender helpers below write to the builder in
        // a fixed order. Each helper's argument order sets where its labels and values land.
        val detailsText: String = this.playerApiDetailsList.toString()
        val stringBuilder = StringBuilderFactory.withIntField(
            this.httpCode,
            "PlaybackErrorInfo(httpCode=",
            ", errorCode=",
            this.errorCode,
            ", errorDescription="
        )
        BuilderAppender.appendAll(stringBuilder, this.errorDescription, ", errorLogs=", this.errorLogs, ", configKey=")
        BuilderAppender.appendAll(stringBuilder, this.configKey, ", displayErrorCode=", this.displayErrorCode, ", exception=")
        stringBuilder.append(this.exception)
            .append(", url=")
            .append(this.url)
            .append(", canRetry=")
        // The ", canRetry=" label is already in the builder. This call must therefore write
        // canRetry before the geoBlockCountry label, or the label and its value would be
        // separated.
        BuilderAppender.appendAll(stringBuilder, this.canRetry, ", geoBlockCountry=", this.geoBlockCountry, ", edgeIp=")
        BuilderAppender.appendAll(stringBuilder, this.edgeIp, ", clientIp=", this.clientIp, ", errorTimeMs=")
        LongAppender.appendLong(stringBuilder, this.errorTimeMs, ", concurrencyError=", this.concurrencyError)
        IntPairAppender.appendInts(
            this.timeToFailureMs,
            this.bffLoadTime,
            ", timeToFailureMs=",
            ", bffLoadTime=",
            stringBuilder
        )
        stringBuilder.append(", nativeErrorCode=")
            .append(this.nativeErrorCode)
            .append(", shouldSkipErrorScreen=")
            .append(this.shouldSkipErrorScreen)
        // Here the argument order is label, value, label, value, unlike the value-first calls
        // above. Swapping them would print values in place of labels.
        BuilderAppender.appendAll(
            stringBuilder,
            ", newSsaiTag=",
            this.newSsaiTag,
            ", cookieInHttpFailure=",
            this.cookieInHttpFailure
        )
        stringBuilder.append(", playerApiDetailsList=")
            .append(detailsText)
            .append(", adGroupIndex=")
            .append(this.adGroupIndex)
            .append(", adIndexInAdGroup=")
            .append(this.adIndexInAdGroup)
            .append(", isAd=")
            .append(this.isAd)
            .append(')')
        return stringBuilder.toString()
    }

}
