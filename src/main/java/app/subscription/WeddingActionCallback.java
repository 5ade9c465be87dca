package app.subscription;

import app.ui.screens.PackageItemUpdater;
import app.util.Intrinsics;
import functions.Function1;
import runtime.Unit;

/**
 * Callback that wraps the entered String value in a {@link WeddingAction} and hands it to the
 * owner's {@code update}; {@code key} selects which kind of action is built.
 */
public final class WeddingActionCallback implements Function1 {
    public final GalleryViewModel owner;
    public final int backPress;
    public final int key;

    public WeddingActionCallback(GalleryViewModel owner, int backPress, int key) {
        this.key = key;
        this.owner = owner;
        this.backPress = backPress;
    }

    @Override
    public final Object invoke(Object arg) {
        String v = (String) arg;
        // Only key 0 has its own branch; every other key, negative or large, builds the second
        // kind of action. Both pass backPress and 2 through unchanged.
        switch (this.key) {
            case 0:
                // A null value throws here, before owner.update is reached.
                Intrinsics.checkNotNullParameter(v, "v");
                owner.update(new PackageItemUpdater(backPress, 2, new WeddingAction(v, 0)));
                break;
            default:
                Intrinsics.checkNotNullParameter(v, "v");
                owner.update(new PackageItemUpdater(backPress, 2, new WeddingAction(v, 6)));
                break;
        }
        return Unit.INSTANCE;
    }
}
