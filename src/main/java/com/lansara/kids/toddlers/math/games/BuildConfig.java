package com.lansara.kids.toddlers.math.games;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
