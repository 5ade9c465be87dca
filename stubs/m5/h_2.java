// Stand-in for coil's Logger (R8's m5.h): a coil Logger.
package m5;

public interface h_2 extends coil.util.Logger {
}
