/*
 * Factory contract that builds a non-null FileUploader for a non-null LogUploadService.
 */
package app.factory;

import app.logger.upload.FileUploader;
import app.logger.upload.LogUploadService;

import org.jetbrains.annotations.NotNull;

public interface ComponentFactory {
   @NotNull
   FileUploader createComponent(@NotNull LogUploadService service);
}
