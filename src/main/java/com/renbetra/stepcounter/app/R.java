package com.renbetra.stepcounter.app;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
        public static final class drawable {
            public static final int ic_launcher=0x7f020000;
            public static final int ic_stat_notif=0x7f020001;
        }
        public static final class id {
            public static final int action_settings=0x7f080004;
            public static final int pbLoading=0x7f080001;
            public static final int tbServiceToggle=0x7f080000;
            public static final int tvSteps=0x7f080002;
            public static final int tvStepsText=0x7f080003;
        }
        public static final class layout {
            public static final int activity_main=0x7f030000;
        }
        public static final class menu {
            public static final int main=0x7f070000;
        }
        public static final class string {
            public static final int action_settings=0x7f050000;
            public static final int app_name=0x7f050001;
            public static final int hello_world=0x7f050002;
            public static final int no_sensor=0x7f050003;
            public static final int reset=0x7f050004;
            public static final int service_running=0x7f050005;
            public static final int steps=0x7f050006;
        }
        public static final class style {
            public static final int AppTheme=0x7f060000;
        }
    }
