package com.lw.mall.util.network.request;

/**
 * Asks for an evaluation of a phone by its name at the quoted price.
 */
public class EvaluateDetailRequest {
    private String name;
    /**
     * The price is kept as text, and Gson sends the field names as JSON keys.
     */
    private String evaluationPrice;

    public void setName(String name) {
        this.name = name;
    }

    public void setEvaluationPrice(String evaluationPrice) {
        this.evaluationPrice = evaluationPrice;
    }
}
