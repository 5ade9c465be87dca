// Stand-in for coil.request.ImageResult (readable name; the sealed base of success and error
// results): getRequest() = the request that produced it.
package app.model;

public abstract class ImageOutput {
    protected ImageOutput() {
    }

    public abstract ImageRequest getRequest();
}
