package alaa.xox.xox;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int cell5empty=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int o5=0x7f020002;
        public static final int x5=0x7f020003;
    }
    public static final class id {
        public static final int BU_New=0x7f050001;
        public static final int imageView1=0x7f050006;
        public static final int imageView2=0x7f050007;
        public static final int imageView3=0x7f050008;
        public static final int imageView4=0x7f05000a;
        public static final int imageView5=0x7f05000b;
        public static final int imageView6=0x7f05000c;
        public static final int imageView7=0x7f05000e;
        public static final int imageView8=0x7f05000f;
        public static final int imageView9=0x7f050010;
        public static final int linearLayout2=0x7f050003;
        public static final int linearLayout3=0x7f050011;
        public static final int linearLayout5=0x7f050000;
        public static final int linearLayout6=0x7f050002;
        public static final int tableLayout1=0x7f050004;
        public static final int tableRow1=0x7f050005;
        public static final int tableRow2=0x7f050009;
        public static final int tableRow3=0x7f05000d;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
}
