/*
 * A serializable list of ReportInfo records, each holding string identifiers for an ad, code,
 * class name, action and task, read and written through plain accessors. The list is created
 * lazily on first read.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;


    public List<ReportInfo> getAdList() {
        // The getter never returns null: a new instance, or one given null through setAdList, gets
        // an empty ArrayList stored and returned, so callers can add to it directly. The field
        // itself is public, so reading it directly can still give null.
        if(adList == null){
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }


    public static class ReportInfo implements Serializable {
        /**
         * id
         */
        private String adId;
        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        /**
         * code
         */
        private String code;
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * className
         */
        private String className;
        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        /**
         * actionId
         */
        private String actionId;
        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        /**
         * 任务信息
         */
        private String taskId;
        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

    }
}
