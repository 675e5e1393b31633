package callback;

import android.view.View;

/** A click listener that tells its binding which of its click sources was tapped. */
public final class ClickCallback implements View.OnClickListener {
    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final ClickCallbackListener listener;
    private final int sourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
