/*
 * Top-level logging wrappers over Timber's global Forest, exported to Java under the class name
 * HsLogger. Tagged overloads call tag() first. Timber applies that tag only to the next log call
 * on the same thread, so the two calls must stay adjacent. Lambda overloads pass lazyLog an
 * android.util.Log priority (2 for verbose up to 6 for error) along with the tag. They call
 * message() only inside the block they hand over, so the string is built only if that block runs.
 */
@file:JvmName("HsLogger")

package com.melsania.logger

import timber.log.Timber
import logging.lazyLog

public fun debug(tag: String, message: () -> String, vararg returnArgs: Any?) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag(tag)
    // Priority 3 is Log.DEBUG. The caller's lambda is invoked only inside this block, not at call
    // time.
    tree2.lazyLog(3, tag) { d(message(), *returnArgs) }
}

public fun debug(tag: String, message: String, vararg args: Any) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag(tag)
    tree2.d(message, *args)
}

/**
 * No tag() call is made here, so this message carries no explicit tag.
 */
public fun debug(message: String, vararg args: Any) {
    Timber.Forest.d(message, *args)
}

public fun error(tag: String?, message: () -> String, vararg returnArgs: Any?) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag(tag)
    // Priority 6 is Log.ERROR. Unlike the other tagged overloads, the tag here may be null and is
    // passed on as is.
    tree2.lazyLog(6, tag) { e(message(), *returnArgs) }
}

public fun error(tag: String, message: String, vararg args: Any) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag(tag)
    tree2.e(message, *args)
}

public fun error(tag: String, throwable: Throwable) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag(tag)
    tree2.e(throwable)
}

public fun error(tag: String, throwable: Throwable, message: String, vararg args: Any) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag(tag)
    tree2.e(throwable, message, *args)
}

public fun error(message: String, vararg args: Any) {
    Timber.Forest.e(message, *args)
}

/**
 * This overload and the untagged lambda overloads of verbose and warn use a fixed tag string
 * rather than one from the caller. The priority here, 4, is Log.INFO.
 */
public fun info(message: () -> String, vararg returnArgs: Any?) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag("PlayerAdsLoaderImpl")
    tree2.lazyLog(4, "PlayerAdsLoaderImpl") { i(message(), *returnArgs) }
}

/**
 * An extension on Exception: it tags the next call with a fixed remote-config tag and passes the
 * receiver exception itself to be logged.
 */
public fun Exception.logRemoteConfigError() {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag("RemoteConfigUtils")
    tree2.h(this@logRemoteConfigError)
}

public fun info(tag: String?, message: String, vararg args: Any) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag(tag)
    tree2.i(message, *args)
}

public fun verbose(message: () -> String, vararg returnArgs: Any?) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag("PlayerAdsLoaderImpl")
    // Priority 2 is Log.VERBOSE, the lowest level used in this file.
    tree2.lazyLog(2, "PlayerAdsLoaderImpl") { m(message(), *returnArgs) }
}

public fun verbose(tag: String, message: String, vararg args: Any) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag(tag)
    tree2.v(message, *args)
}

public fun warn(message: () -> String, vararg returnArgs: Any?) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag("PlayerAdsLoaderImpl")
    // Priority 5 is Log.WARN. The message lambda is evaluated only when this block runs.
    tree2.lazyLog(5, "PlayerAdsLoaderImpl") { p(message(), *returnArgs) }
}

public fun warn(tag: String, message: String, vararg args: Any) {
    val tree2: Timber.Forest = Timber.Forest
    tree2.tag(tag)
    tree2.w(message, *args)
}
