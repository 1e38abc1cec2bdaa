/*
 * Runs an external command and returns its standard output as text plus a line count. Standard
 * error is drained on a second thread at the same time, so a full error pipe cannot stall the
 * child process. Any error text is logged through Timber rather than returned.
 */
package app.logging2;

import com.melsania.logger.model.SystemLogConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public final class LogcatReader {
   @NotNull
   public SystemLogConfig config;

   /**
    * Runs the command and returns its stdout, one "\n" per line, paired with the number of stdout
    * lines. Stderr is read on a separate thread while stdout is read, and both are collected
    * before the process is destroyed.
    */
   public static Pair<String, Integer> runCommand(String[] command) throws IOException {
      System.currentTimeMillis();
      Process process = Runtime.getRuntime().exec(command);
      BufferedReader sucessReadBuffer = new BufferedReader(new InputStreamReader(process.getInputStream()));
      BufferedReader errorReadBuffer = new BufferedReader(new InputStreamReader(process.getErrorStream()));
      StringBuilder errorLogs = new StringBuilder();
      Thread errorThread = new Thread(() -> {
         try {
            while(true) {
               String error = errorReadBuffer.readLine();
               if (error == null) {
                  return;
               }

               errorLogs.append(error + "\n");
            }
         } catch (IOException ignored) {
         }
      });
      errorThread.start();
      StringBuilder sucessLogs = new StringBuilder();
      int lineCount = 0;

      try {
         while(true) {
            String line = sucessReadBuffer.readLine();
            if (line == null) {
               try {
                  // Waiting for the error thread makes errorLogs complete and visible to this
                  // thread before it is read.
                  errorThread.join();
               } catch (InterruptedException e) {
                  Thread.currentThread().interrupt();
                  // The interrupt flag is restored and the wait is reported as an IOException
                  // subtype, matching the method's throws clause.
                  throw new InterruptedIOException();
               }

               // Error output only triggers a log entry; the collected stdout is still returned.
               if (errorLogs.length() > 0) {
                  // Joins the command parts with single spaces, so {"logcat", "-d"} shows as
                  // "logcat -d".
                  String joinedCommand = ArraysKt.joinToString$default(command, " ", null, null, 0, null, null, 62, null);
                  String errorText = errorLogs.toString();
                  String format = "Error in executing logcat command `%s`: %s";
                  Object[] args = new Object[]{joinedCommand, errorText};
                  String message = String.format(format, Arrays.copyOf(args, args.length));
                  Timber.Forest.e(message);
               }

               return new Pair<>(sucessLogs.toString(), lineCount);
            }

            // Each stdout line adds one to the count and is appended with a trailing newline, so a
            // command with no output yields an empty string and 0.
            ++lineCount;
            sucessLogs.append(line + "\n");
         }
      } finally {
         sucessReadBuffer.close();
         errorReadBuffer.close();
         process.getOutputStream().close();
         process.destroy();
      }
   }
}
