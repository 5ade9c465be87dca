package actions;

/**
 * The "Zrealizuj kod" button of the listing-extension card (kind 1): hands the typed code, read
 * from its text holder, to the redeem callback.
 */
public final class RedeemClick implements b6.a_2 {
    public final b6.c_2 onRedeem;
    public final m0.z0_2 text;
    public final int kind;

    public RedeemClick(b6.c_2 onRedeem, m0.z0_2 text, int kind) {
        this.onRedeem = onRedeem;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onRedeem.j(this.text.getValue());
        return p5.p_2.a;
    }
}
