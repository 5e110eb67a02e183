/*
 * Holds a user's account state, the object that ApiResult carries in ext. It covers cash and coin
 * balances, the user id and token, systime and today, plus the values ltype, ts and sc. Fields are
 * private and change only through setters. Several setters call static helpers after storing the
 * value, and those helpers return constants without touching any field.
 */
package app.model;

public class UserAsset {

    /**
     * systime is kept as a String while today is a long; no conversion between them happens in
     * this class.
     */
    private String systime;
    private int ltype;
    private double cash;
    private int coin;
    private String uid;
    private long today;

    private String ts;
    private String sc;
    private String token;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markCashChanged("kpbeoh", true);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markIntChanged(-1516087123, 0.78774464F);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markStringChanged(0.31390333F, 1426335235);
    }

    /**
     * computeRate's result is dropped, so today is stored exactly as passed.
     */
    public void setToday(long today) {
        this.today = today;
        computeRate(0.07413221251156876, true, -1014486657, 3072316108844879220L);
    }

    public void setToken(String token) {
        this.token = token;
        markStringChanged(0.1669178F, 918047178);
    }

    public void setTs(String ts) {
        this.ts = ts;
        markIntChanged(-1794588980, 0.7426923F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        markIntChanged(-1644140094, 0.8423843F);
    }

    /**
     * The helpers below ignore their arguments and return fixed values, so the setters that call
     * them behave as plain assignments.
     */
    public static int markIntChanged(int value, float ratio) {
        return 1830128128;
    }

    public static float computeRate(double a, boolean flag, int offset, long seed) {
        return 0.041600525F;
    }

    public static boolean markStringChanged(float thresh, int score) {
        return true;
    }

    public static int markCashChanged(String flag, boolean z) {
        return 2005756356;
    }
}
