// Stand-in for coil.request.ImageRequest (readable name): wraps the real request.
package app.model;

public class ImageRequest extends stubsupport.Wrapped {
    protected ImageRequest(Object real) {
        super(real);
    }

    public static ImageRequest of(Object real) {
        return real == null ? null : real instanceof ImageRequest ? (ImageRequest) real : new ImageRequest(real);
    }
}
