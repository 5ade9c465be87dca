// Stand-in for Arrangement.spacedBy under an invented name (layout.SpacerDimension): new SpacerDimension(dp).
package layout;

public class SpacerDimension extends u.f_2 {
    protected SpacerDimension(Object real, boolean wrapped) {
        super(real, wrapped);
    }

    public SpacerDimension(float space) {
        super(space);
    }
}
