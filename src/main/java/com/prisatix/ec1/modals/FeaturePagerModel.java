package com.prisatix.ec1.modals;

/**
 * One page describing a feature option: subtitle, title, picture and illustration.
 */
public class FeaturePagerModel {
    public final String subtitle;
    public final String title;
    public final int image;
    public final int illustration;

    public FeaturePagerModel(String subtitle, String title, int image, int illustration) {
        this.subtitle = subtitle;
        this.title = title;
        this.image = image;
        this.illustration = illustration;
    }
}
