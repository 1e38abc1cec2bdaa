/*
 * Logs each surface lifecycle callback under the player's tag and does nothing else with the
 * holder.
 */
package app.player

import android.view.SurfaceHolder
import logging.Logger

private const val TAG = "ExoCorePlayerImpl"

class SurfaceCallback : SurfaceHolder.Callback {
    override fun surfaceCreated(holder: SurfaceHolder) {
        Logger.info(TAG, "SurfaceCallback: surfaceCreated")
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        Logger.info(TAG, "SurfaceCallback: surfaceChanged format=$format w=$width h=$height")
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        Logger.info(TAG, "SurfaceCallback: surfaceDestroyed")
    }
}
