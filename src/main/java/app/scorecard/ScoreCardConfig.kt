/*
 * Holds the storage gateway that score card helpers read configuration from.
 */
package app.scorecard

import storage.StorageGateway

class ScoreCardConfig(val config: StorageGateway)
