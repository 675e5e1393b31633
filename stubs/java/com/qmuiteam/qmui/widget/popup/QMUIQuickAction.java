// Stand-in for QMUI's com.qmuiteam.qmui.widget.popup.QMUIQuickAction (the served QMUI keeps these members private, and the
// app reaches into them): a popup with a row of icon-and-text actions by an anchor view.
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
 * The caller builds the content from mActions (Adapter for the list, createMoreArrowView for the
 * arrows), sizes and places it with proxyWidth, calculateXY and adjustShowInfo, and shows mWindow by
 * the anchor.
 */
public class QMUIQuickAction {
    /** One action: its icon, what a tap on it does, and its text. */
    public static class Action {
        public int iconRes;
        public OnClickListener onClickListener;
        public String text;

        public Action() {
        }
    }

    /** What a tap on an action does; it gets the popup, e.g. to dismiss it. */
    public interface OnClickListener {
        void onClick(QMUIQuickAction action);
    }

    /** Shows each arrow only while the list can scroll that way. */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        private final View upArrow;
        private final View downArrow;

        public ItemDecoration(View upArrow, View downArrow) {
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
    public PopupWindow mWindow;
    public WindowManager mWindowManager;
    /** The anchor of the current showing. */
    public WeakReference<View> mAttachedViewRf;
    /** How much the screen behind dims, -1 for not at all. */
    public float mDimAmount = -1f;
    public QMUISkinManager mSkinManager;
    /** Re-skins the shown content when mSkinManager's skin changes. */
    public QMUISkinManager.OnSkinChangeListener mOnSkinChangeListener;
    /** Dismisses the popup when the anchor leaves its window. */
    public View.OnAttachStateChangeListener mOnAttachStateChangeListener;
    /** Margins kept from the visible window frame. */
    public int mEdgeProtectionTop;
    public int mEdgeProtectionLeft;
    public int mEdgeProtectionRight;
    public int mEdgeProtectionBottom;
    /** Whether the content has a shadow. */
    public boolean mAddShadow;
    /** Corner radius, -1 for the theme's. */
    public int mRadius = -1;
    /** Border colour, and its colour resource (0: use mBorderColor as is). */
    public int mBorderColor = Color.LTGRAY;
    public int mBorderColorRes;
    /** Border width, -1 for the theme's. */
    public int mBorderWidth = -1;
    /** Shadow elevation and alpha. */
    public int mShadowElevation;
    public float mShadowAlpha = 0.25f;
    /** Background colour, and its colour resource (0: use mBgColor as is). */
    public int mBgColor = Color.WHITE;
    public int mBgColorRes;
    /** Preferred content width and height: a size, MATCH_PARENT or WRAP_CONTENT. */
    public int mInitWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int mInitHeight;
    public View mContentView;
    public ArrayList<Action> mActions = new ArrayList<>();
    public int mActionWidth;
    public int mActionHeight;
    /**
     * Whether the list gets prev/next arrows of width mMoreArrowWidth (each shown only while the list
     * can scroll that way).
     */
    public boolean mShowMoreArrowIfNeeded = true;
    public int mMoreArrowWidth;
    /** The list's padding at both ends. */
    public int mPaddingHor;

    /** height is the content's preferred height (mInitHeight). */
    public QMUIQuickAction(Context context, int height) {
        this.context = context;
        mInitHeight = height;
        mActionWidth = DisplayHelper.dpToPx(context, 56);
        mActionHeight = mActionWidth;
        mMoreArrowWidth = DisplayHelper.dpToPx(context, 20);
        mPaddingHor = DisplayHelper.dpToPx(context, 8);
        mShadowElevation = DisplayHelper.dpToPx(context, 6);
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mWindow = new PopupWindow(context);
        mWindow.setBackgroundDrawable(null);
        mWindow.setFocusable(true);
        mWindow.setOutsideTouchable(true);
        mWindow.setOnDismissListener(this::onDismiss);
        mOnAttachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(@NonNull View view) {
            }

            @Override
            public void onViewDetachedFromWindow(@NonNull View view) {
                mWindow.dismiss();
            }
        };
        mOnSkinChangeListener = (manager, skin) -> manager.dispatch(skin, mWindow.getContentView());
    }

