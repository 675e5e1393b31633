// Stand-in for QMUI's com.qmuiteam.qmui.skin.QMUISkinManager (the served QMUI keeps these members private, and the app
// reaches into them): named skin managers that apply views' skin values.
package com.qmuiteam.qmui.skin;

import android.content.res.Resources;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.res.ResourcesCompat;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

import popup.BasePopup;

/**
 * Applies the skin values QMUISkinHelper.setSkinValue stored on views: "background" and "border" name
 * colour resources, resolved with this manager's resources and the view's theme. This stand-in has one
 * look, whichever skin index is current.
 */
public class QMUISkinManager {
    /** Told when a manager's skin changes. */
    public interface OnSkinChangeListener {
        void onSkinChange(QMUISkinManager manager, int skin);
    }

    /** The managers by name. */
    public static final ArrayMap<String, QMUISkinManager> sInstances = new ArrayMap<>();

    private final String name;
    private final Resources resources;
    private final String packageName;
    /** The current skin index. */
    public int mCurrentSkin = 1;
    /** The popup windows this manager skins. */
    public final ArrayList<WeakReference<PopupWindow>> mSkinObserverList = new ArrayList<>();
    public final ArrayList<OnSkinChangeListener> mSkinChangeListeners = new ArrayList<>();

    public QMUISkinManager(String name, Resources resources, String packageName) {
        this.name = name;
        this.resources = resources;
        this.packageName = packageName;
    }

    /** Whether window is in mSkinObserverList. */
    public boolean containSkinObserver(PopupWindow window) {
        for (WeakReference<PopupWindow> ref : mSkinObserverList) {
            if (ref.get() == window) {
                return true;
            }
        }
        return false;
    }

    /** Applies skin to view and every view under it. */
    @SuppressWarnings("unchecked")
    public void dispatch(int skin, View view) {
        if (view == null) {
            return;
        }
        Object values = view.getTag(R.id.qmui_skin_values);
        if (values instanceof Map) {
            apply((Map<String, String>) values, view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                dispatch(skin, group.getChildAt(index));
            }
        }
    }

    private void apply(Map<String, String> values, View view) {
        Resources.Theme theme = view.getContext().getTheme();
        String background = values.get("background");
        if (background != null) {
            view.setBackgroundColor(ResourcesCompat.getColor(resources, Integer.parseInt(background), theme));
        }
        String border = values.get("border");
        if (border != null && view instanceof BasePopup.RoundedLayout) {
            ((BasePopup.RoundedLayout) view).setBorderColor(ResourcesCompat.getColor(resources, Integer.parseInt(border), theme));
        }
    }
}
