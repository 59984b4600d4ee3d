/*
 * Inherits all its behavior from Capacitor's BridgeActivity, overriding nothing.
 */
package com.jaldelix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
