// Stand-in for the key lambda LazyListScope.items(list, key) builds, under another name
// (app.ui.IndexedKeyFunction); see p.w_2.
package app.ui;

public class IndexedKeyFunction extends p.w_2 {
    public IndexedKeyFunction(Object keySelector, int kind, Object items) {
        super(keySelector, kind, items);
    }
}
