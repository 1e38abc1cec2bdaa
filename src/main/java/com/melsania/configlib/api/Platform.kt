/*
 * Links each supported platform kind to the lowercase string value it carries.
 */
package com.melsania.configlib.api

enum class Platform(val value: String) {
    MOBILE("android"),
    TV("androidtv"),
    FIRE_TV("firetv")
}
