package com.prisatix.ec1.billing;

/**
 * Told by BillingManagerHelper how a locked item may be opened.
 */
public interface CustomCheckBillingListener {
    void actionUnlocked();

    void actionUnlockByPay();

    void actionOpenByWatchVideo();
}
