/*
 * Stand-in for the MPAndroidChart library (not served by the registry): only the members the app calls. The chart
 * keeps its data and draws it as plain lines.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
  public enum XAxisPosition { BOTTOM }

  private XAxisPosition position = XAxisPosition.BOTTOM;

  public XAxisPosition getPosition() {
    return position;
  }

  public void setPosition(XAxisPosition position) {
    this.position = position;
  }
}
