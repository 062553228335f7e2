package im.shimo.react.prompt;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int edit_text_cursor = 0x7f08020b;

        private drawable() {
        }
    }

    public static final class layout {
        public static int edit_text = 0x7f0d0035;

        private layout() {
        }
    }

    public static final class color {
        public static int prompt_color = 0x7f06038c;

        private color() {
        }
    }

    public static final class style {
        public static int ShimoAlertDialogStyle = 0x7f1401da;
        public static int ShimoEditTextStyle = 0x7f1401db;

        private style() {
        }
    }
}
