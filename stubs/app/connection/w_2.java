// Stand-in for the key lambda LazyListScope.items(list, key) builds, under another name
// (app.connection.w_2); see p.w_2.
package app.connection;

public class w_2 extends p.w_2 {
    public w_2(Object keySelector, int kind, Object items) {
        super(keySelector, kind, items);
    }
}
