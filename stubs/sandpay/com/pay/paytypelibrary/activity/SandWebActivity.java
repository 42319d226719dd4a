// Stand-in for the SandPay cashier SDK (com.pay.paytypelibrary), a vendor library that Maven Central
// doesn't serve: the cashier page. No payment channel is here, so it closes at once as cancelled,
// without an order for WeChat or UnionPay: the order stays unpaid.
package com.pay.paytypelibrary.activity;

import android.app.Activity;
import android.os.Bundle;

public class SandWebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
