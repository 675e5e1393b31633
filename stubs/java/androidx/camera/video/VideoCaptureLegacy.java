// Stand-in for CameraX's androidx.camera.video.VideoCaptureLegacy (not served by any registry): a capture that is recording or not.
package androidx.camera.video;

public class VideoCaptureLegacy {
    public boolean recording;

    /** Stops the recording in progress. */
    public static void f(VideoCaptureLegacy capture) {
        capture.recording = false;
    }
}
