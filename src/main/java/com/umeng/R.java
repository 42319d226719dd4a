package com.umeng;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int umeng_socialize_back_icon=0x7f0805c8;
    public static final int umeng_socialize_btn_bg=0x7f0805c9;
    public static final int umeng_socialize_copy=0x7f0805ca;
    public static final int umeng_socialize_copyurl=0x7f0805cb;
    public static final int umeng_socialize_delete=0x7f0805cc;
    public static final int umeng_socialize_edit_bg=0x7f0805cd;
    public static final int umeng_socialize_menu_default=0x7f0805cf;
    public static final int umeng_socialize_more=0x7f0805d0;
    public static final int umeng_socialize_share_music=0x7f0805d1;
    public static final int umeng_socialize_share_video=0x7f0805d2;
    public static final int umeng_socialize_share_web=0x7f0805d3;

    private drawable() {}
  }

  public static final class id {
    public static final int progress_bar_parent=0x7f0905e3;
    public static final int root=0x7f0906f3;
    public static final int socialize_image_view=0x7f09076d;
    public static final int socialize_text_view=0x7f09076e;
    public static final int umeng_back=0x7f090aae;
    public static final int umeng_del=0x7f090aaf;
    public static final int umeng_image_edge=0x7f090ab0;
    public static final int umeng_share_btn=0x7f090ab1;
    public static final int umeng_share_icon=0x7f090ab2;
    public static final int umeng_socialize_follow=0x7f090ab3;
    public static final int umeng_socialize_follow_check=0x7f090ab4;
    public static final int umeng_socialize_share_bottom_area=0x7f090ab5;
    public static final int umeng_socialize_share_edittext=0x7f090ab6;
    public static final int umeng_socialize_share_titlebar=0x7f090ab7;
    public static final int umeng_socialize_share_word_num=0x7f090ab8;
    public static final int umeng_socialize_titlebar=0x7f090ab9;
    public static final int umeng_title=0x7f090aba;
    public static final int umeng_web_title=0x7f090abb;
    public static final int webView=0x7f090b06;

    private id() {}
  }

  public static final class layout {
    public static final int socialize_share_menu_item=0x7f0c033c;
    public static final int umeng_socialize_oauth_dialog=0x7f0c0385;
    public static final int umeng_socialize_share=0x7f0c0386;

    private layout() {}
  }

  public static final class string {
    public static final int app_name=0x7f110096;
    public static final int umeng_socialize_sharetodouban=0x7f11027c;
    public static final int umeng_socialize_sharetolinkin=0x7f11027d;
    public static final int umeng_socialize_sharetorenren=0x7f11027e;
    public static final int umeng_socialize_sharetosina=0x7f11027f;
    public static final int umeng_socialize_sharetotencent=0x7f110280;
    public static final int umeng_socialize_sharetotwitter=0x7f110281;

    private string() {}
  }

  public static final class style {
    public static final int Theme_UMDefault=0x7f120202;
    public static final int umeng_socialize_popup_dialog=0x7f12030e;

    private style() {}
  }
}
