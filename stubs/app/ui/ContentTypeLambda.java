// Stand-in for the default contentType lambda of LazyListScope.items(list) under another name
// (app.ui.ContentTypeLambda); see app.lists.ListContentType.
package app.ui;

public class ContentTypeLambda extends app.lists.ListContentType {
    public ContentTypeLambda(Object items, int kind) {
        super(items, kind);
    }
}
