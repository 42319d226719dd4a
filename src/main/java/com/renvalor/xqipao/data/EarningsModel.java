package com.renvalor.xqipao.data;

/**
 * The earnings balance; its log rows are EarningInfo.
 */
public class EarningsModel {

    private String earnings;

    public String getEarnings() {
        return earnings;
    }

    /**
     * One movement of the earnings or diamond balance.
     */
    public static class EarningInfo {
        private String content;
        private String change_time;
        private int symbol;
        private String user_money;

        public String getContent() {
            return content;
        }

        public String getChange_time() {
            return change_time;
        }

        public int getSymbol() {
            return symbol;
        }

        public String getUser_money() {
            return user_money;
        }
    }
}
