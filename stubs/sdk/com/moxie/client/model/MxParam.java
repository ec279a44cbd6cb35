// Stand-in for the closed Moxie (carrier and Alipay data import) SDK: only the members the app calls.
package com.moxie.client.model;

/**
 * What a Moxie import task is started with.
 */
public class MxParam {
    public static final String PARAM_TASK_ALIPAY = "alipay";
    public static final String PARAM_TASK_CARRIER = "carrier";

    private String userId;
    private String apiKey;
    private String taskType;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return taskType;
    }
}
