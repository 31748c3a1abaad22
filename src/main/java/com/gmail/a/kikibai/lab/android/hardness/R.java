package com.gmail.a.kikibai.lab.android.hardness;

public final class R {
  private R() {}

  public static final class array {
    public static final int com_google_android_gms_fonts_certs=0x7f030000;
    public static final int com_google_android_gms_fonts_certs_dev=0x7f030001;
    public static final int com_google_android_gms_fonts_certs_prod=0x7f030002;
    public static final int preloaded_fonts=0x7f030003;
    public static final int unitList=0x7f030004;
    private array() {}
  }
  public static final class color {
    public static final int black=0x7f060021;
    public static final int blueLight=0x7f060022;
    public static final int grayLight=0x7f06006d;
    public static final int greenLight=0x7f06006e;
    public static final int ic_launcher_background=0x7f060071;
    public static final int orangeLight=0x7f060246;
    public static final int orangeLight2=0x7f060247;
    public static final int orangeMain=0x7f060248;
    public static final int purpleLight=0x7f060251;
    public static final int purple_200=0x7f060252;
    public static final int purple_500=0x7f060253;
    public static final int purple_700=0x7f060254;
    public static final int redLight=0x7f060256;
    public static final int teal_200=0x7f060263;
    public static final int teal_700=0x7f060264;
    public static final int textFutsu=0x7f060268;
    public static final int textKoi=0x7f060269;
    public static final int white=0x7f06026c;
    private color() {}
  }
  public static final class drawable {
    public static final int ic_launcher_foreground=0x7f08007c;
    public static final int round_10dp_white=0x7f0800ad;
    public static final int round_16dp_half_blue=0x7f0800ae;
    public static final int round_16dp_half_gray=0x7f0800af;
    public static final int round_16dp_half_green=0x7f0800b0;
    public static final int round_16dp_half_orange=0x7f0800b1;
    public static final int round_16dp_half_purple=0x7f0800b2;
    public static final int round_16dp_half_red=0x7f0800b3;
    public static final int round_16dp_white=0x7f0800b4;
    public static final int round_24dp_white=0x7f0800b5;
    private drawable() {}
  }
  public static final class font {
    public static final int montserrat=0x7f090000;
    public static final int montserrat_bold=0x7f090001;
    private font() {}
  }
  public static final class id {
    public static final int adView=0x7f0a0046;
    public static final int editTextNumberDecimal=0x7f0a00b5;
    public static final int mainView=0x7f0a00f9;
    public static final int s1=0x7f0a0164;
    public static final int s10=0x7f0a0165;
    public static final int s11=0x7f0a0166;
    public static final int s12=0x7f0a0167;
    public static final int s13=0x7f0a0168;
    public static final int s14=0x7f0a0169;
    public static final int s15=0x7f0a016a;
    public static final int s16=0x7f0a016b;
    public static final int s17=0x7f0a016c;
    public static final int s18=0x7f0a016d;
    public static final int s19=0x7f0a016e;
    public static final int s2=0x7f0a016f;
    public static final int s20=0x7f0a0170;
    public static final int s21=0x7f0a0171;
    public static final int s22=0x7f0a0172;
    public static final int s23=0x7f0a0173;
    public static final int s24=0x7f0a0174;
    public static final int s3=0x7f0a0175;
    public static final int s4=0x7f0a0176;
    public static final int s5=0x7f0a0177;
    public static final int s6=0x7f0a0178;
    public static final int s7=0x7f0a0179;
    public static final int s8=0x7f0a017a;
    public static final int s9=0x7f0a017b;
    public static final int spinner=0x7f0a01a4;
    public static final int textView=0x7f0a01d3;
    public static final int textView10=0x7f0a01d4;
    public static final int textView11=0x7f0a01d5;
    public static final int textView12=0x7f0a01d6;
    public static final int textView13=0x7f0a01d7;
    public static final int textView14=0x7f0a01d8;
    public static final int textView15=0x7f0a01d9;
    public static final int textView16=0x7f0a01da;
    public static final int textView17=0x7f0a01db;
    public static final int textView18=0x7f0a01dc;
    public static final int textView19=0x7f0a01dd;
    public static final int textView2=0x7f0a01de;
    public static final int textView20=0x7f0a01df;
    public static final int textView21=0x7f0a01e0;
    public static final int textView22=0x7f0a01e1;
    public static final int textView23=0x7f0a01e2;
    public static final int textView24=0x7f0a01e3;
    public static final int textView25=0x7f0a01e4;
    public static final int textView26=0x7f0a01e5;
    public static final int textView27=0x7f0a01e6;
    public static final int textView28=0x7f0a01e7;
    public static final int textView29=0x7f0a01e8;
    public static final int textView3=0x7f0a01e9;
    public static final int textView30=0x7f0a01ea;
    public static final int textView31=0x7f0a01eb;
    public static final int textView32=0x7f0a01ec;
    public static final int textView33=0x7f0a01ed;
    public static final int textView4=0x7f0a01ee;
    public static final int textView5=0x7f0a01ef;
    public static final int textView6=0x7f0a01f0;
    public static final int textView7=0x7f0a01f1;
    public static final int textView8=0x7f0a01f2;
    public static final int textView9=0x7f0a01f3;
    public static final int view=0x7f0a0213;
    public static final int view10=0x7f0a0214;
    public static final int view11=0x7f0a0215;
    public static final int view12=0x7f0a0216;
    public static final int view13=0x7f0a0217;
    public static final int view14=0x7f0a0218;
    public static final int view15=0x7f0a0219;
    public static final int view17=0x7f0a021a;
    public static final int view2=0x7f0a021b;
    public static final int view3=0x7f0a021c;
    public static final int view4=0x7f0a021d;
    public static final int view5=0x7f0a021e;
    public static final int view6=0x7f0a021f;
    public static final int view7=0x7f0a0220;
    public static final int view8=0x7f0a0221;
    public static final int view9=0x7f0a0222;
    private id() {}
  }
  public static final class layout {
    public static final int activity_main=0x7f0d001c;
    private layout() {}
  }
  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;
    public static final int ic_launcher_foreground=0x7f0f0001;
    public static final int ic_launcher_round=0x7f0f0002;
    private mipmap() {}
  }
  public static final class string {
    public static final int app_name=0x7f11001c;
    public static final int default_web_client_id=0x7f110037;
    public static final int firebase_database_url=0x7f11003c;
    public static final int gcm_defaultSenderId=0x7f11003d;
    public static final int google_api_key=0x7f11003e;
    public static final int google_app_id=0x7f11003f;
    public static final int google_crash_reporting_api_key=0x7f110040;
    public static final int google_storage_bucket=0x7f110041;
    public static final int project_id=0x7f1100a2;
    public static final int string1=0x7f1100ac;
    public static final int string10=0x7f1100ad;
    public static final int string100=0x7f1100ae;
    public static final int string11=0x7f1100af;
    public static final int string12=0x7f1100b0;
    public static final int string13=0x7f1100b1;
    public static final int string14=0x7f1100b2;
    public static final int string15=0x7f1100b3;
    public static final int string16=0x7f1100b4;
    public static final int string17=0x7f1100b5;
    public static final int string18=0x7f1100b6;
    public static final int string19=0x7f1100b7;
    public static final int string2=0x7f1100b8;
    public static final int string20=0x7f1100b9;
    public static final int string21=0x7f1100ba;
    public static final int string3=0x7f1100bb;
    public static final int string4=0x7f1100bc;
    public static final int string5=0x7f1100bd;
    public static final int string6=0x7f1100be;
    public static final int string7=0x7f1100bf;
    public static final int string8=0x7f1100c0;
    private string() {}
  }
  public static final class style {
    public static final int EditTextStyle=0x7f120114;
    public static final int Theme_Hardness=0x7f1201f5;
    private style() {}
  }
}
