// Stand-in for Play Core's service connection: a() is the handler work for the service runs on; requests
// records the calls sent to the service ("method:argument").
package t7;

import android.os.Handler;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class m {
    private final Handler handler;
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public m(Handler handler) {
        this.handler = handler;
    }

    public Handler a() {
        return handler;
    }
}
