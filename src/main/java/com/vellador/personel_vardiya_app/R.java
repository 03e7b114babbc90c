package com.vellador.personel_vardiya_app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f040015;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0a0000;
        public static int NormalTheme = 0x7f0a0001;
        private style() {}
    }
}
