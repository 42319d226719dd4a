package com.renvalor.xqipao.ui.h5;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityH5Binding;

/**
 * A web page in the app: the "url" extra under the "title" extra (the banners, the user agreement
 * and privacy policy, the permission explanations). Without a title the page's own title shows.
 * Links open in the same view; back goes back through the pages, then closes the screen.
 */
@Route(path = "/h5/H5Activity")
public class H5Activity extends BaseAppCompatActivity<ActivityH5Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_h5;
    }

    @Override
    protected void initView() {
        final String title = getIntent().getStringExtra("title");
        mBinding.topBar.setTitle(title);
        WebSettings settings = mBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mBinding.webView.setWebViewClient(new WebViewClient());
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (TextUtils.isEmpty(title)) {
                    mBinding.topBar.setTitle(pageTitle);
                }
            }
        });
        mBinding.ivBackSuspension.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            mBinding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
