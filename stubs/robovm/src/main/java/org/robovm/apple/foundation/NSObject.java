/*
 * Stand-in for the iOS device: RoboVM's binding of the same name, for running on the JVM.
 */
package org.robovm.apple.foundation;

/**
 * The root of the native objects; it holds nothing here.
 */
public class NSObject {
}
