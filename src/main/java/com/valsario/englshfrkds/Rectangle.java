package com.valsario.englshfrkds;

/**
 * Back-press counter shared by every lesson screen, which paces the interstitial ad.
 */
public class Rectangle {

    // Null until the first Back press, when the lessons set it to 0.
    public static Integer count;

    // The lessons show the interstitial once count has climbed past this.
    public static int countAll = 3;
}
