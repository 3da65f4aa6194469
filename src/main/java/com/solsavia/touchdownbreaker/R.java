package com.solsavia.touchdownbreaker;

/**
 * Resource identifiers of the app.
 */
public final class R {

    public final static class drawable {
        public final static int app_icon = 0x7f020000;
        public final static int icon = 0x7f020001;
    }

    public final static class xml {
        public final static int file_paths = 0x7f030000;
    }

    public final static class string {
        public final static int app_id = 0x7f040001;
        public final static int ga_trackingId = 0x7f040000;
        public final static int achievement_simple_achievement_example = 0x7f040002;
        public final static int achievement_hidden_achievement_example = 0x7f040003;
        public final static int achievement_incremental_achievement_example = 0x7f040004;
        public final static int achievement_first_play_service_auth = 0x7f040005;
        public final static int achievement_score_submit = 0x7f040006;
        public final static int leaderboard_best_scores = 0x7f040007;
        public final static int event_open_play_service_tab = 0x7f040008;
        public final static int quest_play_service_intro = 0x7f040009;
        public final static int quest_test3 = 0x7f04000a;
        public final static int quest_t3 = 0x7f04000b;
        public final static int quest_rt = 0x7f04000c;
        public final static int quest_rt2 = 0x7f04000d;
        public final static int quest_rt3 = 0x7f04000e;
        public final static int app_name = 0x7f04000f;
    }

    public final static class bool {
        public final static int ga_reportUncaughtExceptions = 0x7f050001;
        public final static int ga_autoActivityTracking = 0x7f050000;
    }

    public final static class integer {
        public static final int google_play_services_version = 0x7f060000;
    }

    public final static class attr {
    }
}
