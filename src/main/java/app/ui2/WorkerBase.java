/*
 * Abstract worker base holding the application Context, the WorkerParameters, an AtomicInteger
 * starting at -256 and a plain runFlag. Subclasses supply infoAsync and startAsync, each returning
 * a w2.l_2.
 */
package app.ui2;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {

    public final Context appContext;

    public final WorkerParameters workerParams;

    public final AtomicInteger stateCode = new AtomicInteger(-256);

    public boolean runFlag;

    public WorkerBase(Context context, WorkerParameters workerParameters) {
        this.appContext = context;
        this.workerParams = workerParameters;
    }

    public abstract w2.l_2 infoAsync();

    public abstract w2.l_2 startAsync();
}
