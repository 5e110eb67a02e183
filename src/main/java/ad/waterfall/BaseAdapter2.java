package ad.waterfall;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.Timer;

import app.ad.report.ActionReportBuilder;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

/**
 * Common base of the waterfall adapters: the request config, the placement the server picked,
 * the host Activity, the report builders and the event helpers the adapters report through.
 * The adapters name the same members differently; each name they use is kept here.
 */
public abstract class BaseAdapter2 {

    public final AdInteractionConfig config;
    public final AdReportInfo reportInfo;
    public final boolean customSkip;
    private final WeakReference<Activity> activityRef;

    /** Skip countdown of the video adapters; cancelled when the ad ends or fails. */
    public Timer timer;
    public Timer adLoader;

    /** The adapter's report builder, under the names the adapters use for it. */
    public ActionReportBuilder reporter;
    public ActionReportBuilder report;
    public ActionReportBuilder adRecord;
    public ActionReportBuilder adRequest;
    public ActionReportBuilder adReport;
    public ActionReportBuilder reportBuilder;
    public ActionReportBuilder showReport;

    public BaseAdapter2(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity, boolean customSkip) {
        this.config = config;
        this.reportInfo = reportInfo;
        this.customSkip = customSkip;
        this.activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public AdReportInfo getReportInfo() {
        return reportInfo;
    }

    public AdReportInfo reportInfo() {
        return reportInfo;
    }

    /** Cancels a skip countdown left from an earlier show. */
    public void checkReady() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void beforeShow() {
        checkReady();
    }

    public void prepareShow() {
        checkReady();
    }

    /** Sends one ad event: the builder's ad fields plus the event's class, method and value. */
    public void trackEvent(ActionReportBuilder builder, String className, String methodName, String value) {
        trackEventWithKey(builder, className, methodName, value, null);
    }

    /** As trackEvent, with the impression key as the request id. */
    public void trackEventWithKey(ActionReportBuilder builder, String className, String methodName, String value, String key) {
        if (builder == null) {
            return;
        }
        ActionReportBuilder event = builder.clone().className(className).methodName(methodName).returnValue(value);
        if (key != null) {
            event.requestId(key);
        }
        event.report();
    }

    public void reportEvent(ActionReportBuilder builder, String className, String methodName, String value) {
        trackEvent(builder, className, methodName, value);
    }

    public void report(ActionReportBuilder builder, String className, String methodName, String value) {
        trackEvent(builder, className, methodName, value);
    }

    public void track(ActionReportBuilder builder, String className, String methodName, String value) {
        trackEvent(builder, className, methodName, value);
    }

    public void reportAdEvent(ActionReportBuilder builder, String className, String methodName, String value) {
        trackEvent(builder, className, methodName, value);
    }

    public void reportShow(ActionReportBuilder builder, String className, String methodName, String value, String key) {
        trackEventWithKey(builder, className, methodName, value, key);
    }

    public void reportWithKey(ActionReportBuilder builder, String className, String methodName, String value, String key) {
        trackEventWithKey(builder, className, methodName, value, key);
    }

    public void reportEventWithId(ActionReportBuilder builder, String className, String methodName, String value, String key) {
        trackEventWithKey(builder, className, methodName, value, key);
    }

    public void reportShowEvent(ActionReportBuilder builder, String className, String methodName, String value, String key) {
        trackEventWithKey(builder, className, methodName, value, key);
    }

    public void trackShow(ActionReportBuilder builder, String className, String methodName, String value, String key) {
        trackEventWithKey(builder, className, methodName, value, key);
    }

    public void reportTrack(ActionReportBuilder builder, String className, String methodName, String value, String key) {
        trackEventWithKey(builder, className, methodName, value, key);
    }

    /** Key of one impression: the winning network and its request id. */
    public String buildShowKey(String platform, String id) {
        return platform + '_' + id;
    }

    public String buildReportId(String platform, String id) {
        return buildShowKey(platform, id);
    }

    public String buildSessionKey(String platform, String id) {
        return buildShowKey(platform, id);
    }

    public String buildTrackKey(String platform, String id) {
        return buildShowKey(platform, id);
    }

    public String buildTrackId(String platform, String id) {
        return buildShowKey(platform, id);
    }

    public String buildTrackingId(String platform, String id) {
        return buildShowKey(platform, id);
    }

    public String buildRequestKey(String platform, String id) {
        return buildShowKey(platform, id);
    }

    public String getOriginalityStyle(String platform, String id) {
        return buildShowKey(platform, id);
    }
}
