package com.fb.commons.mom.receiver;

/**
 * Entry point that starts receiving; the shown contract says nothing about blocking or repeat
 * calls.
 */
public interface ReceiverManager {
    /**
     * Runs the receiver manager
     */
    public void start();
}
