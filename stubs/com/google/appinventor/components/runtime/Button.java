package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: text that can be clicked, whose click fires Click. It has
 * the text properties of a Label, on an android.widget.Button.
 */
public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
