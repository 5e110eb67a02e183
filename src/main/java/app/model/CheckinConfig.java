/*
 * Holds check-in and new-player settings: countdowns, first-time reward data, streak and remaining
 * counts, a coin list, notice entries and video-type codes. Most fields are private behind getters
 * and setters, while a few flags are public. Several getters turn raw codes into yes/no answers,
 * and getCountdown picks a countdown through fallbacks. Setters store the value and then call one
 * of the static mark helpers at the bottom. Those helpers return constants and read or write no
 * field, so the order of setter calls does not change the stored state.
 */
package app.model;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    /**
     * Second choice for getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    private int checkinCountdown;
    public int checkVideoType;//-1	不弹出视频，2	 播放全屏视频
    public int dwVideoType;
    private int firstReward;
    /**
     * First choice for getCountdown; only values above 0 are used.
     */
    private int countdown;
    public boolean isNpCloseBtn;
    public boolean checkinCloseAD;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private List<Integer> checkinCoinList;
    /**
     * Video code for new players. 2 means full-screen video, via isShowFullScreenVideo. 3 and -1
     * both mean no video, via isNoVideo4NewCommer. Any other value satisfies neither check.
     */
    private int npVideoType;
    private int checkinCloseAble;
    private int checkinTimes;
    public List<Integer> checkinList;
    public boolean isDoubleCheckin;
    private boolean isautocheckin;
    private boolean ischeckin;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinFromGeneral;
    private List<QfqNoticeModel> noticeList;

    private boolean checkinIsOpen;
    private String firstTitle;
    private int firstStatus;
    private boolean isAutoEjectWindow;
    private int firstCountdown;
    public int npWithdraw;
    public boolean unShowAfterNp;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Falls back in three steps: countdown if positive, else npCountdown if positive, else 8. For
     * example, countdown 0 and npCountdown 5 give 5, while both at 0 or below give 8. The
     * markTimesChanged result is dropped and does not affect the returned value.
     */
    public int getCountdown() {
        if(countdown > 0){
            return countdown;
        }else {
            markTimesChanged(0.15104443F);
            return npCountdown > 0 ? npCountdown : 8;
        }
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for both 3 and -1, so a caller cannot tell these two codes apart here.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkVideoType, not npVideoType; the check-in and new-player video codes are kept in
     * separate fields.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Each setter assigns first and then calls a static mark helper. The helpers touch no field,
     * so the stored value is the same with or without that call.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markWindowChanged();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        markVideoChanged(false, 0.7841292885056633, "eqrk", "geqm");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        markCoinChanged();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        markCoinChanged();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markTimesChanged(0.2053535F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markCoinChanged();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markTimesChanged(0.20529312F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markCoinChanged();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        markTimesChanged(0.8973265F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        markRewardChanged();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markWindowChanged();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markTimesChanged(0.16731906F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        markCoinChanged();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markRewardChanged();
    }

    /**
     * Like noVideo4Checkin, this reads checkVideoType. A value other than -1 or 2 makes both
     * methods return false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * A name/value pair for one entry of noticeList. Its setters follow the same store-then-mark
     * pattern as the outer class.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            markNameChanged("eowuiauxug");
        }

        public void setValue(String value) {
            this.value = value;
            markValueChanged(4833409138696655842L, 0.9703038776700447, false);
        }

        public static void markNameChanged(String n) {
        }

        public static float markValueChanged(long id, double weight, boolean flag) {
            return 0.18767953F;
        }

        public static int noticeCode(int id, float ratio, String name) {
            return -1076258248;
        }

        public static double computeNoticeRatio(double n, float p, int level) {
            return 0.9231999530354117;
        }

        public static String noticeLabel(float r, int idx, boolean flag, int level) {
            return "ewjenuqsak";
        }
    }

    /**
     * These static mark helpers return fixed values and have no side effects; every caller in this
     * class discards the result.
     */
    public static String markCoinChanged() {
        return "oecx";
    }

    public static void markWindowChanged() {
    }

    public static double markRewardChanged() {
        return 0.24104494454151382;
    }

    public static double markTimesChanged(float ratio) {
        return 0.4273197846741409;
    }

    public static double markVideoChanged(boolean flag, double score, String ended, String label) {
        return 0.4467375637307305;
    }
}
