// Stand-in for androidx.sqlite's SupportSQLiteStatement (R8's f4.i): j = bindString, b =
// executeUpdateDelete.
package f4;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 extends stubsupport.Wrapped {
    protected i_2(Object real) {
        super(real);
    }

    public static i_2 of(Object real) {
        return real == null ? null : real instanceof i_2 ? (i_2) real : new i_2(real);
    }

    public final void j(int index, String value) {
        ((SupportSQLiteStatement) real).bindString(index, value);
    }

    public final int b() {
        return ((SupportSQLiteStatement) real).executeUpdateDelete();
    }
}
