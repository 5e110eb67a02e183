// Stand-in for the AAChartCore chart renderer's view (a WebView/JS renderer, not served): draws each
// series value as a plain bar scaled to the largest value, with the category under it.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel model;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        model = options == null ? null : options.chartModel;
        invalidate();
    }

    public void recycle() {
        model = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null) {
            return;
        }
        if (model.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(model.backgroundColor));
        }
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        // Only the first series is drawn, always as bars whatever chartType says; AAChartCore
        // draws every series in the chosen chart type through its web view.
        Object[] data = model.series[0].data;
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, toFloat(value));
        }
        barPaint.setColor(model.colorsTheme != null && model.colorsTheme.length > 0
                ? Color.parseColor(model.colorsTheme[0]) : Color.GRAY);
        textPaint.setColor(model.axesTextColor != null ? Color.parseColor(model.axesTextColor) : Color.DKGRAY);
        float labelHeight = textPaint.getTextSize() * 1.5f;
        float chartHeight = getHeight() - labelHeight;
        float slot = (float) getWidth() / data.length;
        for (int i = 0; i < data.length; i++) {
            float left = slot * i + slot / 4;
            float right = slot * (i + 1) - slot / 4;
            float barHeight = max > 0 ? chartHeight * toFloat(data[i]) / max : 0;
            canvas.drawRect(left, chartHeight - barHeight, right, chartHeight, barPaint);
            if (model.categories != null && i < model.categories.length && model.categories[i] != null) {
                canvas.drawText(model.categories[i], (left + right) / 2, getHeight() - textPaint.getTextSize() / 3, textPaint);
            }
        }
    }

    private static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0;
    }
}
