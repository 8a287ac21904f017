// Stand-in for the component runtime's Component: what raises events to a form.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares getDispatchDelegate.
 */
public interface Component {
}
