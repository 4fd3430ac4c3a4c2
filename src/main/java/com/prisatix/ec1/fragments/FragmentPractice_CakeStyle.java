package com.prisatix.ec1.fragments;

import android.os.Bundle;

/**
 * The practice quiz hosted by ActivityFragmentContainer under this name.
 */
public class FragmentPractice_CakeStyle extends FragmentPractice {

    public static FragmentPractice_CakeStyle newInstance(Bundle args) {
        FragmentPractice_CakeStyle fragment = new FragmentPractice_CakeStyle();
        fragment.setArguments(args);
        return fragment;
    }
}
