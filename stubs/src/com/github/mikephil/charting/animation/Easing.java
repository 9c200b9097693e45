/*
 * Stand-in for the MPAndroidChart library (not served by the registry): only the members the app calls. The chart
 * keeps its data and draws it as plain lines.
 */
package com.github.mikephil.charting.animation;

public final class Easing {
  public interface EasingFunction {
    float getInterpolation(float input);
  }

  public static final EasingFunction EaseInCubic = input -> input * input * input;

  private Easing() {
  }
}
