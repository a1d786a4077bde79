/*
 * Android activity that adds no code and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.fenlarex.mysae;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
