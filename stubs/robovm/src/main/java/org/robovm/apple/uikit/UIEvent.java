/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.foundation.NSObject;

/**
 * The touch behind a control event; the stand-in sends none (null).
 */
public class UIEvent extends NSObject {
}
