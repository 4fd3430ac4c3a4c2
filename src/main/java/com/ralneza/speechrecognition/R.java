package com.ralneza.speechrecognition;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755060;
        public static final int error_audio = 2131755139;
        public static final int error_client = 2131755140;
        public static final int error_network = 2131755141;
        public static final int error_no_input = 2131755142;
        public static final int error_no_match = 2131755143;
        public static final int error_permission = 2131755144;
        public static final int error_recognizer_busy = 2131755145;
        public static final int error_server = 2131755146;
        public static final int error_undefined = 2131755147;
        public static final int permission_listener_null_exception_text = 2131755245;
        public static final int security_exception_text = 2131755289;
        public static final int set_permission_listener_exception_text = 2131755298;
        public static final int speech_listener_null_exception_text = 2131755306;
        public static final int speech_not_enabled_exception_text = 2131755307;

        private string() {
        }
    }

}
