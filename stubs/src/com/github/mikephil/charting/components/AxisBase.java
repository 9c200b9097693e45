/*
 * Stand-in for the MPAndroidChart library (not served by the registry): only the members the app calls. The chart
 * keeps its data and draws it as plain lines.
 */
package com.github.mikephil.charting.components;

public class AxisBase {
  private boolean enabled = true;
  private boolean drawGridLines = true;

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isDrawGridLinesEnabled() {
    return drawGridLines;
  }

  public void setDrawGridLines(boolean drawGridLines) {
    this.drawGridLines = drawGridLines;
  }
}
