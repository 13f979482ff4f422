package com.jieli.bluetooth.bean;

/**
 * Voice data a device streams (not used by this version's screens).
 */
public class VoiceData {
}
