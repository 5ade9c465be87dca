// Stand-in for the default contentType lambda of LazyListScope.items(list) under another name
// (app.lists.ContentTypeProvider); see ListContentType.
package app.lists;

public class ContentTypeProvider extends ListContentType {
    public ContentTypeProvider(Object items, int kind) {
        super(items, kind);
    }
}
