package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: what a screen and each of its components are, so that
 * events can name where they come from.
 */
public interface Component
{
}
