package com.melsania.bifrostlib.api

/** The super-properties call answered, but served no or empty super-properties. */
class SuperPropertiesErrorResponseException(message: String) : HSAnalyticsException("SuperPropertiesStore", message)

/** The super-properties call failed, or could not be made. */
class SuperPropertiesCallFailureException(message: String) : HSAnalyticsException("SuperPropertiesStore", message)

/** No super-properties were cached for a batch's user when it was uploaded; [tag] names the uploader. */
class SuperPropertiesCacheMissingException(tag: String?, message: String) : HSAnalyticsException("$tag", message)
