/*
 * Stand-in for the MPAndroidChart library (not served by the registry): only the members the app calls. The chart
 * keeps its data and draws it as plain lines.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Stores the data and axis objects and draws each data set only as straight segments. Axes, grid,
 * description, circles, value labels and fill are kept but never drawn, unlike MPAndroidChart,
 * which renders them.
 */
public class LineChart extends View {
  private final XAxis xAxis = new XAxis();
  private final YAxis axisLeft = new YAxis();
  private final YAxis axisRight = new YAxis();
  private final Description description = new Description();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private LineData data;
  private boolean scaleEnabled = true;

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.STROKE);
  }

  public LineData getData() {
    return data;
  }

  public void setData(LineData data) {
    this.data = data;
    invalidate();
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public YAxis getAxisLeft() {
    return axisLeft;
  }

  public YAxis getAxisRight() {
    return axisRight;
  }

  public Description getDescription() {
    return description;
  }

  public boolean isScaleEnabled() {
    return scaleEnabled;
  }

  public void setScaleEnabled(boolean scaleEnabled) {
    this.scaleEnabled = scaleEnabled;
  }

  /** No animation: the data is drawn at once. */
  public void animateXY(int durationMillisX, int durationMillisY, Easing.EasingFunction easing) {
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (data == null) {
      return;
    }
    float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = 0f;
    for (LineDataSet set : data.getDataSets()) {
      for (Entry e : set.getEntries()) {
        minX = Math.min(minX, e.getX());
        maxX = Math.max(maxX, e.getX());
        maxY = Math.max(maxY, e.getY());
      }
    }
    float width = getWidth() - getPaddingLeft() - getPaddingRight();
    float height = getHeight() - getPaddingTop() - getPaddingBottom();
    for (LineDataSet set : data.getDataSets()) {
      Path path = new Path();
      boolean first = true;
      for (Entry e : set.getEntries()) {
        float x = getPaddingLeft() + (maxX > minX ? (e.getX() - minX) / (maxX - minX) : 0f) * width;
        // Y is scaled from zero up to the largest value, so entries below zero fall past the
        // bottom edge; MPAndroidChart widens its axis to show them.
        float y = getPaddingTop() + height - (maxY > 0 ? e.getY() / maxY : 0f) * height;
        if (first) {
          path.moveTo(x, y);
          first = false;
        } else {
          path.lineTo(x, y);
        }
      }
      paint.setColor(set.getColor());
      paint.setStrokeWidth(set.getLineWidth());
      canvas.drawPath(path, paint);
    }
  }
}
