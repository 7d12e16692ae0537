/*
 * A single instance, built eagerly, holds the list of activities, and activities add and remove
 * themselves through it.
 */
package com.beltazo.speed.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the activities that are alive, in the order they were created.
 */
public class ActivityManager {
    private static final ActivityManager instance = new ActivityManager();

    /**
     * Keeps insertion order and allows duplicates; remove drops only the first equal entry, and
     * removing an absent activity changes nothing.
     */
    private final List<Activity> activities = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return instance;
    }

    public void putActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
