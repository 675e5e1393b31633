// Stand-in for media3's androidx.media3.exoplayer.drm.DrmSessionEventListener (not served by any registry): a listener and the dispatcher that tells its listeners.
package androidx.media3.exoplayer.drm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface DrmSessionEventListener {
    void onDrmKeysLoaded();

    final class EventDispatcher {
        public final List<DrmSessionEventListener> listeners = new CopyOnWriteArrayList<>();

        /** Tells each listener that the DRM keys are loaded. */
        public void drmKeysLoaded() {
            for (DrmSessionEventListener listener : listeners) {
                listener.onDrmKeysLoaded();
            }
        }
    }
}
