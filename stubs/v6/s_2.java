// Stand-in for okhttp3.MediaType (obfuscated name v6.s_2): wraps the real media type. d, e = the
// TYPE_SUBTYPE and PARAMETER patterns the project's decompiled parser uses; new s_2(mediaType,
// type, parameterNamesAndValues) = the parsed value (the real one is parsed from mediaType).
package v6;

import java.util.regex.Pattern;

public class s_2 extends stubsupport.Wrapped {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    protected s_2(Object real) {
        super(real);
    }

    public s_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this(okhttp3.MediaType.get(mediaType));
    }

    public static s_2 of(Object real) {
        return real == null ? null : real instanceof s_2 ? (s_2) real : new s_2(real);
    }
}
