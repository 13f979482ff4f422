package com.flyco.tablayout.listener;

/**
 * Stand-in for FlycoTabLayout's tab entry (not served): its title and icons.
 */
public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
