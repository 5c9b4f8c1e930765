package com.android.documentsui.rhamej.vapor.blue;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
