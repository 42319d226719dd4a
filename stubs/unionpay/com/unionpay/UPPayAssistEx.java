// Stand-in for the UnionPay payment SDK (com.unionpay), a vendor library that Maven Central doesn't
// serve: payments are a host that isn't here, so no payment starts and nothing is ever paid.
package com.unionpay;

import android.content.Context;
import android.util.Log;

public class UPPayAssistEx {

    private static final String TAG = "UPPayAssistEx";

    /** Starts no payment: the order stays unpaid. */
    public static void startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        Log.i(TAG, "UnionPay is not available, order " + tn + " stays unpaid");
    }
}
