// Stand-in for the key lambda LazyListScope.items(list, key) builds, under another name
// (app.connection.ListKeyHandler); see p.w_2.
package app.connection;

public class ListKeyHandler extends p.w_2 {
    public ListKeyHandler(Object keySelector, int kind, Object items) {
        super(keySelector, kind, items);
    }
}
