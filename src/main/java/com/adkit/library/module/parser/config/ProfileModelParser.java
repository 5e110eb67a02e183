package com.adkit.library.module.parser.config;

import org.json.JSONObject;

import net.remote.api.data.model.update.UpdateInfo;

/**
 * Reads the update offer out of the settings answer ({status, model: {apk, content, must, ignore}}).
 */
public class ProfileModelParser {
    private UpdateInfo model;

    public void jsonObjToJavaBean(JSONObject response) {
        JSONObject data = response.optJSONObject("model");
        if (response.optInt("status", -1) != 0 || data == null) {
            model = null;
            return;
        }
        model = new UpdateInfo(data.optString("apk"), data.optString("content"), data.optInt("must"), data.optInt("ignore"));
    }

    public UpdateInfo getModel() {
        return model;
    }
}
