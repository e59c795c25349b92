package com.bravorix.ecloud.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

import com.bravorix.ecloud.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Date stepper for the charts: "‹ date ›". The time type gives the step and the format: 1 day,
 * 3 month, 4 year; 5 is the whole lifetime and shows no date. The arrows step one unit back or
 * forward, never before the start time's unit nor after the current one, and each step tells the
 * listener the new time in milliseconds. Setting the type tells it too.
 */
class TimeSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun interface OnTimeSelectListener {
        fun onTimeSelect(time: Long)
    }

    private val previous = TextView(context)
    private val dateView = TextView(context)
    private val next = TextView(context)

    private var listener: OnTimeSelectListener? = null
    private var startTime = 0L
    private var selectTime = System.currentTimeMillis()
    private var timeType = 1

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val color = ContextCompat.getColor(context, R.color.color_2b2b34)
        val padding = (12 * resources.displayMetrics.density).toInt()
        for (view in listOf(previous, dateView, next)) {
            view.setTextColor(color)
            view.gravity = Gravity.CENTER
            view.setPadding(padding, padding / 2, padding, padding / 2)
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        previous.text = "‹"
        next.text = "›"
        previous.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
        next.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        previous.setOnClickListener { step(-1) }
        next.setOnClickListener { step(1) }
        show()
    }

    fun setOnTimeSelectListener(listener: OnTimeSelectListener?) {
        this.listener = listener
    }

    /** The earliest time that can be picked, in milliseconds. */
    fun setStartTime(time: Long) {
        startTime = time
        show()
    }

    /** Shows [time] without telling the listener. */
    fun setSelectTime(time: Long) {
        selectTime = time
        show()
    }

    fun setTimeType(type: Int) {
        timeType = type
        show()
        listener?.onTimeSelect(selectTime)
    }

    private fun step(direction: Int) {
        val field = unitField() ?: return
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectTime
        calendar.add(field, direction)
        val time = calendar.timeInMillis
        if (unitKey(time) < unitKey(startTime) || unitKey(time) > unitKey(System.currentTimeMillis())) return
        selectTime = time
        show()
        listener?.onTimeSelect(selectTime)
    }

    private fun show() {
        val field = unitField()
        if (field == null) {
            dateView.text = context.getString(R.string.energy_time_select_total)
            previous.visibility = INVISIBLE
            next.visibility = INVISIBLE
            return
        }
        previous.visibility = VISIBLE
        next.visibility = VISIBLE
        dateView.text = SimpleDateFormat(pattern(), Locale.getDefault()).format(selectTime)
        val key = unitKey(selectTime)
        previous.isEnabled = key > unitKey(startTime)
        next.isEnabled = key < unitKey(System.currentTimeMillis())
        previous.alpha = if (previous.isEnabled) 1f else 0.3f
        next.alpha = if (next.isEnabled) 1f else 0.3f
    }

    private fun unitField(): Int? = when (timeType) {
        3 -> Calendar.MONTH
        4 -> Calendar.YEAR
        5 -> null
        else -> Calendar.DAY_OF_MONTH
    }

    private fun pattern(): String = when (timeType) {
        3 -> "yyyy-MM"
        4 -> "yyyy"
        else -> "yyyy-MM-dd"
    }

    /** A number that orders times by the current unit: yyyyMMdd, yyyyMM or yyyy. */
    private fun unitKey(time: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        return when (timeType) {
            3 -> year * 100 + month
            4 -> year
            else -> (year * 100 + month) * 100 + calendar.get(Calendar.DAY_OF_MONTH)
        }
    }
}
