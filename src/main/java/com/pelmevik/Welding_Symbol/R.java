package com.pelmevik.Welding_Symbol;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0502e6;
        public static final int purple_500 = 0x7f0502e7;
        public static final int purple_700 = 0x7f0502e8;
        public static final int teal_200 = 0x7f0502f5;
        public static final int teal_700 = 0x7f0502f6;
        public static final int white = 0x7f0502f9;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg = 0x7f07007b;
        public static final int butthome = 0x7f070084;
        public static final int bwfive = 0x7f070085;
        public static final int bwfour = 0x7f070086;
        public static final int bwofive = 0x7f070087;
        public static final int bwofour = 0x7f070088;
        public static final int bwone = 0x7f070089;
        public static final int bwoone = 0x7f07008a;
        public static final int bwoseven = 0x7f07008b;
        public static final int bwosix = 0x7f07008c;
        public static final int bwothree = 0x7f07008d;
        public static final int bwotwo = 0x7f07008e;
        public static final int bwseven = 0x7f07008f;
        public static final int bwsfive = 0x7f070090;
        public static final int bwsfour = 0x7f070091;
        public static final int bwsix = 0x7f070092;
        public static final int bwsone = 0x7f070093;
        public static final int bwsseven = 0x7f070094;
        public static final int bwssix = 0x7f070095;
        public static final int bwsthree = 0x7f070096;
        public static final int bwstwo = 0x7f070097;
        public static final int bwthree = 0x7f070098;
        public static final int bwtwo = 0x7f070099;
        public static final int fillethome = 0x7f0700b2;
        public static final int fweight = 0x7f0700b3;
        public static final int fwfive = 0x7f0700b4;
        public static final int fwfour = 0x7f0700b5;
        public static final int fwnine = 0x7f0700b6;
        public static final int fwoeight = 0x7f0700b7;
        public static final int fwofive = 0x7f0700b8;
        public static final int fwofour = 0x7f0700b9;
        public static final int fwone = 0x7f0700ba;
        public static final int fwonine = 0x7f0700bb;
        public static final int fwoone = 0x7f0700bc;
        public static final int fwoseven = 0x7f0700bd;
        public static final int fwosix = 0x7f0700be;
        public static final int fwothree = 0x7f0700bf;
        public static final int fwotwo = 0x7f0700c0;
        public static final int fwseight = 0x7f0700c1;
        public static final int fwseven = 0x7f0700c2;
        public static final int fwsfive = 0x7f0700c3;
        public static final int fwsfour = 0x7f0700c4;
        public static final int fwsix = 0x7f0700c5;
        public static final int fwsnine = 0x7f0700c6;
        public static final int fwsone = 0x7f0700c7;
        public static final int fwsseven = 0x7f0700c8;
        public static final int fwssix = 0x7f0700c9;
        public static final int fwsthree = 0x7f0700ca;
        public static final int fwstwo = 0x7f0700cb;
        public static final int fwthree = 0x7f0700cc;
        public static final int fwtwo = 0x7f0700cd;
        public static final int logo = 0x7f0700dc;
        public static final int menu_icon = 0x7f0700f2;

        private drawable() {
        }
    }

    public static final class id {
        public static final int about = 0x7f08000e;
        public static final int adView1 = 0x7f080047;
        public static final int adView2 = 0x7f080048;
        public static final int adsfree = 0x7f08004c;
        public static final int banner1 = 0x7f08005d;
        public static final int banner2 = 0x7f08005e;
        public static final int fabcourses = 0x7f0800c4;
        public static final int h1 = 0x7f0800e2;
        public static final int h2 = 0x7f0800e3;
        public static final int imageView = 0x7f0800f1;
        public static final int imgWeld = 0x7f0800f2;
        public static final int imgWeldSymbol = 0x7f0800f3;
        public static final int imgWeldType = 0x7f0800f4;
        public static final int inputscreen = 0x7f0800f9;
        public static final int mainscreen = 0x7f08010d;
        public static final int menu = 0x7f080127;
        public static final int menubar = 0x7f080128;
        public static final int menuscreen = 0x7f080129;
        public static final int menutext = 0x7f08012a;
        public static final int ourapps = 0x7f080162;
        public static final int ourbooks = 0x7f080163;
        public static final int ourchannel = 0x7f080164;
        public static final int outputscreen = 0x7f080166;
        public static final int privacypolicy = 0x7f080178;
        public static final int rateus = 0x7f08017c;
        public static final int recyclerView = 0x7f08017f;
        public static final int share = 0x7f0801ad;
        public static final int textView = 0x7f0801e9;
        public static final int txtSelectWeldHeading = 0x7f080204;
        public static final int txtWeldDescription = 0x7f080205;
        public static final int txtWeldName = 0x7f080206;
        public static final int txtWeldSymbol = 0x7f080207;
        public static final int txtWeldTitle = 0x7f080208;
        public static final int txtWeldType = 0x7f080209;
        public static final int website = 0x7f080218;
        public static final int weldingCard = 0x7f080219;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash = 0x7f0b001d;
        public static final int sample_recyclerview = 0x7f0b006b;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_adaptive_back = 0x7f0d0001;
        public static final int ic_launcher_adaptive_fore = 0x7f0d0002;
        public static final int ic_launcher_round = 0x7f0d0003;
        public static final int ic_launcher_round_adaptive_back = 0x7f0d0004;
        public static final int ic_launcher_round_adaptive_fore = 0x7f0d0005;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Aboutus = 0x7f0f0000;
        public static final int AdsFreeVersion = 0x7f0f0001;
        public static final int FabricationCourses = 0x7f0f0002;
        public static final int OurApps = 0x7f0f0003;
        public static final int OurBooks = 0x7f0f0004;
        public static final int OurChannel = 0x7f0f0005;
        public static final int PrivacyPolicy = 0x7f0f0006;
        public static final int RateUs = 0x7f0f0007;
        public static final int Share = 0x7f0f0008;
        public static final int Website = 0x7f0f0009;
        public static final int app_name = 0x7f0f0026;
        public static final int copyright = 0x7f0f0045;
        public static final int loadingtext = 0x7f0f0051;
        public static final int logo = 0x7f0f0052;
        public static final int menuicon = 0x7f0f0078;
        public static final int selectHeading = 0x7f0f00d4;
        public static final int wc1 = 0x7f0f00d9;
        public static final int wc2 = 0x7f0f00da;
        public static final int weldName = 0x7f0f00db;
        public static final int welddesc = 0x7f0f00dc;
        public static final int weldsymbol = 0x7f0f00dd;
        public static final int weldtitle = 0x7f0f00de;
        public static final int weldtype = 0x7f0f00df;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_WeldingSymbol = 0x7f100269;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f120001;

        private xml() {
        }
    }
}
