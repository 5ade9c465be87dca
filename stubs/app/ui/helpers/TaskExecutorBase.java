// Stand-in for androidx.arch.core.executor.TaskExecutor (R8 kept no members on the base the
// decompiled executors extend).
package app.ui.helpers;

public abstract class TaskExecutorBase {
}
