package com.ralnerex.science17614;

/**
 * 自动生成的资源索引类（R文件）
 * 注意：此文件通常由Android构建工具自动生成，请勿手动修改
 *
 * 此类包含应用中所有资源的ID引用，包括：
 * - 颜色
 * - 图片
 * - 布局
 * - 字符串
 * - 样式
 * - XML配置等
 */
public final class R {

    private R() {}

    /**
     * 颜色资源ID类
     * 包含应用中所有颜色资源的ID
     */
    public static final class color {
        private color() {}

        // 黑色
        public static int black=0x7f050021;
        // 进度条背景色
        public static int progressBackground=0x7f0502f3;
        // 进度条前景色
        public static int progressColor=0x7f0502f4;
        // 白色
        public static int white=0x7f050303;
    }

    /**
     * 可绘制资源ID类
     * 包含应用中所有图片/图形资源的ID
     */
    public static final class drawable {
        private drawable() {}

        // 启动器图标背景
        public static int ic_launcher_background=0x7f07008b;
        // 启动器图标前景
        public static int ic_launcher_foreground=0x7f07008c;
    }

    /**
     * ID资源类
     * 包含布局中使用的视图ID
     */
    public static final class id {
        private id() {}

        // 进度条
        public static int progressBar=0x7f08015f;
        // 网页视图
        public static int webview=0x7f0801e6;
    }

    /**
     * 布局资源ID类
     * 包含应用中所有布局文件的ID
     */
    public static final class layout {
        private layout() {}

        // 主活动布局
        public static int activity_main=0x7f0b001c;
    }

    /**
     * Mipmap资源ID类
     * 包含应用启动图标的ID
     */
    public static final class mipmap {
        private mipmap() {}

        // 启动器图标
        public static int ic_launcher=0x7f0d0000;
        // 启动器应用图标
        public static int ic_launcher_app=0x7f0d0001;
        // 启动器图标前景
        public static int ic_launcher_foreground=0x7f0d0002;
        // 启动器图片
        public static int ic_launcher_image=0x7f0d0003;
        // 圆形图标
        public static int ic_launcher_round=0x7f0d0004;
        // 普通图标
        public static int icon=0x7f0d0005;
    }

    /**
     * 字符串资源ID类
     * 包含应用中所有字符串资源的ID
     */
    public static final class string {
        private string() {}

        // 应用名称
        public static int app_name=0x7f0f001c;
    }

    /**
     * 样式资源ID类
     * 包含应用中所有样式资源的ID
     */
    public static final class style {
        private style() {}

        // 基础主题样式
        public static int Base_Theme_An_library_book7713=0x7f10004b;
        // 应用主题样式
        public static int Theme_An_library_book7713=0x7f10020c;
    }

    /**
     * XML资源ID类
     * 包含应用中所有XML配置文件的ID
     */
    public static final class xml {
        private xml() {}

        // 备份规则
        public static int backup_rules=0x7f120000;
        // 数据提取规则
        public static int data_extraction_rules=0x7f120001;
    }

}
