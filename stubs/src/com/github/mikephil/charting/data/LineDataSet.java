/*
 * Stand-in for the MPAndroidChart library (not served by the registry): only the members the app calls. The chart
 * keeps its data and draws it as plain lines.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a copy of the entries and style settings that are only stored; the chart here reads just
 * colour and line width, so CUBIC_BEZIER still draws straight lines, and the mode starts as null
 * where MPAndroidChart defaults to LINEAR.
 */
public class LineDataSet {
  public enum Mode { CUBIC_BEZIER }

  private final List<Entry> entries;
  private final String label;
  private int color = Color.BLACK;
  private int valueTextColor = Color.BLACK;
  private float valueTextSize = 10f;
  private float lineWidth = 1f;
  private float circleRadius = 4f;
  private boolean drawValues = true;
  private boolean drawCircles = true;
  private boolean drawFilled;
  private boolean highlightEnabled = true;
  private boolean drawHighlightIndicators = true;
  private Mode mode;
  private Drawable fillDrawable;

  public LineDataSet(List<Entry> entries, String label) {
    this.entries = new ArrayList<>(entries);
    this.label = label;
  }

  public List<Entry> getEntries() {
    return entries;
  }

  public String getLabel() {
    return label;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  public int getValueTextColor() {
    return valueTextColor;
  }

  public void setValueTextColor(int valueTextColor) {
    this.valueTextColor = valueTextColor;
  }

  public float getValueTextSize() {
    return valueTextSize;
  }

  public void setValueTextSize(float valueTextSize) {
    this.valueTextSize = valueTextSize;
  }

  public float getLineWidth() {
    return lineWidth;
  }

  public void setLineWidth(float lineWidth) {
    this.lineWidth = lineWidth;
  }

  public float getCircleRadius() {
    return circleRadius;
  }

  public void setCircleRadius(float circleRadius) {
    this.circleRadius = circleRadius;
  }

  public void setDrawValues(boolean drawValues) {
    this.drawValues = drawValues;
  }

  public boolean isDrawCirclesEnabled() {
    return drawCircles;
  }

  public void setDrawCircles(boolean drawCircles) {
    this.drawCircles = drawCircles;
  }

  public boolean isDrawFilledEnabled() {
    return drawFilled;
  }

  public void setDrawFilled(boolean drawFilled) {
    this.drawFilled = drawFilled;
  }

  public boolean isHighlightEnabled() {
    return highlightEnabled;
  }

  public void setHighlightEnabled(boolean highlightEnabled) {
    this.highlightEnabled = highlightEnabled;
  }

  public void setDrawHighlightIndicators(boolean drawHighlightIndicators) {
    this.drawHighlightIndicators = drawHighlightIndicators;
  }

  public Mode getMode() {
    return mode;
  }

  public void setMode(Mode mode) {
    this.mode = mode;
  }

  public Drawable getFillDrawable() {
    return fillDrawable;
  }

  public void setFillDrawable(Drawable fillDrawable) {
    this.fillDrawable = fillDrawable;
  }
}
