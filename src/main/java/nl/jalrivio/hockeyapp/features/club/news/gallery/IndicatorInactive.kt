/*
 * Draws the indicator for an inactive page: a rounded, half-transparent white outline fitted into
 * a 20 by 6 unit box. The box is scaled uniformly and centred in the given area. The paints, path,
 * matrix and unitSize are shared fields reused on every call, so all callers share them. unitSize
 * must be computed before applyPaintFlags runs, because two of its presets derive stroke sizes
 * from it.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

object IndicatorInactive {
    private val fillPaint: Paint = Paint()
    private val strokePaint: Paint = Paint()
    private val path: Path = Path()
    private val matrix: Matrix = Matrix()
    private var unitSize = 0f

    // Draws the half-transparent outlined pill, scaled to fit a 20x6 box centred in w x h
    @JvmOverloads
    fun draw(c: Canvas, w: Int, h: Int, dx: Int = 0, dy: Int = 0) {
        // The smaller of the two scales keeps the 20:6 shape; for w=40, h=24 the scales are 2 and
        // 4, so unitSize=2, the box is 40x12, left=0 and top=6.
        val ws = w.toFloat() / 20.0f
        val hs = h.toFloat() / 6.0f
        unitSize = if (ws < hs) ws else hs
        val width: Float = unitSize * 20.0f
        val height: Float = unitSize * 6.0f
        val left: Float = (w.toFloat() - width) / 2.0f + dx
        val top: Float = (h.toFloat() - height) / 2.0f + dy
        applyPaintFlags()
        // Every save here is matched by a restore, so the caller's canvas transform is unchanged
        // afterwards.
        c.save()
        c.translate(left, top)
        matrix.reset()
        // Path coordinates are scaled through this matrix rather than the canvas, so the stroke
        // width is scaled separately via unitSize.
        matrix.setScale(unitSize, unitSize)
        run {
            c.save()
            strokePaint.color = Color.argb(0, 0, 0, 0)
            strokePaint.strokeCap = Paint.Cap.BUTT
            strokePaint.strokeJoin = Paint.Join.MITER
            strokePaint.strokeMiter = unitSize * 4.0f
            c.scale(
                1.0f,
                1.0f
            )
            c.save()
            c.restore()
            applyPaintFlags(2, 4, 5, 6)
            c.save()
            c.restore()
            applyPaintFlags(2, 4, 5, 6)
            run {
                c.save()
                fillPaint.color = Color.argb(0, 0, 0, 0)
                strokePaint.strokeWidth = unitSize * 1.0f
                // Shifts the path's origin (209, 24) to the box corner; the outline spans x 209.5
                // to 228.5 and y 24.5 to 29.5, so after this shift it runs from 0.5 to 19.5 by 0.5
                // to 5.5 units, and a 1-unit stroke reaches exactly 0 to 20 by 0 to 6.
                c.translate(-209.0f * unitSize, unitSize * -24.0f)
                fillPaint.alpha = 127
                strokePaint.alpha = 127
                run {
                    c.save()
                    // setColor replaces the alpha of 127 set above with this colour's own alpha
                    // byte.
                    strokePaint.color = Color.parseColor("#80FFFFFF")
                    path.reset()
                    // The outline is a pill with corner radius 2.5 built from quadTo curves; its
                    // height of 5 leaves the vertical sides zero length.
                    path.moveTo(212.0f, 24.5f)
                    path.lineTo(226.0f, 24.5f)
                    path.quadTo(228.5f, 24.5f, 228.5f, 27.0f)
                    path.lineTo(228.5f, 27.0f)
                    path.quadTo(228.5f, 29.5f, 226.0f, 29.5f)
                    path.lineTo(212.0f, 29.5f)
                    path.quadTo(209.5f, 29.5f, 209.5f, 27.0f)
                    path.lineTo(209.5f, 27.0f)
                    path.quadTo(209.5f, 24.5f, 212.0f, 24.5f)
                    path.transform(matrix)
                    // The fill is transparent, so only the stroke drawn on top of it is visible.
                    c.drawPath(path, fillPaint)
                    c.drawPath(path, strokePaint)
                    c.restore()
                }
                applyPaintFlags(2, 4, 5, 6, 3, 0, 1)
                strokePaint.color = Color.parseColor("#80FFFFFF")
                c.restore()
            }
            applyPaintFlags(2, 4, 5, 6)
            fillPaint.color = Color.argb(0, 0, 0, 0)
            strokePaint.color = Color.parseColor("#80FFFFFF")
            strokePaint.strokeWidth = unitSize * 1.0f
            fillPaint.alpha = 127
            strokePaint.alpha = 127
            c.restore()
        }
        applyPaintFlags()
        c.restore()
    }

    // Resets both paints, then applies the preset for each flag
    private fun applyPaintFlags(vararg flags: Int) {
        // A reset clears colour, alpha and stroke settings, so anti-aliasing and the fill and
        // stroke styles are re-applied on every call.
        fillPaint.reset()
        strokePaint.reset()
        fillPaint.isAntiAlias = true
        strokePaint.isAntiAlias = true
        fillPaint.style = Paint.Style.FILL
        strokePaint.style = Paint.Style.STROKE
        // Flags apply in the given order and unknown values are ignored; setting a colour also
        // sets alpha, so in (2, 4, 5, 6, 3, 0, 1) flag 1 comes last and keeps alpha 127 after
        // flags 2 and 3 set transparent colours.
        flags.forEach { flag ->
            when (flag) {
                0 -> strokePaint.strokeWidth = unitSize * 1.0f
                1 -> {
                    // Half transparency
                    fillPaint.alpha = 127
                    strokePaint.alpha = 127
                }
                2 -> {
                    strokePaint.color = Color.argb(0, 0, 0, 0)
                }
                3 -> fillPaint.color = Color.argb(0, 0, 0, 0)
                4 -> strokePaint.strokeCap = Paint.Cap.BUTT
                5 -> strokePaint.strokeJoin = Paint.Join.MITER
                6 -> strokePaint.strokeMiter = unitSize * 4.0f
                else -> Unit
            }
        }
    }
}
