/*
 * Moves cards by drag and drop within and between the displayed and not-displayed RecyclerViews,
 * then reports the new contents to a ListenerDrag callback. When a drag enters a view, the
 * displayed list may scroll by one step. On a drop, the card is taken out of the source adapter's
 * list and added to the target adapter's list, and both adapters are refreshed. The dragged item
 * view travels in the event's localState, and positions are read from view tags. The isDropped
 * flag is shared across all events and controls whether the dragged view is made visible again.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.displayed_card

import android.util.Log
import android.view.DragEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.DisplayedCard

class DragListener(
    private val listener: ListenerDrag
) :
    View.OnDragListener {
    /**
     * Once a drop sets this flag, it stays true for this listener's lifetime. After that, later
     * events no longer restore the dragged view's visibility.
     */
    private var isDropped = false

    /**
     * Every action returns true, so this view keeps receiving the rest of the drag's events.
     */
    override fun onDrag(v: View, event: DragEvent): Boolean {
        Log.d("tagDataDrag", "onDrag ${event.action}");

        when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {}
            DragEvent.ACTION_DRAG_ENTERED -> {
                // The displayed list is looked up from the root view whichever list v sits in.
                // handleScroll only scrolls when v is the item just outside that list's fully
                // visible range.
                val vList = v.rootView.findViewById<RecyclerView>(R.id.recycler_view_displayed)
                handleScroll(vList, v)
            }

            DragEvent.ACTION_DRAG_EXITED -> {}
            DragEvent.ACTION_DROP -> {
                isDropped = true
                // If localState is absent or is not a View, the move below is skipped, but the
                // drop still counts for isDropped.
                val draggedView = event.localState as? View
                val targetId = v.id
                // Drops on any other view are accepted but change nothing.
                if (
                    listOf(
                        R.id.root_item,
                        R.id.recycler_view_displayed,
                        R.id.recycler_view_not_displayed
                    ).contains(targetId)
                ) {
                    var targetList: RecyclerView
                    var targetPosition = -1
                    // A drop on a list leaves targetPosition at -1, so the card is appended. A
                    // drop on an item inserts it at that item's position in the item's parent
                    // list.
                    when (targetId) {
                        R.id.recycler_view_displayed -> {
                            targetList =
                                v.rootView.findViewById(R.id.recycler_view_displayed) as RecyclerView
                        }

                        R.id.recycler_view_not_displayed -> {
                            targetList =
                                v.rootView.findViewById(R.id.recycler_view_not_displayed) as RecyclerView
                        }

                        else -> {
                            targetList = v.parent as RecyclerView
                            // An item's tag holds its position in its list.
                            targetPosition = v.tag as Int
                        }
                    }
                    if (draggedView != null) {
                        val sourceList = draggedView.parent as? RecyclerView
                        val sourceAdapter = sourceList?.adapter as? DisplayedCardsAdapter
                        // Example: dragging the card tagged 2 out of a five-card list removes
                        // index 2 and leaves four cards.
                        val sourcePosition = draggedView.tag as? Int
                        val sourceListId = sourceList?.id

                        // The card is read before it is removed, so that it can be re-added to the
                        // target.
                        val movedCard: DisplayedCard? = if (
                            sourcePosition != null && sourceAdapter?.listItems != null
                        ) {
                            sourceAdapter.listItems!![sourcePosition]
                        } else {
                            null
                        }
                        //remove from the source list
                        if (sourcePosition != null && sourceAdapter?.listItems != null)
                            sourceAdapter.listItems!!.removeAt(sourcePosition)

                        // updateList is handed the list the adapter already holds, followed by a
                        // full refresh.
                        sourceAdapter?.updateList(sourceAdapter?.listItems)
                        sourceAdapter?.notifyDataSetChanged()

                        //add to the target list
                        val targetAdapter = targetList.adapter as DisplayedCardsAdapter?
                        val targetCards = targetAdapter?.listItems
                        // In a move within one list, the removal has already happened, so the
                        // target index applies to the shortened list. Example: dropping A (tag 0)
                        // on D (tag 3) in [A,B,C,D] first gives [B,C,D], then inserting at 3 gives
                        // [B,C,D,A].
                        if (targetPosition >= 0) {
                            if (movedCard != null && targetCards != null)
                                targetCards.add(targetPosition, movedCard)
                        } else {
                            if (movedCard != null && targetCards != null)
                                targetCards.add(movedCard)
                        }
                        targetAdapter?.updateList(targetCards)
                        targetAdapter?.notifyDataSetChanged()
                        // A missing adapter counts as 999 items, so it never reads as empty. A drop
                        // that leaves the not-displayed list or lands in it reports whether it is
                        // empty; a move within the displayed list leaves its state as it is.
                        if (
                            sourceListId == R.id.recycler_view_not_displayed && (
                                    sourceAdapter?.itemCount
                                        ?: 999
                                    ) < 1
                        ) {
                            listener.setEmptyListBottom(true)
                        } else if (
                            sourceListId == R.id.recycler_view_not_displayed ||
                            targetList.id == R.id.recycler_view_not_displayed
                        ) {
                            listener.setNotEmptyListBottom(true)
                        }
                        if (
                            sourceListId == R.id.recycler_view_displayed && (
                                    sourceAdapter?.itemCount
                                        ?: 999
                                    ) < 1
                        ) {
                            listener.setEmptyListTop(true)
                        }
                        // Reports the items left in the source list, then the target list's.
                        when (sourceListId) {
                            R.id.recycler_view_displayed -> {
                                sourceAdapter?.listItems?.let { listener.topListChanged(it) }

                            }

                            else -> {
                                sourceAdapter?.listItems?.let { listener.bottomListChanged(it) }

                            }
                        }
                        // A move within one list is reported once, since the source report above
                        // already covers it.
                        if (targetList.id != sourceListId) when (targetList.id) {
                            R.id.recycler_view_displayed -> targetCards?.let { listener.topListChanged(it) }
                            else -> targetCards?.let { listener.bottomListChanged(it) }
                        }
                    }
                }
            }

            DragEvent.ACTION_DRAG_ENDED -> {
            }

            DragEvent.ACTION_DRAG_LOCATION -> {}
            else -> {}
        }
        // Until a drop happens, each event, including ACTION_DRAG_ENDED, shows the dragged view
        // again.
        if (!isDropped && event.localState != null) {
            (event.localState as View).visibility = View.VISIBLE
        }

        return true
    }

    /**
     * Checks the positions one before the first and one after the last fully visible item.
     * Example: if items 3 to 7 are fully visible, hovering over item 2 scrolls up 150 px and
     * hovering over item 8 scrolls down 150 px. Positions with no laid-out view return null and
     * never match, so nothing scrolls.
     */
    private fun handleScroll(vList: RecyclerView, viewHoveredOver: View) {
        val layoutManager = vList.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition =
            layoutManager.findFirstCompletelyVisibleItemPosition() - 1
        val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition() + 1
        val dy = 150
        if (layoutManager.findViewByPosition(firstVisibleItemPosition) == viewHoveredOver) {
            vList.smoothScrollBy(0, -dy)
        } else if (layoutManager.findViewByPosition(lastVisibleItemPosition) == viewHoveredOver) {
            vList.smoothScrollBy(0, dy)
        }
    }
}
