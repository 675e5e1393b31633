// Stand-in for QMUI's com.qmuiteam.qmui.skin.QMUISkinHelper (the served QMUI's takes its own value builder, not the
// app's): keeps a view's skin values for QMUISkinManager.
package com.qmuiteam.qmui.skin;

import android.view.View;

import com.qmuiteam.qmui.R;

import java.util.HashMap;

import skinvalue.SkinValueBuilder;

public class QMUISkinHelper {
    /**
     * Stores a copy of the builder's values on the view (tag R.id.qmui_skin_values), for
     * QMUISkinManager.dispatch to apply; no values clears them. The builder may be released afterwards.
     */
    public static void setSkinValue(View view, SkinValueBuilder builder) {
        view.setTag(R.id.qmui_skin_values, builder.values.isEmpty() ? null : new HashMap<>(builder.values));
    }
}
