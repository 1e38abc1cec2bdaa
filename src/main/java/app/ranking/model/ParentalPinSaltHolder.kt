/*
 * Holds one shared AbrConfigFactory instance, created when this object is first accessed.
 */
package app.ranking.model

import bramevan.AbrConfigFactory

object ParentalPinSaltHolder {
    val parentalPinSalt = AbrConfigFactory()
}
