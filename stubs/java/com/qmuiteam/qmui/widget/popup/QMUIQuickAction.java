// Stand-in for QMUI's com.qmuiteam.qmui.widget.popup.QMUIQuickAction (not served by any registry): a popup with a row of icon-and-text actions by an anchor view.
package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.skin.QMUISkinManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import helper.DisplayHelper;
import helper.ResHelper;
import popup.BasePopup;

/**
 * The caller builds the content from D (b() for the list, d() for the arrows), sizes and places it
 * with e(), b(ShowInfo) and a(ShowInfo), and shows window a by the anchor.
 */
public class QMUIQuickAction {
    /** One action: its icon, what a tap on it does, and its text. */
    public static class a_2 {
        public int a;
        public f_2 b;
        public String c;

        public a_2() {
        }
    }

    /** What a tap on an action does; it gets the popup, e.g. to dismiss it. */
    public interface f_2 {
        void a(QMUIQuickAction action);
    }

    /** Shows each arrow only while the list can scroll that way. */
    public static class d_2 extends RecyclerView.ItemDecoration {
        private final View upArrow;
        private final View downArrow;

        public d_2(View upArrow, View downArrow) {
            this.upArrow = upArrow;
            this.downArrow = downArrow;
        }

        @Override
        public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            upArrow.setVisibility(parent.canScrollHorizontally(-1) ? View.VISIBLE : View.INVISIBLE);
            downArrow.setVisibility(parent.canScrollHorizontally(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private final Context context;
    public PopupWindow a;
    public WindowManager b;
    /** The anchor of the current showing. */
    public WeakReference<View> d;
    /** How much the screen behind dims, -1 for not at all. */
    public float e = -1f;
    public QMUISkinManager f;
    /** Re-skins the shown content when f's skin changes. */
    public QMUISkinManager.SkinListener g;
    /** Dismisses the popup when the anchor leaves its window. */
    public View.OnAttachStateChangeListener h;
    /** Margins kept from the visible window frame: top, left, right, bottom. */
    public int i;
    public int j;
    public int k;
    public int l;
    /** Whether the content has a shadow. */
    public boolean n;
    /** Corner radius, -1 for the theme's. */
    public int o = -1;
    /** Border colour, and its colour resource (0: use p as is). */
    public int p = Color.LTGRAY;
    public int q;
    /** Border width, -1 for the theme's. */
    public int r = -1;
    /** Shadow elevation and alpha. */
    public int s;
    public float t = 0.25f;
    /** Background colour, and its colour resource (0: use v as is). */
    public int v = Color.WHITE;
    public int w;
    /** Preferred content width and height: a size, MATCH_PARENT or WRAP_CONTENT. */
    public int y = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int z;
    public View C;
    public ArrayList<a_2> D = new ArrayList<>();
    /** Item width and height. */
    public int E;
    public int F;
    /** Whether the list gets prev/next arrows of width H (each shown only while the list can scroll that way). */
    public boolean G = true;
    public int H;
    /** The list's padding at both ends. */
    public int I;

    /** height is the content's preferred height (z). */
    public QMUIQuickAction(Context context, int height) {
        this.context = context;
        z = height;
        E = DisplayHelper.dpToPx(context, 56);
        F = E;
        H = DisplayHelper.dpToPx(context, 20);
        I = DisplayHelper.dpToPx(context, 8);
        s = DisplayHelper.dpToPx(context, 6);
        b = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        a = new PopupWindow(context);
        a.setBackgroundDrawable(null);
        a.setFocusable(true);
        a.setOutsideTouchable(true);
        a.setOnDismissListener(this::onDismiss);
        h = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(@NonNull View view) {
            }

            @Override
            public void onViewDetachedFromWindow(@NonNull View view) {
                a.dismiss();
            }
        };
        g = (manager, skin) -> manager.d(skin, a.getContentView());
    }

    /** Lets go of the anchor and the skin manager. */
    private void onDismiss() {
        View anchor = d == null ? null : d.get();
        if (anchor != null) {
            anchor.removeOnAttachStateChangeListener(h);
        }
        if (f != null) {
            f.g.remove(g);
            for (Iterator<WeakReference<PopupWindow>> it = f.f.iterator(); it.hasNext(); ) {
                PopupWindow window = it.next().get();
                if (window == null || window == a) {
                    it.remove();
                }
            }
        }
    }

    /** The list adapter: each item shows its action's icon and text at E x F, and a tap runs its listener. */
    public ListAdapter<a_2, ?> b() {
        return new ItemAdapter();
    }

    public LinearLayoutManager e_2(Context context) {
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }

    /** An arrow of width H over one end of the list: the previous one for true, the next one for false. */
    public View d(boolean up) {
        TextView arrow = new TextView(context);
        arrow.setText(up ? "\u2039" : "\u203a");
        arrow.setGravity(Gravity.CENTER);
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        arrow.setBackgroundColor(w != 0 ? ResHelper.getColor(w, context.getTheme()) : v);
        // Hidden until the list is drawn and d_2 finds it can scroll.
        arrow.setVisibility(View.INVISIBLE);
        return arrow;
    }

    /** width, but no wider than the list of all actions needs. */
    public int e(int width) {
        return Math.min(width, 2 * I + D.size() * E);
    }

    /**
     * Places the content: centred on the anchor and within the visible frame less the margins, above
     * the anchor when it fits there or there is more room above, else below.
     */
    public void b(BasePopup.ShowInfo info) {
        Rect frame = info.visibleWindowFrame;
        int right = frame.right - k - info.width;
        info.x = Math.max(frame.left + j, Math.min(info.anchorCenterX - info.width / 2, right));
        int top = frame.top + i;
        int bottom = frame.bottom - l;
        int anchorTop = info.anchorLocation[1];
        int anchorBottom = anchorTop + info.anchorHeight;
        if (anchorTop - info.height >= top || anchorTop - top > bottom - anchorBottom) {
            info.direction = 0;
            info.y = Math.max(top, anchorTop - info.height);
        } else {
            info.direction = 1;
            info.y = anchorBottom;
        }
    }

    /** Makes room for the shadow (s on every side) when n, moving the window so the content stays put. */
    public void a(BasePopup.ShowInfo info) {
        int extra = n ? Math.max(s, 0) : 0;
        info.extraLeft = extra;
        info.extraTop = extra;
        info.extraRight = extra;
        info.extraBottom = extra;
        info.x -= extra;
        info.y -= extra;
    }

    private static class ItemHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView text;

        ItemHolder(LinearLayout itemView, ImageView icon, TextView text) {
            super(itemView);
            this.icon = icon;
            this.text = text;
        }
    }