    /** Lets go of the anchor and the skin manager. */
    private void onDismiss() {
        View anchor = mAttachedViewRf == null ? null : mAttachedViewRf.get();
        if (anchor != null) {
            anchor.removeOnAttachStateChangeListener(mOnAttachStateChangeListener);
        }
        if (mSkinManager != null) {
            mSkinManager.mSkinChangeListeners.remove(mOnSkinChangeListener);
            for (Iterator<WeakReference<PopupWindow>> it = mSkinManager.mSkinObserverList.iterator(); it.hasNext(); ) {
                PopupWindow window = it.next().get();
                if (window == null || window == mWindow) {
                    it.remove();
                }
            }
        }
    }

    /** The list's layout manager: one row. */
    public class LayoutManager extends LinearLayoutManager {
        public LayoutManager(Context context) {
            super(context, RecyclerView.HORIZONTAL, false);
        }
    }

    /**
     * An arrow of width mMoreArrowWidth over one end of the list: the previous one for true, the next
     * one for false.
     */
    public View createMoreArrowView(boolean up) {
        TextView arrow = new TextView(context);
        arrow.setText(up ? "\u2039" : "\u203a");
        arrow.setGravity(Gravity.CENTER);
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        arrow.setBackgroundColor(mBgColorRes != 0 ? ResHelper.getColor(mBgColorRes, context.getTheme()) : mBgColor);
        // Hidden until the list is drawn and ItemDecoration finds it can scroll.
        arrow.setVisibility(View.INVISIBLE);
        return arrow;
    }

    /** width, but no wider than the list of all actions needs. */
    public int proxyWidth(int width) {
        return Math.min(width, 2 * mPaddingHor + mActions.size() * mActionWidth);
    }

    /**
     * Places the content: centred on the anchor and within the visible frame less the margins, above
     * the anchor when it fits there or there is more room above, else below.
     */
    public void calculateXY(BasePopup.ShowInfo info) {
        Rect frame = info.visibleWindowFrame;
        int right = frame.right - mEdgeProtectionRight - info.width;
        info.x = Math.max(frame.left + mEdgeProtectionLeft, Math.min(info.anchorCenterX - info.width / 2, right));
        int top = frame.top + mEdgeProtectionTop;
        int bottom = frame.bottom - mEdgeProtectionBottom;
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

    /**
     * Makes room for the shadow (mShadowElevation on every side) when mAddShadow, moving the window so
     * the content stays put.
     */
    public void adjustShowInfo(BasePopup.ShowInfo info) {
        int extra = mAddShadow ? Math.max(mShadowElevation, 0) : 0;
        info.extraLeft = extra;
        info.extraTop = extra;
        info.extraRight = extra;
        info.extraBottom = extra;
        info.x -= extra;
        info.y -= extra;
    }

    public static class VH extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView text;

        VH(LinearLayout itemView, ImageView icon, TextView text) {
            super(itemView);
            this.icon = icon;
            this.text = text;
        }
    }

    /**
     * The list adapter: each item shows its action's icon and text at mActionWidth x mActionHeight, and
     * a tap runs its listener.
     */
    public class Adapter extends ListAdapter<Action, VH> {
        public Adapter() {
            super(new DiffUtil.ItemCallback<Action>() {
                @Override
                public boolean areItemsTheSame(@NonNull Action oldItem, @NonNull Action newItem) {
                    return oldItem == newItem;
                }

                @Override
                public boolean areContentsTheSame(@NonNull Action oldItem, @NonNull Action newItem) {
                    return oldItem.iconRes == newItem.iconRes && oldItem.onClickListener == newItem.onClickListener
                            && Objects.equals(oldItem.text, newItem.text);
                }
            });
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER);
            int padding = DisplayHelper.dpToPx(context, 4);
            item.setPadding(padding, padding, padding, padding);
            item.setLayoutParams(new RecyclerView.LayoutParams(mActionWidth, mActionHeight));
            ImageView icon = new ImageView(context);
            icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            item.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            TextView text = new TextView(context);
            text.setGravity(Gravity.CENTER);
            text.setSingleLine(true);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            item.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            VH holder = new VH(item, icon, text);
            item.setOnClickListener(view -> {
                int position = holder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Action action = getItem(position);
                if (action.onClickListener != null) {
                    action.onClickListener.onClick(QMUIQuickAction.this);
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            Action action = getItem(position);
            holder.icon.setImageResource(action.iconRes);
            holder.text.setText(action.text);
        }
    }
}
