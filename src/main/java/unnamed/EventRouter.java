package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Base of route and event modules: the framework hands every route and every event to each
 * registered router, which acts on the names it knows.
 */
public abstract class EventRouter {
    public void route(Context context, String target, Bundle bundle, int requestCode) {
    }

    public void invokeEvent(String event, Bundle bundle) {
    }
}
