// Stand-in for androidx.work.Data's companion (obfuscated name l4.i_2): a = Data's log tag.
package l4;

public final class i_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("Data");

    private i_2() {
    }
}
