package com.raldenex;

public final class R {
  private R() {}

  public static final class color {
    /* AAPT resource IDs. */
    public static int primary_dark = 0x7f060243;
    public static int primary_light = 0x7f060246;

    private color() {}
  }

  public static final class drawable {
    /* AAPT resource IDs. */
    public static int _node_modules_reactnativepaper_src_assets_backchevron = 0x7f080006;
    public static int _node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080007;
    public static int _node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080008;
    public static int base_light_universal_1x = 0x7f08005b;
    public static int base_light_universal_2x = 0x7f08005c;
    public static int base_light_universal_3x = 0x7f08005d;
    public static int launch_screen = 0x7f080082;
    public static int rn_edit_text_material = 0x7f0800ae;

    private drawable() {}
  }

  public static final class integer {
    /* AAPT resource IDs. */
    public static int react_native_dev_server_port = 0x7f0a0033;

    private integer() {}
  }

  public static final class layout {
    /* AAPT resource IDs. */
    public static int launch_screen = 0x7f0c0035;

    private layout() {}
  }

  public static final class mipmap {
    /* AAPT resource IDs. */
    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }

  public static final class string {
    /* AAPT resource IDs. */
    public static int app_name = 0x7f100022;

    private string() {}
  }

  public static final class style {
    /* AAPT resource IDs. */
    public static int AppTheme = 0x7f11000a;

    private style() {}
  }
}
