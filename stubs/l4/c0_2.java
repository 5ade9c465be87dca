// Stand-in for androidx.work.WorkRequest (obfuscated name l4.c0_2): extends the real WorkRequest,
// so WorkManager takes it as is. Built from (id, spec stand-in, tags).
package l4;

import java.util.Set;
import java.util.UUID;

public class c0_2 extends androidx.work.WorkRequest {
    public final u4.n_2 spec;

    public c0_2(UUID id, u4.n_2 workSpec, Set tags) {
        super(id, workSpec.sync(), tags);
        this.spec = workSpec;
    }
}
