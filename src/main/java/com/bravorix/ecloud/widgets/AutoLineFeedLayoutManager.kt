/*
 * Places every item in rows that wrap at the right padding, and scrolls by moving the laid-out
 * views. verticalOffset is the current scroll distance and contentHeight the height of all rows;
 * onLayoutChildren sets both, and scrollVerticallyBy clamps the offset between 0 and contentHeight
 * minus the view height.
 */
package com.bravorix.ecloud.widgets

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays items out left to right and starts a new row when the next item does not fit, like words
 * in a line of text. The rows scroll vertically.
 */
class AutoLineFeedLayoutManager : RecyclerView.LayoutManager() {

    private var verticalOffset = 0
    private var contentHeight = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0) {
            verticalOffset = 0
            contentHeight = 0
            return
        }
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (position in 0 until itemCount) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val params = view.layoutParams as RecyclerView.LayoutParams
            val itemWidth = getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin
            val itemHeight = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin
            // Wraps only when the item would cross the right edge and is not first in its row, so
            // an item wider than the row sits alone. Example: 300 px wide, no padding, three 120
            // px items; the third starts at x = 240, 240 + 120 > 300, so it opens row two.
            if (x + itemWidth > right && x > paddingLeft) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            layoutDecoratedWithMargins(view, x, y - verticalOffset, x + itemWidth, y + itemHeight - verticalOffset)
            x += itemWidth
            rowHeight = maxOf(rowHeight, itemHeight)
        }
        contentHeight = y + rowHeight + paddingBottom
        val maxOffset = maxOf(contentHeight - height, 0)
        if (verticalOffset > maxOffset) {
            // If the content shrank, the offset is pulled back to the new maximum and the views
            // move down by the difference: offset 200 with maximum 50 moves them 150 px.
            offsetChildrenVertical(verticalOffset - maxOffset)
            verticalOffset = maxOffset
        }
    }

    override fun canScrollVertically(): Boolean = true

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val maxOffset = maxOf(contentHeight - height, 0)
        // Example: offset 40, maximum 100, dy 80 clamps to 100, so 60 is scrolled and returned; a
        // result smaller than dy tells RecyclerView the edge was reached.
        val scrolled = (verticalOffset + dy).coerceIn(0, maxOffset) - verticalOffset
        verticalOffset += scrolled
        offsetChildrenVertical(-scrolled)
        return scrolled
    }
}
