/*
 * Embeds a web view with JavaScript enabled and loads one fixed remote page into it, with a client
 * that intercepts load errors.
 */
package com.prisatix.ec1.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.prisatix.ec1.R;

// Content for experiment purpose
public class FragmentExperiment extends Fragment {


    private View layout;

    /**
     * Ignores the bundle; every call returns a new fragment.
     */
    public static FragmentExperiment newInstance(Bundle bundle) {
        return new FragmentExperiment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        layout = inflater.inflate(R.layout.fragment_experiment, container, false);


        WebView myWebView = (WebView) layout.findViewById(R.id.webView);
        // JavaScript must be on for scripts in the loaded page to run.
        myWebView.getSettings().setJavaScriptEnabled(true);

        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Forwards the newer error callback's code, description and URL to the
                // four-argument overload, whose body is empty, so any failure leaves the view as
                // it is.
                onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            }
        });

        myWebView.loadUrl("https://api.tracau.vn/YOUR_API_KEY/s/school/en");

        return layout;
    }
}
