// Stand-in for the UI toolkit's UriHandler: opens a URI in a viewing activity.
package z0;

import android.content.Intent;
import android.net.Uri;

public record z0_2(android.content.Context context) {
    /** openUri */
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // ActivityNotFoundException escapes; the toolkit rethrows IllegalArgumentException.
        context.startActivity(intent);
    }
}
