package uni.UNIEF906A9;

public final class R{
    private R(){}

    public static final class drawable{
        private drawable(){}
        public static int icon = 0x7f0700de;
        public static int splash = 0x7f070106;
        public static int splash_for_android11 = 0x7f070107;
    }

    public static final class style{
        private style(){}
        public static int DCloudActivityTheme = 0x7f1000a6;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a7;
        public static int DCloudSplashTheme = 0x7f1000a8;
        public static int DCloudTranslucentTheme = 0x7f1000ab;
    }

    public static final class string{
        private string(){}
        public static int app_name = 0x7f0f001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f0f011f;
        public static int dcloud_permission_write_external_storage_message = 0x7f0f0120;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0132;
        public static int dcloud_privacy_prompt_message = 0x7f0f0134;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0135;
        public static int dcloud_privacy_prompt_title = 0x7f0f0136;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f013d;
        public static int dcloud_second_privacy_prompt_message = 0x7f0f013e;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f013f;
        public static int dcloud_second_privacy_prompt_title = 0x7f0f0140;
    }
}
