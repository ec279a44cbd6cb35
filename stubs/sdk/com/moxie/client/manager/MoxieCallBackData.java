// Stand-in for the closed Moxie (carrier and Alipay data import) SDK: only the members the app calls.
package com.moxie.client.manager;

/**
 * The state of an import task: code 1 collected, 2 running, 0 or below failed or not started.
 */
public class MoxieCallBackData {
    private final int code;
    private final String message;
    private final boolean loginDone;
    private final String taskType;

    public MoxieCallBackData(int code, String message, boolean loginDone, String taskType) {
        this.code = code;
        this.message = message;
        this.loginDone = loginDone;
        this.taskType = taskType;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isLoginDone() {
        return loginDone;
    }

    public String getTaskType() {
        return taskType;
    }

    @Override
    public String toString() {
        return "MoxieCallBackData{code=" + code + ", message=" + message + ", loginDone=" + loginDone + ", taskType=" + taskType + "}";
    }
}
