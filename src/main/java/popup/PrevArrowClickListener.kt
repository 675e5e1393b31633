package popup

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** The previous arrow of a quick-action popup: scrolls the list back by one item. */
class PrevArrowClickListener(private val recyclerView: RecyclerView) : View.OnClickListener {
    override fun onClick(v: View) {
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val first = manager.findFirstCompletelyVisibleItemPosition()
        // With no item fully shown, the partly shown first one is the one to bring in.
        val target = if (first == RecyclerView.NO_POSITION) manager.findFirstVisibleItemPosition() else first - 1
        if (target >= 0) recyclerView.smoothScrollToPosition(target)
    }
}
