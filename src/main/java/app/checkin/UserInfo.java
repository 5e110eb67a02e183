package app.checkin;

import app.json.JsonKey;

/**
 * 签到的用户信息
 */
public class UserInfo {

    /**
     * 头像
     */
    @JsonKey("icon")
    public String icon;


    /**
     * 昵称
     */
    @JsonKey("nickname")
    public String nickname;

    /**
     * 是否新会员
     */
    @JsonKey("isNewMember")
    public boolean newMember;

    /**
     * 微信绑定状态
     */
    @JsonKey("wechat")
    public int wechatStatus;

    /**
     * 支付宝绑定状态
     */
    @JsonKey("alipay")
    public int alipayStatus;

    /**
     * 分享码
     */
    @JsonKey("shareCode")
    public String shareCode;

    /**
     * 是否绑定微信
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
