// Stand-in for CameraX's androidx.camera.core.SurfaceRequest (not served by any registry): its transformation info and listener types.
package androidx.camera.core;

public class SurfaceRequest {
    public static class TransformationInfo {
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }
}
