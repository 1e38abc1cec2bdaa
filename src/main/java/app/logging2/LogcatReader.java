package app.logging2;

import com.melsania.logger.model.SystemLogConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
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
    * lines. Stderr is read only after stdout reaches EOF. A process that fills its stderr pipe
    * first can block this loop.
    */
   public static Pair<String, Integer> runCommand(String[] command) throws IOException {
      // The returned time is discarded.
      System.currentTimeMillis();
      Process process = Runtime.getRuntime().exec(command);
      BufferedReader sucessReadBuffer = new BufferedReader(new InputStreamReader(process.getInputStream()));
      StringBuilder sucessLogs = new StringBuilder();
      int lineCount = 0;

      while(true) {
         String line = sucessReadBuffer.readLine();
         if (line == null) {
            BufferedReader errorReadBuffer = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            StringBuilder errorLogs = new StringBuilder();

            while(true) {
               String error = errorReadBuffer.readLine();
               if (error == null) {
                  // Logs an error only when stderr had output. An empty stderr gives no log, even
                  // if the command failed.
                  if (errorLogs.length() > 0) {
                     // Joins the command words with spaces, so the log message shows the full
                     // command line.
                     String joinedCommand = ArraysKt.joinToString$default(command, " ", null, null, 0, null, null, 62, null);
                     String errorText = errorLogs.toString();
                     String format = "Error in executing logcat command `%s`: %s";
                     Object[] args = new Object[]{joinedCommand, errorText};
                     String message = String.format(format, Arrays.copyOf(args, args.length));
                     Timber.Forest.e(message);
                  }

                  return new Pair<>(sucessLogs.toString(), lineCount);
               }

               errorLogs.append(error + "\n");
            }
         }

         ++lineCount;
         sucessLogs.append(line + "\n");
      }
   }
}