    private class ItemAdapter extends ListAdapter<a_2, ItemHolder> {
        ItemAdapter() {
            super(new DiffUtil.ItemCallback<a_2>() {
                @Override
                public boolean areItemsTheSame(@NonNull a_2 oldItem, @NonNull a_2 newItem) {
                    return oldItem == newItem;
                }

                @Override
                public boolean areContentsTheSame(@NonNull a_2 oldItem, @NonNull a_2 newItem) {
                    return oldItem.a == newItem.a && oldItem.b == newItem.b && Objects.equals(oldItem.c, newItem.c);
                }
            });
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER);
            int padding = DisplayHelper.dpToPx(context, 4);
            item.setPadding(padding, padding, padding, padding);
            item.setLayoutParams(new RecyclerView.LayoutParams(E, F));
            ImageView icon = new ImageView(context);
            icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            item.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            TextView text = new TextView(context);
            text.setGravity(Gravity.CENTER);
            text.setSingleLine(true);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            item.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ItemHolder holder = new ItemHolder(item, icon, text);
            item.setOnClickListener(view -> {
                int position = holder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                a_2 action = getItem(position);
                if (action.b != null) {
                    action.b.a(QMUIQuickAction.this);
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            a_2 action = getItem(position);
            holder.icon.setImageResource(action.a);
            holder.text.setText(action.c);
        }
    }
}
