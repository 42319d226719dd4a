// Stand-in for the SandPay cashier SDK (com.pay.paytypelibrary), a vendor library that Maven Central
// doesn't serve: opens the cashier page for the order. Payments are a host that isn't here, so the
// page never pays (see SandWebActivity).
package com.pay.paytypelibrary;

import android.app.Activity;
import android.content.Intent;

import com.pay.paytypelibrary.activity.SandWebActivity;

public class PayUtil {

    /** The cashier answers through the caller's onActivityResult with this request code. */
    private static final int REQUEST_CODE = 100;

    /** payParams: the order as a JSON string. */
    public static void CashierPay(Activity activity, String payParams) {
        Intent intent = new Intent(activity, SandWebActivity.class);
        intent.putExtra("payParams", payParams);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
