// Stand-in for CameraX's androidx.camera.core.internal.YuvToJpegProcessor (not served by any registry): keeps the completer of its close.
package androidx.camera.core.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class YuvToJpegProcessor {
    public CallbackToFutureAdapter.Completer<Object> closeCompleter;

    /** Keeps the completer that the close future waits on and returns that future's tag. */
    public static Object a(YuvToJpegProcessor processor, CallbackToFutureAdapter.Completer<Object> completer) {
        processor.closeCompleter = completer;
        return "YuvToJpegProcessor-close";
    }
}
