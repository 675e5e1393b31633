// Stand-in for QMUI's next-arrow click listener com.qmuiteam.qmui.widget.popup.a_2 (an unnamed class in the served QMUI):
// scrolls a quick-action list forward.
package com.qmuiteam.qmui.widget.popup;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/** The next arrow of a quick-action popup: scrolls the list forward by one item. */
public class a_2 implements View.OnClickListener {
    private final RecyclerView recyclerView;
    private final ListAdapter<QMUIQuickAction.Action, ?> adapter;

    public a_2(RecyclerView recyclerView, ListAdapter<QMUIQuickAction.Action, ?> adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int last = manager.findLastCompletelyVisibleItemPosition();
        // With no item fully shown, the partly shown last one is the one to bring in.
        int target = last == RecyclerView.NO_POSITION ? manager.findLastVisibleItemPosition() : last + 1;
        if (target >= 0 && target < adapter.getItemCount()) {
            recyclerView.smoothScrollToPosition(target);
        }
    }
}
