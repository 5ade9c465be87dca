package app.ui.screens;

/** A lazy's initializer; kind 5 is the image loader's call factory (ScreensKt.imageLoader): a new OkHttp client. */
public final class LazyFactory implements b6.a_2 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new okhttp3.OkHttpClient();
    }
}
