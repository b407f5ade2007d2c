package com.taltavio.myapp;

/**
 * Resource center
 */
public final class R {
    private R() {
    }

    /**
     * 存放字符串常量的单元
     */
    public static final class string {
        /**
         * Custom app name
         */
        public static int app_name = 0x7f0d001b;
        /**
         * 提示消息常量
         */
        public static int dcloud_permission_write_external_storage_message = 0x7f0d00de;
        /**
         * 显示在隐私协议提示框中的Button文字常量
         */
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d00f0;
        /**
         * 显示在隐私协议提示框中的提示消息常量
         */
        public static int dcloud_privacy_prompt_message = 0x7f0d00f2;
        /**
         * 显示在隐私协议提示框中的Button文字常量
         */
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d00f3;
        /**
         * 显示在隐私协议提示框中的标题文字常量
         */
        public static int dcloud_privacy_prompt_title = 0x7f0d00f4;
        /**
         * 显示在二次确认隐私协议提示框中的Button文字常量
         */
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0d00fb;
        /**
         * 显示在二次确认隐私协议提示框中的提示消息常量
         */
        public static int dcloud_second_privacy_prompt_message = 0x7f0d00fc;
        /**
         * 显示在二次确认隐私协议提示框中的Button文字常量
         */
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d00fd;
        /**
         * 显示在二次确认隐私协议提示框中的标题文字常量
         */
        public static int dcloud_second_privacy_prompt_title = 0x7f0d00fe;

        private string() {
        }
    }

    /**
     * 存放图片常量的单元
     */
    public static final class drawable {
        /**
         * Default icon
         */
        public static int icon = 0x7f0600bb;

        private drawable() {
        }
    }

    /**
     * 存放主题Theme常量的单元
     */
    public static final class style {
        /**
         * dcloud theme
         */
        public static int DCloudActivityTheme = 0x7f0e00a4;
        /**
         * dcloud theme
         */
        public static int DCloudTranslucentTheme = 0x7f0e00a7;

        private style() {
        }
    }
}
