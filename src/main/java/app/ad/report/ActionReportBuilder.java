/*
 * Collects the fields of one ad action report through chained setters, then in report copies them
 * into an ActionReport and passes it to UrlChecker.getApi().setListener. The factory taking a
 * config seeds identifiers from an AdInteractionConfig and an optional AdReportInfo and records
 * the start time, and the other setters fill in the rest before report is called. Builders made by
 * clone share the original's methodNameList, so the duplicate check in report covers every copy.
 * The mark* helpers return fixed values that no caller uses and change no field.
 */
package app.ad.report;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.velraria.UrlChecker;
import app.common2.GsonUtil;

import com.app.sdk.ad.model.report.ActionReport;

public class ActionReportBuilder {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Each builder starts with its own list. methodList or clone can replace it with a list shared
     * among builders, which is how report suppresses repeats across them.
     */
    private List<String> methodNameList = new ArrayList();
    private int loadSecond;
    private String methodName;
    private boolean playAgain;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    private ActionReportBuilder(){
        markStep(0.6620888136402004, 5795996904727992514L);
    }

    public static ActionReportBuilder create() {
        return new ActionReportBuilder();
    }

    /**
     * Takes actionId, taskId and the ad code from config, so config must be non-null or the getter
     * calls throw NullPointerException. When reportInfo is null, codeId and platform stay null
     * until their setters are called.
     */
    public static ActionReportBuilder create(AdInteractionConfig config, int type, AdReportInfo reportInfo) {
        ActionReportBuilder builder = new ActionReportBuilder();
        builder.markProgress(526534973, 0.49533516f);
        builder.actionId = config.getActionId();
        builder.taskId = config.getTaskId();
        builder.code = config.getAdCode();
        builder.type = type;
        builder.markCheckpoint();
        // uptimeMillis counts milliseconds since boot, excluding deep sleep, so beginTime is only
        // meaningful as a difference from another uptimeMillis reading.
        builder.beginTime = SystemClock.uptimeMillis();
        if(null != reportInfo) {
            builder.codeId = reportInfo.getAdId();
            builder.platform = reportInfo.getChannel();
        }
        builder.markUpdate();
        return builder;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public ActionReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReportBuilder className(String className) {
        this.className = className;
        this.markProgress(472816963, 0.00052911043f);
        return this;
    }

    public ActionReportBuilder code(String code) {
        this.code = code;
        this.markCheckpoint();
        return this;
    }

    public ActionReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        this.markCheckpoint();
        return this;
    }

    public ActionReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        this.markStep(0.9784091492063326, 2120143431734033154L);
        return this;
    }

    public ActionReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        this.markStep(0.8789156816218441, 8999117352836673826L);
        return this;
    }

    public ActionReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        this.markProgress(-1958214785, 0.37269223f);
        return this;
    }

    /**
     * Stores the caller's list reference itself, so names that report adds through any builder
     * holding it are seen by all of them. A null list makes report fail inside its try block and
     * log the error instead of sending anything.
     */
    public ActionReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ActionReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        this.markStep(0.324808263352271, 3157182218245117403L);
        return this;
    }

    public ActionReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        this.markUpdate();
        return this;
    }

    public ActionReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        this.markStep(0.09088248069220306, -105288243656695409L);
        return this;
    }

    // Each method name is reported only once per shared method list.
    public void report() {
        try {
            // A repeated method name returns here without building anything, and a repeated null
            // counts too. The name is recorded before the report is built, so if a later step
            // throws, the name stays in the list and that method is never reported through it
            // again.
            if(this.methodNameList.contains(this.methodName)) {
                return;
            }
            this.markProgress(614909262, 0.07308453f);
            this.methodNameList.add(this.methodName);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            this.markStep(0.32598178256009636, -1038221104348842229L);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            this.markCheckpoint();
            // A paramValue that GsonUtil.isBlank judges blank is sent as an empty string.
            actionReport.setParamValue(GsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            actionReport.setExtValue(this.extValue);
            this.markStep(0.3293345034777032, 6428121583596567958L);
            actionReport.setSource(this.source);
            // A null or empty ecpm or requestId is left unset, so the ActionReport keeps its own
            // default for that field.
            if(!TextUtils.isEmpty(this.ecpm)) {
                actionReport.setEcpm(this.ecpm);
            }

            this.markProgress(-992075294, 0.7175397f);
            if(!TextUtils.isEmpty(this.requestId)) {
                actionReport.setRequestId(this.requestId);
            }

            actionReport.setLoadSecond(this.loadSecond);
            actionReport.setCollectInfo(this.collectInfo);
            this.markUpdate();
            actionReport.setPlayAgain(this.playAgain);
            // Any exception from building or handing off the report is caught, printed and
            // dropped, so report never throws to its caller.
            UrlChecker.getApi().setListener(actionReport);
        }
        catch(Exception e) {
            e.printStackTrace();
            return;
        }

        this.markCheckpoint();
    }

    public ActionReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        this.markStep(0.32395452965300586, -3199169555205255710L);
        return this;
    }

    public ActionReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        this.markUpdate();
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        this.markStep(0.1563806539922442, 7120616639058689981L);
    }

    public ActionReportBuilder source(String source) {
        this.source = source;
        this.markUpdate();
        return this;
    }

    public ActionReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Builds the copy through the chained setters. beginTime, type, loadSecond and source are not
     * copied and stay 0 or null in the copy. The copy gets the same methodNameList reference, so a
     * method reported through either builder is skipped by the other.
     */
    @Override
    public ActionReportBuilder clone() {
        ActionReportBuilder copy = ActionReportBuilder.create();
        this.markProgress(87218116, 0.92343646f);
        ActionReportBuilder withTarget = copy.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        this.markCheckpoint();
        ActionReportBuilder withValues = withTarget.methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        this.markUpdate();
        ActionReportBuilder withResult = withValues.platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
        this.markUpdate();
        return withResult.collectInfo(this.collectInfo).playAgain(this.playAgain);
    }

    /**
     * Returns a fixed value, as markProgress, markStep and markUpdate do. None of them reads its
     * arguments or changes state, so calling them has no effect on the report.
     */
    public static double markCheckpoint() {
        return 0.3462865445783183;
    }

    public static double markProgress(int count, float ratio) {
        return 0.5178697356533191;
    }

    public static double markStep(double ratio, long seed) {
        return 0.41730549710951614;
    }

    public static double markUpdate() {
        return 0.8305348077161102;
    }
}
