package india.history;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040002;
        public static final int blue=0x7f040007;
        public static final int brown=0x7f040010;
        public static final int cyan=0x7f040006;
        public static final int deepskyblue=0x7f040012;
        public static final int firebrick=0x7f040013;
        public static final int green=0x7f04000d;
        public static final int grey=0x7f04000f;
        public static final int lime=0x7f04000a;
        public static final int magenta=0x7f040004;
        public static final int maroon=0x7f04000c;
        public static final int midnightblue=0x7f040011;
        public static final int navyblue=0x7f040003;
        public static final int olive=0x7f04000b;
        public static final int orange=0x7f040000;
        public static final int orchid=0x7f040014;
        public static final int purple=0x7f040008;
        public static final int red=0x7f040005;
        public static final int silver=0x7f04000e;
        public static final int white=0x7f040001;
        public static final int yellow=0x7f040009;
    }
    public static final class drawable {
        public static final int aboutpic=0x7f020000;
        public static final int alpha=0x7f020001;
        public static final int alphabet=0x7f020002;
        public static final int appicon=0x7f020003;
        public static final int bttn_normal=0x7f020004;
        public static final int button=0x7f020005;
        public static final int button_normal=0x7f020006;
        public static final int chronopic=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int logout=0x7f020009;
        public static final int oldpaper=0x7f02000a;
        public static final int quemark=0x7f02000b;
        public static final int search=0x7f02000c;
        public static final int splashlogo=0x7f02000d;
        public static final int splashlogo2=0x7f02000e;
        public static final int vintage=0x7f02000f;
        public static final int watch1=0x7f020010;
    }
    public static final class id {
        public static final int LinearLayout02=0x7f060017;
        public static final int ScrollView01=0x7f060003;
        public static final int aboutText=0x7f060000;
        public static final int about_button=0x7f060014;
        public static final int alphabet_button=0x7f060012;
        public static final int alphabet_pic=0x7f060011;
        public static final int chronology_button=0x7f060010;
        public static final int chronology_pic=0x7f06000f;
        public static final int dash1=0x7f060005;
        public static final int dash2=0x7f060007;
        public static final int day=0x7f060004;
        public static final int description=0x7f06000c;
        public static final int enter1=0x7f060009;
        public static final int enter2=0x7f06000b;
        public static final int event=0x7f06000a;
        public static final int exit_button=0x7f060016;
        public static final int exit_pic=0x7f060015;
        public static final int menuText=0x7f06000d;
        public static final int month=0x7f060006;
        public static final int question_pic=0x7f060013;
        public static final int searchButton=0x7f060001;
        public static final int searchText=0x7f060002;
        public static final int v=0x7f06000e;
        public static final int year=0x7f060008;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int datelist=0x7f030001;
        public static final int eventdetails=0x7f030002;
        public static final int eventlist=0x7f030003;
        public static final int eventlist_alpha=0x7f030004;
        public static final int main=0x7f030005;
        public static final int mmain=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
