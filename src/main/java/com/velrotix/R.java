package com.velrotix;

public final class R {
  private R() {}

  public static final class xml {
    /* AAPT resource IDs. */
    public static int provider_paths = 0x7f130004;

    private xml() {}
  }
}
