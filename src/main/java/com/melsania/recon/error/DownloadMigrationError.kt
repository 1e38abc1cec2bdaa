package com.melsania.recon.error

/** A failed move of an old profile id's downloads, reported with that id hashed. */
class DownloadMigrationError(reason: String, hashedPid: String) : Exception("$reason for pid $hashedPid")
