package org.brisato.ui.core.api;

/**
 * A native drawing surface (asNative) of the size it is laid out at.
 */
public interface Canvas extends Widget {
}
