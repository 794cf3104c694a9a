package com.lorvenix.app;

public final class R {

    public static final class drawable {
        public static final int baikuabg = 2130771968;
        public static final int beibaibg = 2130771969;
        public static final int btdddbg = 2130771970;
        public static final int bticon = 2130771971;
        public static final int bttiaozhan = 2130771972;
        public static final int bushibaik = 2130771973;
        public static final int caihongfk = 2130771974;
        public static final int ccccicon = 2130771975;
        public static final int chazheng = 2130771976;
        public static final int chazhengbg = 2130771977;
        public static final int chazhengicon = 2130771978;
        public static final int ddlbg = 2130771979;
        public static final int fangkicon = 2130771980;
        public static final int fangkqieqieqie = 2130771981;
        public static final int fangkqiqq = 2130771982;
        public static final int fangkuangbg = 2130771983;
        public static final int fkqqqbg = 2130771984;
        public static final int gsduxinshu = 2130771985;
        public static final int gshouduxbg = 2130771986;
        public static final int guaishoubg = 2130771987;
        public static final int guaishouicon = 2130771988;
        public static final int heibaiicon = 2130771989;
        public static final int heibaiis = 2130771990;
        public static final int hjkgbg = 2130771991;
        public static final int hjkgddx = 2130771992;
        public static final int hlyyl = 2130771993;
        public static final int hlyylebg = 2130771994;
        public static final int hlyylicon = 2130771995;
        public static final int huanlejianqianbg = 2130771996;
        public static final int huanlejianqicon = 2130771997;
        public static final int ic_launcher = 2130771998;
        public static final int jbej = 2130771999;
        public static final int jiqmaoicon = 2130772000;
        public static final int jj = 2130772001;
        public static final int jqhuanleduo = 2130772002;
        public static final int klsxj = 2130772003;
        public static final int klxicon = 2130772004;
        public static final int maojiqbg = 2130772005;
        public static final int mofangbg = 2130772006;
        public static final int mofangicon = 2130772007;
        public static final int niulangbg = 2130772008;
        public static final int niulangicon = 2130772009;
        public static final int niulangzhinvbg = 2130772010;
        public static final int pinggicon = 2130772011;
        public static final int pingguobg = 2130772012;
        public static final int pingguoiconss = 2130772013;
        public static final int qqpd = 2130772014;
        public static final int qqppl = 2130772015;
        public static final int qqpplbg = 2130772016;
        public static final int qqpplicon = 2130772017;
        public static final int shencunbg = 2130772018;
        public static final int shengcundatiaozhan = 2130772019;
        public static final int shengcunicon = 2130772020;
        public static final int ship = 2130772021;
        public static final int shuiguoicon = 2130772022;
        public static final int shuiguosusup = 2130772023;
        public static final int siziaicf = 2130772024;
        public static final int ssicon = 2130772025;
        public static final int sstjdabb = 2130772026;
        public static final int stjdbu = 2130772027;
        public static final int suiguobg = 2130772028;
        public static final int szaichf = 2130772029;
        public static final int szbg = 2130772030;
        public static final int tanwanjiqim = 2130772031;
        public static final int tzddbx = 2130772032;
        public static final int wjdmx = 2130772033;
        public static final int wkicon = 2130772034;
        public static final int yigedoubunegshao = 2130772035;
        public static final int yigedouicon = 2130772036;
        public static final int zhipaiicon = 2130772037;
        public static final int zhipeibg = 2130772038;
        public static final int zhipeihuanleipei = 2130772039;
        public static final int zuiqiangbg = 2130772040;
        public static final int zuiqiangyanli = 2130772041;
    }

    public static final class id {
        public static final int imageView = 2130837504;
        public static final int textView = 2130837505;
        public static final int textViewexit = 2130837506;
        public static final int webview = 2130837507;
    }

    public static final class layout {
        public static final int activity_weicom = 2130903040;
        public static final int main = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }
}
