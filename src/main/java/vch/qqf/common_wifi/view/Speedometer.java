/*
 * Draws a fixed-size gauge: a thick 240-degree track arc, a thin inner arc, speed labels from 0 to
 * 200, and a needle. initPaints sets every size once in the constructor, and the view always
 * measures as a square of side twice the radius plus the stroke. Each drawing step resets the
 * shared arcRect, so the needle and the final thin arc in onDraw use the rectangle left by
 * drawLabels; the order of calls in onDraw matters. There is no value input, and the needle always
 * points straight up.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.calendar.DisplayHelper;

public class Speedometer extends View {

    //刻度圆弧半径
    public int dialRadius;
    //刻度圆弧画笔宽度
    public int arcStrokeWidth;
    //宽高
    public int viewWidth, viewHeight;
    //圆弧相关属性
    public int trackColor, progressColor, progressStrokeWidth;
    //画圆弧，文字，指针
    public Paint trackPaint, progressPaint, labelPaint, pivotPaint;
    //圆弧刻度文字的宽度以及高度
    public int labelWidth0, labelWidth50, labelWidth200, labelHeight;
    //圆弧绘制区域
    public final RectF arcRect;
    //指针区域
    public Path needlePath;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        trackColor = Color.parseColor("#0D6EE7");
        progressColor = Color.parseColor("#509EFF");
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pivotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();

        initPaints();
    }

    public final void initPaints() {
        //刻度圆弧半径
        dialRadius = DisplayHelper.dpToPx(getContext(), 150);
        //圆弧画笔宽度
        arcStrokeWidth = DisplayHelper.dpToPx(getContext(), 25);
        //进度圆弧画笔宽度
        progressStrokeWidth = DisplayHelper.dpToPx(getContext(), 1);

        trackPaint.setStrokeWidth(arcStrokeWidth);
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.STROKE);

        progressPaint.setStrokeWidth(progressStrokeWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);

        // 文字样式
        labelPaint.setColor(Color.RED);
        labelPaint.setTextSize(34);
        labelPaint.setTextAlign(Paint.Align.CENTER);

        // 指针样式
        pivotPaint.setColor(Color.BLUE);
        pivotPaint.setStyle(Paint.Style.FILL);

        //宽高
        viewWidth = viewHeight = dialRadius * 2 + arcStrokeWidth;

        Rect rect = new Rect();
        // Each label is measured with the same Rect, so labelHeight comes from the last
        // measurement, "200".
        labelPaint.getTextBounds("0", 0, 1, rect);
        labelWidth0 = rect.width();
        labelPaint.getTextBounds("50", 0, 2, rect);
        labelWidth50 = rect.width();
        labelPaint.getTextBounds("200", 0, 3, rect);
        labelWidth200 = rect.width();
        labelHeight = rect.height();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size chosen by super, so parent constraints are ignored.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制外环背景
        drawBackgroundArc(canvas);
        //绘制刻度数字
        drawLabels(canvas);

        //绘制指针
        drawNeedle(canvas);

        // Uses the rectangle left by drawLabels, so this second thin arc lies inside the labels.
        canvas.drawArc(arcRect, 150, 240, false, progressPaint);

    }

    //绘制背景圆滑
    public final void drawBackgroundArc(Canvas canvas) {
        // The stroke is centred on the path, so a half-stroke inset puts the outer edge of the
        // track on the view edge.
        final float halfTrack = arcStrokeWidth / 2f;
        arcRect.set(halfTrack, halfTrack, viewWidth - halfTrack, viewHeight - halfTrack);
        // Android angles run clockwise from three o'clock, so starting at 150 and sweeping 240
        // ends at 30 degrees, leaving a 120-degree gap centred at the bottom.
        canvas.drawArc(arcRect, 150, 240, false, trackPaint);
        // The track's inner edge lies arcStrokeWidth in from the bounds, so this thin arc sits 5
        // px inside it.
        int offset = arcStrokeWidth + 5;
        arcRect.set(offset, offset, viewWidth - offset, viewHeight - offset);
        canvas.drawArc(arcRect, 150, 240, false, progressPaint);
    }

    public final void drawLabels(Canvas canvas) {
        // 文字参数(左右刻度需要占用更多空间)
        int offset = arcStrokeWidth + progressStrokeWidth + 5 + labelWidth200;
        // The bottom uses viewWidth, which is correct only because the view is square.
        arcRect.set(offset, offset, viewWidth - offset, viewWidth - offset);

        float halfArc = arcRect.width() / 2;

        //左侧刻度数字
        canvas.drawText("0", arcRect.left + halfArc - computeX(halfArc, 30) - labelWidth0, arcRect.top + 4 * halfArc / 3 + labelHeight, labelPaint);
        // Centred on the left edge at mid-height; half the label height is added because drawText
        // positions the baseline.
        canvas.drawText("1", arcRect.left, arcRect.centerY() + labelHeight / 2f, labelPaint);
        canvas.drawText("5", arcRect.left + halfArc - computeX(halfArc, 30) - labelWidth0, arcRect.top + halfArc * 2 / 3f, labelPaint);

        canvas.drawText("10", arcRect.left + halfArc - computeX(halfArc, 60) - labelWidth50, arcRect.top + halfArc / 3f - labelHeight, labelPaint);
        // Top of the dial.
        canvas.drawText("20", arcRect.centerX(), arcRect.top + labelHeight / 2f, labelPaint);
        canvas.drawText("50", arcRect.right - halfArc + computeX(halfArc, 60) + labelWidth50, arcRect.top + halfArc / 3f - labelHeight, labelPaint);

        canvas.drawText("100", arcRect.right - halfArc + computeX(halfArc, 30), arcRect.top + halfArc * 2 / 3f, labelPaint);
        canvas.drawText("150", arcRect.right, arcRect.centerY() + labelHeight / 2f, labelPaint);
        canvas.drawText("200", arcRect.right - halfArc + computeX(halfArc, 30), arcRect.top + 4 * halfArc / 3 + labelHeight, labelPaint);

    }

    public final float computeX(float r, int angleDeg) {
        // Converts degrees to radians; computeY below is the matching sine.
        return (float) (r * Math.cos(angleDeg * Math.PI / 180));
    }

    public final float computeY(float r, int angleDeg) {
        return (float) (r * Math.sin(angleDeg * Math.PI / 180));
    }



    public final void drawNeedle(Canvas canvas) {
        // The needle length of 100 px is fixed and is not scaled by display density.
        float needleRadius = 100;
        //添加指针
        needlePath.reset();
        // A pivot circle of radius 10 at the centre, then a triangle from 10 px left of centre to
        // the tip and back to 10 px right of centre. At 90 degrees cos is about 0 and sin is 1, so
        // the tip is 100 px above the centre, because screen y grows downward.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        needlePath.lineTo(arcRect.centerX() + computeX(needleRadius, 90), arcRect.centerY() - computeY(needleRadius, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());
        canvas.drawPath(needlePath, pivotPaint);

    }


}
