package com.google.appinventor.components.runtime;

import java.util.ArrayList;

/**
 * Stand-in for App Inventor's EventDispatcher: a form registers the component names and event
 * names that it has handlers for, and a component's event goes, with its arguments, to each form
 * that registered that event, which tells by the name whether the component is its own.
 */
public final class EventDispatcher
{
  // Each registration: the form, the component name and the event name.
  private static final ArrayList<Object[]> registrations = new ArrayList<>();

  private EventDispatcher()
  {
  }

  public static void register(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  // Answers whether any form handled the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations)
    {
      if (registration[2].equals(eventName))
      {
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
      }
    }
    return handled;
  }
}
