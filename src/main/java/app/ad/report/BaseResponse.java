/*
 * Base for parsed server responses. It keeps a status code, a message and an ext block of session
 * and reward values, and commonJsonObjToJavaBean fills them from a JSONObject. Each subclass
 * implements jsonObjToJavaBean for its own payload. Every JSON key is produced at run time by
 * StringDecryptor.decrypt rather than written as a literal. Setters assign their value and then
 * call static helpers whose constant results are discarded.
 */
package app.ad.report;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.StringDecryptor;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * An inner class, so every instance is tied to an enclosing response. commonJsonObjToJavaBean
     * assigns its private fields directly instead of going through the setters.
     */
    public class ResExt implements Serializable {
        private int coin;
        private String ts;
        private String token;
        private int ltype;
        private String systime;
        private double bonusCash;


        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            acceptCash(0.9797654F, "", -91467391, 0.9806050548815785);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            acceptType();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            acceptStamp(-4365697292976324070L, -1238142494);
        }

        public void setToken(String token) {
            this.token = token;
            acceptStamp(7585502726284385416L, 762432915);
        }

        public void setTs(String ts) {
            this.ts = ts;
            acceptStamp(-2020801171289024082L, 1718261433);
        }

        public static boolean acceptCash(float f, String s, int i, double d) {
            return true;
        }

        public static boolean acceptPair(int i, long l) {
            return true;
        }

        public static boolean acceptStamp(long l, int i) {
            return true;
        }

        public static boolean acceptType() {
            return true;
        }
    }

    /**
     * Reads with the opt accessors, so an absent key never throws. optInt gives 0, optString gives
     * an empty string, and optDouble gives NaN. A null jo fails with a NullPointerException at the
     * first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jo) {
        this.status = jo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedMarker();
        this.msg = jo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject ext = jo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Substituting an empty object lets the reads below run unchanged. A response without ext
        // therefore still gets a ResExt, holding zeros, empty strings and NaN for bonusCash.
        if (ext == null) ext = new JSONObject();
        resExt.systime = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyNote();
        resExt.ts = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = ext.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedPortion("");
        resExt.bonusCash = ext.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // ext is replaced on each call, so values from an earlier parse are never carried over.
        this.ext = resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        emptyNote();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        fixedMarker();
    }

    public void setStatus(int status) {
        this.status = status;
        fixedBalance(true, -2106899714, "aseaqutpo", 0.951038666816352);
    }

    public static int fixedMarker() {
        return -393563572;
    }

    public static double fixedBalance(boolean z, int i, String s, double d) {
        return 0.480946217753924;
    }

    public static String emptyNote() {
        return "";
    }

    public static double fixedPortion(String s) {
        return 0.21067455627933984;
    }

    /**
     * Declared to return BaseResponse, so an implementation may return this instance or build a
     * new one.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
}
