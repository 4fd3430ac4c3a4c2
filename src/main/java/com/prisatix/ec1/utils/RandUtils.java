package com.prisatix.ec1.utils;

import java.util.Random;

/**
 * Random numbers for picking items, sounds and question kinds.
 */
public class RandUtils {
    private static final Random random = new Random();

    /**
     * Both bounds are included: randInt(1, 3) gives 1, 2 or 3.
     */
    public static int randInt(int min, int max) {
        return random.nextInt((max - min) + 1) + min;
    }

    public static boolean randBoolean() {
        return random.nextBoolean();
    }

    /**
     * An index from 0 to size - 1 of the question kind list.
     */
    public static int getNextIntForQuestionKind(int size) {
        return random.nextInt(size);
    }

    /**
     * A number from 0 to bound - 1.
     */
    public static int getNextIntGeneral(int bound) {
        return random.nextInt(bound);
    }
}
