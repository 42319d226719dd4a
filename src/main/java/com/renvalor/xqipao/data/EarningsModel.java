package com.renvalor.xqipao.data;

/**
 * The earnings balance; its log rows are EarningInfo.
 */
public class EarningsModel {

    /**
     * One movement of the earnings or diamond balance.
     */
    public static class EarningInfo {
        private String content;
        private String change_time;
        private String symbol;
        private String user_money;

        public String getContent() {
            return content;
        }

        public String getChange_time() {
            return change_time;
        }

        public String getSymbol() {
            return symbol;
        }

        public String getUser_money() {
            return user_money;
        }
    }
}
