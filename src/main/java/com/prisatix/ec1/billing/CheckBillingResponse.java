package com.prisatix.ec1.billing;

/**
 * Result of a BillingManagerHelper unlock check: response is true when unlocked.
 */
public class CheckBillingResponse {
    public boolean response;

    public CheckBillingResponse(boolean response) {
        this.response = response;
    }
}
