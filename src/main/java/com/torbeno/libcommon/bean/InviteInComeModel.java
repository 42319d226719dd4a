package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Invitation income totals and the income records.
 */
public class InviteInComeModel implements Serializable {

    private String total_today;
    private String total_week;
    private String total;
    private String total_able;
    private List<InComeInfo> list;

    public String getTotal_today() {
        return total_today;
    }

    public void setTotal_today(String total_today) {
        this.total_today = total_today;
    }

    public String getTotal_week() {
        return total_week;
    }

    public void setTotal_week(String total_week) {
        this.total_week = total_week;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal_able() {
        return total_able;
    }

    public void setTotal_able(String total_able) {
        this.total_able = total_able;
    }

    public List<InComeInfo> getList() {
        return list;
    }

    public void setList(List<InComeInfo> list) {
        this.list = list;
    }

    public static class InComeInfo implements Serializable {

        private String add_time;
        private String remark;
        private String profit;

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getProfit() {
            return profit;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }
    }
}
