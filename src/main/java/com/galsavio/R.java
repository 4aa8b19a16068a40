package com.galsavio;

public final class R {
  private R() {}

  public static final class drawable {
    /* AAPT resource IDs. */
    public static int sceneform_hand_phone = 0x7f0800b0;

    private drawable() {}
  }
}
