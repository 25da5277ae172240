/*
 * Plots record times across the width and levels up the height as one path.
 */
package module.battery.analysis.feature.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import com.bl.BatteryRecord

/** The battery level (0 to 100) over time, as a line from the first record to the last. */
class LevelChart(context: Context, private val color: Int) : View(context) {
    var records: List<BatteryRecord> = emptyList()
        set(value) {
            field = value
            invalidate()
        }

    private val axis = Paint().apply { this.color = Color.LTGRAY; strokeWidth = 2f }
    private val line = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 4f }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        canvas.drawLine(0f, h - 1, w, h - 1, axis)
        // With fewer than two records, only the baseline is drawn.
        if (records.size < 2) return
        val start = records.first().time
        // coerceAtLeast(1) avoids dividing by zero when all records share one time.
        val span = (records.last().time - start).coerceAtLeast(1)
        val path = Path()
        records.forEachIndexed { i, record ->
            val x = (record.time - start) * w / span
            // Level 75 with height 400 gives y 100; a higher level sits nearer the top.
            val y = h - record.level * h / 100
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        line.color = color
        canvas.drawPath(path, line)
    }
}
