// Stand-in for the contentType lambda LazyListScope.items(list) builds, under another name
// (app.ui.IndexedContentType); see app.lists.ListContentType.
package app.ui;

public class IndexedContentType extends app.lists.ListContentType {
    public IndexedContentType(Object items, int kind) {
        super(items, kind);
    }
}
