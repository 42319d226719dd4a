// Stand-in for the Alipay app-payment SDK (com.alipay.sdk): payments are a host that isn't here, so
// no payment starts and nothing is ever paid; every order answers "cancelled".
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /**
     * The resultStatus of an order the user left unpaid.
     */
    private static final String STATUS_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    /**
     * Pays the signed order string; blocks until the payment ends, so callers run it off the main
     * thread. The answer holds resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
