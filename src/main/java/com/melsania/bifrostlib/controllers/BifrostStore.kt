/*
 * Keeps one process-wide mutable map keyed by strings, created on the first getBagOfTags call and
 * shared by every caller.
 */
package com.melsania.bifrostlib.controllers

internal class BifrostStore {
    companion object {
        private val mBagOfTags = lazy { hashMapOf<String, Any>() }

        private class LazyHolder {
            companion object {
                val INSTANCE = lazy { BifrostStore() }
            }
        }

        fun getBagOfTags() = this.mBagOfTags.value
    }
}
