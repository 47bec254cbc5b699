/*
 * Declares an activity whose empty body takes all its behavior from Capacitor's BridgeActivity.
 */
package net.rensavio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
