package app.ui.screens;

/** Opens the image picker; index 1 launches a plain "image/*" request. */
public final class PhotoPickerAction implements functions.Function0 {
    public final int index;
    public final d.i_2 launcher;

    public PhotoPickerAction(d.i_2 activityResultLauncher, int i) {
        this.index = i;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        d.i_2 activityResultLauncher = this.launcher;
        switch (i) {
            case 0:
            default:
                // Index 0 and every index other than 1 share this request.
                f.h_2 pickVisualMediaRequest = new f.h_2();
                pickVisualMediaRequest.a = g.c_2.a;
                activityResultLauncher.D(pickVisualMediaRequest);
                break;
            case 1:
                activityResultLauncher.D("image/*");
                break;
        }
        return p5.p_2.a;
    }
}
