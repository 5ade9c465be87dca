// Stand-in for Arrangement.spacedBy under an invented name (layout.SpacedArrangement): new
// SpacedArrangement(dp). The most derived arrangement class: u.f_2.of makes one.
package layout;

public class SpacedArrangement extends SpacerDimension {
    public SpacedArrangement(Object real, boolean wrapped) {
        super(real, wrapped);
    }

    public SpacedArrangement(float space) {
        super(space);
    }
}
