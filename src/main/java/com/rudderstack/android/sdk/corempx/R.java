package com.rudderstack.android.sdk.corempx;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int androidx_startup = 2131951686;

    public static final int app_name = 2131951687;

    private string() {
    }
  }
}
