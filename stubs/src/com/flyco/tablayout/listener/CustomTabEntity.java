package com.flyco.tablayout.listener;

/**
 * Stand-in for FlycoTabLayout's tab entry (not served): its title.
 */
public interface CustomTabEntity {
    String getTabTitle();
}
