@file:JvmName("ReconFlags")

package app.recon

import storage.StorageGateway

/**
 * Whether recon of all downloads is on in config (off unless set). ReconFlagsKt.java is its
 * compiled form, which Kotlin can't call as a suspend function.
 */
suspend fun isAllDownloadsReconEnabled(config: StorageGateway): Boolean =
    config.put("all.downloads.recon.enable", false)
