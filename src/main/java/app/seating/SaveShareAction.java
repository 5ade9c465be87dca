package app.seating;

/**
 * The share panel's save button: hands the chosen mode and, in password mode, the typed password
 * (otherwise empty) to onChange.
 */
public final class SaveShareAction implements b6.a_2 {
    public final b6.e_2 onChange;
    public final m0.z0_2 mode;
    public final m0.z0_2 password;
    public final int variant;

    public SaveShareAction(b6.e_2 onChange, m0.z0_2 mode, m0.z0_2 password, int variant) {
        this.onChange = onChange;
        this.mode = mode;
        this.password = password;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        String selected = (String) this.mode.getValue();
        // setShare(visibility, password) takes a non-null password: empty unless "Na hasło".
        String typed = "password".equals(selected) ? ((String) this.password.getValue()).trim() : "";
        this.onChange.h(selected, typed);
        return p5.p_2.a;
    }
}
