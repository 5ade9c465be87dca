// Stand-in for Compose's FocusProperties (R8's d1.k): c = canFocus setter.
package d1;

public class k_2 {
    public boolean canFocus = true;

    public void c(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
