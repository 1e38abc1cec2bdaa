/*
 * Implements ComponentFactory by wrapping each given LogUploadService in a new FileUploader.
 */
package app.di4

import app.factory.ComponentFactory
import app.logger.upload.FileUploader
import app.logger.upload.LogUploadService

class ResultFactory : ComponentFactory {
    override fun createComponent(param: LogUploadService): FileUploader {
        return FileUploader(param)
    }
}
