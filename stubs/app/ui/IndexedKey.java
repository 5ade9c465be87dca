// Stand-in for the key lambda LazyListScope.items(list, key) builds, under another name
// (app.ui.IndexedKey); see p.w_2.
package app.ui;

public class IndexedKey extends p.w_2 {
    public IndexedKey(Object keySelector, int kind, Object items) {
        super(keySelector, kind, items);
    }
}
