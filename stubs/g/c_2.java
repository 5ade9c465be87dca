// Stand-in for ActivityResultContracts.PickVisualMedia's media types (R8's g.c): a = ImageOnly.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}
