package androidx.legacy.coreui;

public final class R {

    public static final class drawable {

        public static final int notification_action_background = 0x7f080699;

        public static final int notification_bg = 0x7f08069a;

        public static final int notification_bg_low = 0x7f08069b;

        public static final int notification_bg_low_normal = 0x7f08069c;

        public static final int notification_bg_low_pressed = 0x7f08069d;

        public static final int notification_bg_normal = 0x7f08069e;

        public static final int notification_bg_normal_pressed = 0x7f08069f;

        public static final int notification_icon_background = 0x7f0806a0;

        public static final int notification_template_icon_bg = 0x7f0806a1;

        public static final int notification_template_icon_low_bg = 0x7f0806a2;

        public static final int notification_tile_bg = 0x7f0806a3;

        public static final int notify_panel_notification_icon_bg = 0x7f0806a4;

        private drawable() {}
    }
}
