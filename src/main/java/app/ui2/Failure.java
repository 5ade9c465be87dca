/*
 * Failure result whose output is always WorkData.DEFAULT. Equality needs the exact Failure class
 * and equal output. hashCode adds the output hash to 31 times the class-name hash, so equal
 * instances hash alike.
 */
package app.ui2;

public final class Failure extends PositionEvent {

    public final WorkData outputData;

    public Failure() {
        WorkData defaultData = WorkData.DEFAULT;
        this.outputData = defaultData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Failure.class == obj.getClass()) {
            return this.outputData.equals(((Failure) obj).outputData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (Failure.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
