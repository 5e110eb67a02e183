package vch.qqf.common_library.model;

/**
 * The award-state answer: whether the newcomer and sign-in awards were taken and sign-in is offered.
 * A flag the server leaves out stays null (unknown).
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
