/*
 * Calls the facebook screen's form procedures through the ModuleMethod fields on the frame, using
 * both the direct apply1, apply2 and apply4 calls and the checked applyN calls. The tests cover
 * binding and lookup in the form environment, the refusal of a name that is not a Symbol, and
 * event dispatch by component name. They also cover how a handler's exception reaches the user as
 * a toast.
 */
package io.zaldatec.officialworksmail.Digital_Marketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The form's procedures, called through their ModuleMethods on the frame.
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest
{
  private facebook screen;

  @Before
  public void open()
  {
    screen = Robolectric.buildActivity(facebook.class).setup().get();
  }

  @Test
  public void theFormEnvironmentAnswersThroughItsProcedures()
    throws Throwable
  {
    Symbol greeting = Symbol.valueOf("greeting");
    Symbol unknown = Symbol.valueOf("unknown");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(greeting, "hello");
    assertEquals("hello", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(greeting));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(greeting));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unknown));
    // An unbound symbol given with a second argument answers that argument instead of failing.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unknown, "default"));
  }

  @Test
  public void aNameThatIsNotASymbolIsRefused()
    throws Throwable
  {
    try
    {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("greeting");
      fail();
    }
    catch (WrongType direct)
    {
      assertTrue(direct.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
      // The direct call casts its argument outright, so the WrongType wraps the ClassCastException
      // that the cast threw.
      assertTrue(direct.getCause() instanceof ClassCastException);
    }
    try
    {
      screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "greeting" });
      fail();
    }
    catch (WrongType checked)
    {
      // Refused by match, before any cast.
      assertTrue(checked.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
      assertNull(checked.getCause());
    }
  }

  @Test
  public void anEventRunsItsHandlerOnlyForTheComponentOfItsName()
    throws Throwable
  {
    // Asked for component I_1 and event Click, the handler lookup answers the same ModuleMethod
    // that is bound under I_1$Click.
    assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("I_1$Click")), screen.lookup$Mnhandler.apply2("I_1", "Click"));
    // The name I_1 paired with the component i_2 does not match, so no handler runs and the answer
    // is FALSE; only the component bound to that name runs it, as the next call shows.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.i_2, "I_1", "Click", new Object[0]));
    assertEquals(View.GONE, screen.Text_1.getView().getVisibility());
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.I_1, "I_1", "Click", new Object[0]));
    assertEquals(View.VISIBLE, screen.Text_1.getView().getVisibility());
    // The checked calls take the same arguments as the direct ones.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.I_1, "I_1", "Click", new Object[0] }));
    // The generic event answers Values.empty rather than a Boolean.
    assertSame(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] { screen.I_1, "Click", Boolean.TRUE, new Object[0] }));
  }

  @Test
  public void whatAHandlerThrowsIsShownToTheUser()
    throws Throwable
  {
    // The menu handler fails on the string "two", yet the dispatch still answers true and the
    // failure shows as a toast that names String.
    assertTrue(screen.dispatchEvent(screen.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] { "two" }));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("String"));
    // The exception procedure shows the thrown exception's message as the toast text.
    screen.process$Mnexception.applyN(new Object[] { new IllegalStateException("no network") });
    assertEquals("no network", ShadowToast.getTextOfLatestToast());
  }
}
