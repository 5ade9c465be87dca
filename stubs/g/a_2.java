// Stand-in for R8's merged activity-result contracts (g.a(kind)). Which real contract a kind is
// was not visible from the call sites, so the real contract is chosen by the launched input: a
// permission name -> RequestPermission, another String (a MIME type) -> GetContent, a
// PickVisualMediaRequest -> PickVisualMedia (kind 1: PickMultipleVisualMedia: the wedding gallery's
// picked handler, ActionHandler kind 0, takes a list of uris; kind 2, the listing editor's, takes one
// Uri, OfferEventDispatcher 9).
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    /** The real contract last launched per kind: a result may reach a contract re-created by recomposition. */
    private static final ActivityResultContract[] LAST = new ActivityResultContract[8];

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The real launch input for a value the project passes to a launcher. */
    public static Object input(Object value) {
        if (value instanceof f.h_2) {
            return ((f.h_2) value).build();
        }
        return stubsupport.Wrapped.real(value);
    }

    private ActivityResultContract contractFor(Object input) {
        if (input instanceof PickVisualMediaRequest) {
            return kind == 1 ? new ActivityResultContracts.PickMultipleVisualMedia() : new ActivityResultContracts.PickVisualMedia();
        }
        if (input instanceof String && ((String) input).startsWith("android.permission.")) {
            return new ActivityResultContracts.RequestPermission();
        }
        return new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Object real = input(input);
        ActivityResultContract contract = contractFor(real);
        LAST[kind & 7] = contract;
        return contract.createIntent(context, real);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        ActivityResultContract contract = LAST[kind & 7] != null ? LAST[kind & 7] : contractFor(null);
        return contract.parseResult(resultCode, intent);
    }
}
