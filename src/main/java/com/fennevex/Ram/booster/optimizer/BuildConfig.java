package com.fennevex.Ram.booster.optimizer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
