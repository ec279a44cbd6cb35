/*
 * Getter-only holder of five strings: a code, a message, a next-stage marker, a task id and an
 * auth code. There are no setters, so each reads as stored, or null if unset.
 */
package com.lw.mall.util.network.response;

public class PhoneAuthResponse {

    private String code;
    private String message;
    private String nextStage;
    private String taskId;
    private String authCode;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getNextStage() {
        return nextStage;
    }

    public String getAuthCode() {
        return authCode;
    }
}
