// Stand-in for ui-text's OffsetMapping (R8's l2.s_2): the real interface (as textinput.OffsetMapping).
package l2;

public interface s_2 extends textinput.OffsetMapping {
}
