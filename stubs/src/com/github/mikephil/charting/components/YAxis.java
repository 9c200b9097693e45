/*
 * Stand-in for the MPAndroidChart library (not served by the registry): only the members the app calls. The chart
 * keeps its data and draws it as plain lines.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
