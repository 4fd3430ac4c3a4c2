// Stand-in for Google Play Billing's SkuDetailsParams (store service): which SKUs to ask about.
package com.android.billingclient.api;

import java.util.List;

/**
 * The fields are package-private here, while the library exposes them through getSkusList and
 * getSkuType.
 */
public class SkuDetailsParams {
    List<String> skusList;
    String skuType;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final SkuDetailsParams params = new SkuDetailsParams();

        public Builder setSkusList(List<String> skusList) {
            params.skusList = skusList;
            return this;
        }

        public Builder setType(String type) {
            params.skuType = type;
            return this;
        }

        public SkuDetailsParams build() {
            return params;
        }
    }
}
