/*
 * Success result that always carries WorkData.DEFAULT as output. Two objects are equal only when
 * both are exactly Success with equal output. The hash adds that output's hash to 31 times the
 * class-name hash, keeping it consistent with equals.
 */
package app.ui2;

public final class Success extends PositionEvent {

    public final WorkData outputData;

    public Success() {
        WorkData defaultData = WorkData.DEFAULT;
        this.outputData = defaultData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Success.class == obj.getClass()) {
            return this.outputData.equals(((Success) obj).outputData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (Success.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
