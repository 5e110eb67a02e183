/*
 * Holds a user's id, coin balance, registration time and new-member flag. Setters store values as
 * given, and the helpers they call do not alter any field.
 */
package app.ad.report;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {
    private String id;          //用户id
    private int coin;       //金币数量
    /**
     * The Date is stored and returned by reference, so changing the object through either the
     * setter's argument or the getter's result changes this account's registration time.
     */
    private Date registTime;
    private boolean isNewMember;    //是否新用户

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        checkRegistered(false, -4860211521982620725L, 0.7726125f, true);
        this.coin = coin;
    }

    public void setId(String id) {
        syncUserState(true);
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        syncUserState(true);
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultName() {
        return "";
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkRegistered(boolean isLogin, long userId, float score, boolean flag) {
        return true;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void syncUserState(boolean value) {
    }

}
