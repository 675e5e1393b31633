// Stand-in for CameraX's androidx.camera.video.Recorder (not served by any registry): keeps a pending and an active recording.
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

public class Recorder {
    public Object pendingRecording;
    public Object activeRecording;
    public SurfaceRequest.TransformationInfo transformationInfo;

    /** Makes the pending recording the active one, if there is one and none is active. */
    public void tryServicePendingRecording() {
        if (pendingRecording != null && activeRecording == null) {
            activeRecording = pendingRecording;
            pendingRecording = null;
        }
    }

    /** Stores the surface's latest transformation info. */
    public static void h(Recorder recorder, SurfaceRequest.TransformationInfo info) {
        recorder.transformationInfo = info;
    }
}
