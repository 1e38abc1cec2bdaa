/*
 * Holds one LogWriterBase, exposed read-only as fileLogTree.
 */
package app.logging

import app.filelogging.LogWriterBase

class FileLogHolder(val fileLogTree: LogWriterBase)
