package me.dorrodor.buttonwatcher.addons;

/**
 * Receives the callbacks of a HomeWatcher.
 */
public interface OnHomePressedListener {
    void onHomePressed();

    void onRecentAppPressed();

    void onErrorOccurred(String error, String context);
}
