package net.remote.api.data.model.update;

import java.io.Serializable;

/**
 * The update offer the server sends: the apk to download (empty when there is none), its notes, and
 * whether it is forced (must == 1) or to be ignored (ignore == 1).
 */
public class UpdateInfo implements Serializable {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public UpdateInfo(String apk, String content, int must, int ignore) {
        this.apk = apk;
        this.content = content;
        this.must = must;
        this.ignore = ignore;
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
