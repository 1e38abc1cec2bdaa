/*
 * Wraps a DisplayManager in a holder that only exposes it as a property.
 */
package app.notification7

import android.hardware.display.DisplayManager

class DisplayManagerHolder(val displayManager: DisplayManager) {
        }
