package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer: a screen or an arrangement, which the components
 * made inside it are added to.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
