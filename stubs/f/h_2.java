// Stand-in for androidx.activity.result.PickVisualMediaRequest's builder (R8's f.h): field a =
// media type (a g.c_2 stand-in or a real VisualMediaType).
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class h_2 {
    public Object a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public PickVisualMediaRequest build() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) stubsupport.Wrapped.real(a))
                .build();
    }
}
