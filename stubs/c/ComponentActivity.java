// Stand-in for androidx.activity.ComponentActivity (R8's c.ComponentActivity): the real one.
package c;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
