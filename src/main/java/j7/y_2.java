/*
 * Holds one static java.util.logging Logger named "okio.Okio", created when the class loads.
 */
package j7;

import java.util.logging.Logger;

public abstract class y_2 {

    public static final Logger a = Logger.getLogger("okio.Okio");
}
