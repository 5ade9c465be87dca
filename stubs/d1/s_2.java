// Stand-in for Compose's FocusStateImpl (R8's d1.s).
package d1;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
