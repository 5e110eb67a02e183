/*
 * Gson model for the check-in user profile, with each field mapped to its JSON key by
 * SerializedName. WeChat and Alipay binding arrive as integer codes, and only the value 1 counts
 * as bound.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

/**
 * 签到的用户信息
 */
public class UserInfo {

    /**
     * 头像
     */
    @SerializedName("icon")
    public String icon;


    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 是否新会员
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 微信绑定状态
     */
    @SerializedName("wechat")
    public int wechatStatus;

    /**
     * 支付宝绑定状态
     */
    @SerializedName("alipay")
    public int alipayStatus;

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 是否绑定微信
     */
    public boolean isWechatBound() {
        // Any other code counts as unbound, including the default 0 when the key is absent.
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
