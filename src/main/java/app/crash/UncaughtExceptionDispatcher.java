/*
 * A coroutine exception handler that acts only on Android releases below API level 28. There it
 * uses reflection to find Thread's static getUncaughtExceptionPreHandler and passes the exception
 * to the handler that method returns. On API 28 and later, or when no handler is found, the
 * exception is not handled here.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import contexts.AbstractContextElement;
import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

public final class UncaughtExceptionDispatcher extends AbstractContextElement implements ExceptionHandler {
    /**
     * Three states: this object means not yet looked up, a Method means found, and null means
     * unavailable.
     */
    private volatile Object _preHandler;

    public UncaughtExceptionDispatcher() {
        super(ExceptionHandlerKey.INSTANCE);
        this._preHandler = this;
    }

    @Override
    public final void handleException(Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object obj = this._preHandler;
        // The reflective lookup runs once; its result, or null, replaces the sentinel in _preHandler.
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                // A method that is not both public and static counts as absent, since it is
                // invoked below with a null receiver.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable unused) {
                method = null;
            }
            this._preHandler = method;
        }
        // A reflective failure surfaces as IllegalAccessException or InvocationTargetException,
        // which this method declares.
        Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
        // A null or non-handler return value leaves the handler null, so nothing is called.
        if (invoke instanceof Thread.UncaughtExceptionHandler) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
        }
    }
}
