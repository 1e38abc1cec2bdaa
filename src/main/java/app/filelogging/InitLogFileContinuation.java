/*
 * Holds the suspended state of a FileLoggingTree call: when the coroutine resumes, invokeSuspend
 * saves the result, flags label and re-enters tree.rotateLogFile with this same object as its
 * continuation.
 */
package app.filelogging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.logger.filelogging.FileLoggingTree", f = "FileLoggingTree.kt", l = {104}, m = "initLogFile")
public final class InitLogFileContinuation extends ContinuationImpl {
    public FileLoggingTree fileTree;
    public Object result;
    public int label;
    public final FileLoggingTree tree;

    public InitLogFileContinuation(FileLoggingTree tree, ContinuationImpl completion) {
        super(completion);
        this.tree = tree;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // OR-ing in the sign bit leaves the lower bits intact, so label 1 becomes 1 | 0x80000000,
        // which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.tree.rotateLogFile(this);
    }
}
