package com.calbefen.prabhatgeete;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;
    public static final int blue = 2131034146;
    public static final int blue_light = 2131034147;
    public static final int purple_200 = 2131034719;
    public static final int purple_500 = 2131034720;
    public static final int purple_700 = 2131034721;
    public static final int teal_200 = 2131034734;
    public static final int teal_700 = 2131034735;
    public static final int white = 2131034738;

    private color() {}
  }

  public static final class dimen {
    public static final int list_item_spacing = 2131099807;
    public static final int list_item_spacing_half = 2131099808;

    private dimen() {}
  }

  public static final class drawable {
    public static final int btn_pause = 2131165306;
    public static final int btn_play = 2131165307;
    public static final int gradient_bg = 2131165338;
    public static final int gradient_bg_hover = 2131165339;
    public static final int ic_aa1 = 2131165340;
    public static final int ic_aa10 = 2131165341;
    public static final int ic_aa11 = 2131165342;
    public static final int ic_aa12 = 2131165343;
    public static final int ic_aa13 = 2131165344;
    public static final int ic_aa14 = 2131165345;
    public static final int ic_aa2 = 2131165346;
    public static final int ic_aa3 = 2131165347;
    public static final int ic_aa4 = 2131165348;
    public static final int ic_aa5 = 2131165349;
    public static final int ic_aa6 = 2131165350;
    public static final int ic_aa7 = 2131165351;
    public static final int ic_aa8 = 2131165352;
    public static final int ic_aa9 = 2131165353;
    public static final int ic_btn_next = 2131165354;
    public static final int ic_btn_pause = 2131165355;
    public static final int ic_btn_play = 2131165356;
    public static final int ic_btn_playlist = 2131165357;
    public static final int ic_btn_previous = 2131165358;
    public static final int ic_launcher_background = 2131165361;
    public static final int ic_launcher_foreground = 2131165362;
    public static final int list_selector = 2131165370;
    public static final int logo = 2131165371;

    private drawable() {}
  }

  public static final class id {
    public static final int action_contact = 2131230778;
    public static final int adView = 2131230791;
    public static final int btnPlaylist = 2131230827;
    public static final int child1 = 2131230843;
    public static final int child2 = 2131230844;
    public static final int child3 = 2131230845;
    public static final int drawer_menulist = 2131230899;
    public static final int email_id_drawer = 2131230907;
    public static final int imageView1 = 2131230955;
    public static final int imei_number = 2131230956;
    public static final int list = 2131230976;
    public static final int menutitle = 2131231002;
    public static final int my_drawer_layout = 2131231037;
    public static final int navLV = 2131231038;
    public static final int nav_view = 2131231039;
    public static final int next_btn = 2131231050;
    public static final int pause = 2131231074;
    public static final int play = 2131231078;
    public static final int player_header_bg = 2131231079;
    public static final int previous_btn = 2131231083;
    public static final int songCurrentDurationLabel = 2131231133;
    public static final int songProgressBar = 2131231134;
    public static final int songTitle = 2131231135;
    public static final int songTitle1 = 2131231136;
    public static final int songTotalDurationLabel = 2131231137;
    public static final int sub_versionlbl = 2131231159;
    public static final int textView = 2131231184;
    public static final int textView1 = 2131231185;
    public static final int textView2 = 2131231186;
    public static final int textView3 = 2131231187;
    public static final int textView4 = 2131231188;
    public static final int timerDisplay = 2131231199;
    public static final int title = 2131231200;
    public static final int userName_drawer = 2131231220;
    public static final int versionlbl = 2131231221;

    private id() {}
  }

  public static final class layout {
    public static final int aboutus = 2131427356;
    public static final int activity_main = 2131427357;
    public static final int bg_player_header = 2131427358;
    public static final int btn_pause = 2131427361;
    public static final int btn_play = 2131427362;
    public static final int drawer_layout = 2131427379;
    public static final int drawer_menulist_row = 2131427380;
    public static final int fragment_item_list_dialog = 2131427381;
    public static final int fragment_item_list_dialog_item = 2131427382;
    public static final int gradient_bg = 2131427383;
    public static final int gradient_bg_hover = 2131427384;
    public static final int item_type = 2131427385;
    public static final int list_selector = 2131427386;

    private layout() {}
  }

  public static final class menu {
    public static final int menu = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;
    public static final int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class raw {
    public static final int bheti_lagi_jeeva = 2131755008;
    public static final int ghanashyama_sundara = 2131755009;
    public static final int keshava_madhava = 2131755010;
    public static final int rama_raghunandana = 2131755011;
    public static final int sundar_te_dhyan = 2131755012;
    public static final int utha_utha_ho_sakalik = 2131755013;
    public static final int uthi_shri_rama = 2131755014;
    public static final int uthi_uthi_gopala = 2131755015;

    private raw() {}
  }

  public static final class string {
    public static final int Aboutus = 2131820544;
    public static final int Contact = 2131820545;
    public static final int action_settings = 2131820573;
    public static final int action_song = 2131820574;
    public static final int app_name = 2131820576;
    public static final int banner_add = 2131820578;
    public static final int copy = 2131820607;
    public static final int dev = 2131820609;
    public static final int mail = 2131820632;
    public static final int nav_close = 2131820709;
    public static final int nav_open = 2131820710;
    public static final int title = 2131820732;
    public static final int title_activity_aboutus = 2131820733;

    private string() {}
  }

  public static final class style {
    public static final int Theme_MyApplication_AppBarOverlay = 2131886665;
    public static final int Theme_MyApplication_PopupOverlay = 2131886666;
    public static final int Theme_PrabhatGeete = 2131886667;
    public static final int Theme_PrabhatGeete_NoActionBar = 2131886668;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132017152;
    public static final int data_extraction_rules = 2132017153;

    private xml() {}
  }
}
