/*
 * Data of the LoanApi.getCategoryPhoneList reply: records holds the goods on the page asked for,
 * each with its nested classify name.
 */
package com.lw.mall.util.network.response;

import java.util.List;

/**
 * A page of goods of one category.
 */
public class IndexListResponse {
    /**
     * Stays null when the reply has no records key, so check it before iterating.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private int id;
        private String name;
        private String picUrl;
        /**
         * The initial price is text, not a number, and must be parsed before any arithmetic.
         */
        private String initialPrice;
        private int recyclingNum;
        private ClassifyBean classify;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getInitialPrice() {
            return initialPrice;
        }

        public int getRecyclingNum() {
            return recyclingNum;
        }

        public ClassifyBean getClassify() {
            return classify;
        }

        public static class ClassifyBean {
            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
