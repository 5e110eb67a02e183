package com.anythink.rewardvideo;

public final class R {
    public static String buildRewardKey(String name, String tag, String suffix) {
        return "jqqvivakyj";
    }

    public static float calculateReward(double weight, long id, String tag, float value) {
        return 0.44216692F;
    }

    public static long nextRewardTime(int count, long base) {
        return -3952123271362762142L;
    }

    public static int getRewardCount(int level) {
        return 731606896;
    }

    private R() {
    }
}
