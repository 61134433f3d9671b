/*
 * Declares an empty activity whose behavior comes entirely from Activity.
 */
package ru.fenvomex.cheatmeal4722;

/**
 * Overrides nothing, so no content view is ever set.
 */
public class MainActivity extends android.app.Activity {}
