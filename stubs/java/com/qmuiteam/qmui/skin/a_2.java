// Stand-in for QMUI's skin helper com.qmuiteam.qmui.skin.a_2 (not served by any registry): keeps a view's skin values for QMUISkinManager.
package com.qmuiteam.qmui.skin;

import android.view.View;

import com.qmuiteam.qmui.R;

import java.util.HashMap;

import skinvalue.SkinValueBuilder;

public class a_2 {
    /**
     * Stores a copy of the builder's values on the view (tag R.id.qmui_skin_values), for
     * QMUISkinManager.d to apply; no values clears them. The builder may be released afterwards.
     */
    public static void c(View view, SkinValueBuilder builder) {
        view.setTag(R.id.qmui_skin_values, builder.values.isEmpty() ? null : new HashMap<>(builder.values));
    }
}
