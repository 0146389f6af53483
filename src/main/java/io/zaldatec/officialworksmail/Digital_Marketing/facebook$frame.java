/*
 * Runs the procedures of one form, each picked by the selector number on a ModuleMethod. The
 * matchN methods take calls with N arguments (0, 1, 2 or 4). They check argument types, record the
 * method and its arguments in a CallContext, and return 0 to accept or a negative code to reject.
 * The applyN methods run the chosen procedure with the arguments given. Event handlers and
 * form-environment helpers run on the shared $main instance, while the numbered lambdas are static
 * methods on facebook. Any selector a method has no case for goes on to ModuleBody, and what a
 * handler throws reaches the caller as the same object.
 */
package io.zaldatec.officialworksmail.Digital_Marketing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the facebook form by their selector number.
 */
public class facebook$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls through. It must be set before any of those
   * cases runs, or they fail with a NullPointerException. Cases that call a static
   * facebook.lambdaN never read it.
   */
  facebook $main;

  /**
   * Zero-argument entry point; the selector alone picks the target. Unlike apply1, apply2 and
   * apply4, there is no try/rethrow wrapper here, because the method declares Throwable, so a
   * handler's exception propagates directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case labels are not in numeric order, and selectors such as 315 and 318 have no case here. A
    // zero-argument call using one of those selectors goes to the default branch.
    switch (method.selector)
    {
    // Any selector not listed is passed to ModuleBody, which decides how to treat it.
    default:
      return super.apply0(method);
    // $define returns nothing, so the case answers with Values.empty as its result.
    case 18:
      this.$main.$define();
      return Values.empty;
    // Instance handlers like this one return whatever the form method returns, unchanged.
    case 20:
      return this.$main.facebook$Initialize();
    case 21:
      return this.$main.facebook$BackPressed();
    // The ten click handlers sit at selectors 32, 37, 44, 49, 56, 61, 68, 73, 80 and 85. The gaps
    // alternate between 5 and 7, and the selectors between them belong to static lambdas.
    case 32:
      return this.$main.I_1$Click();
    case 37:
      return this.$main.i_2$Click();
    case 44:
      return this.$main.i_3$Click();
    case 49:
      return this.$main.i_4$Click();
    case 56:
      return this.$main.i_5$Click();
    case 61:
      return this.$main.i_6$Click();
    case 68:
      return this.$main.i_7$Click();
    case 73:
      return this.$main.i_8$Click();
    case 80:
      return this.$main.i_9$Click();
    case 85:
      return this.$main.i_10$Click();
    // From here on, most cases call a static facebook.lambdaN and need no $main. The lambda index
    // is not the selector: selector 17 gives lambda2 and selector 19 gives lambda3.
    case 17:
      return facebook.lambda2();
    case 19:
      return facebook.lambda3();
    // Across selectors 22 to 31 the lambda index is the selector minus 18. For example, 22 gives
    // lambda4 and 31 gives lambda13.
    case 22:
      return facebook.lambda4();
    case 23:
      return facebook.lambda5();
    case 24:
      return facebook.lambda6();
    case 25:
      return facebook.lambda7();
    case 26:
      return facebook.lambda8();
    case 27:
      return facebook.lambda9();
    case 28:
      return facebook.lambda10();
    case 29:
      return facebook.lambda11();
    case 30:
      return facebook.lambda12();
    case 31:
      return facebook.lambda13();
    // Each instance handler placed between lambda runs adds one to the offset. Selector 32 goes to
    // I_1$Click, so 33 gives lambda14, which is selector minus 19.
    case 33:
      return facebook.lambda14();
    case 34:
      return facebook.lambda15();
    case 35:
      return facebook.lambda16();
    case 36:
      return facebook.lambda17();
    case 38:
      return facebook.lambda18();
    case 39:
      return facebook.lambda19();
    case 40:
      return facebook.lambda20();
    case 41:
      return facebook.lambda21();
    case 42:
      return facebook.lambda22();
    case 43:
      return facebook.lambda23();
    case 45:
      return facebook.lambda24();
    case 46:
      return facebook.lambda25();
    case 47:
      return facebook.lambda26();
    case 48:
      return facebook.lambda27();
    case 50:
      return facebook.lambda28();
    case 51:
      return facebook.lambda29();
    case 52:
      return facebook.lambda30();
    case 53:
      return facebook.lambda31();
    case 54:
      return facebook.lambda32();
    case 55:
      return facebook.lambda33();
    case 57:
      return facebook.lambda34();
    case 58:
      return facebook.lambda35();
    case 59:
      return facebook.lambda36();
    case 60:
      return facebook.lambda37();
    case 62:
      return facebook.lambda38();
    case 63:
      return facebook.lambda39();
    case 64:
      return facebook.lambda40();
    case 65:
      return facebook.lambda41();
    case 66:
      return facebook.lambda42();
    case 67:
      return facebook.lambda43();
    case 69:
      return facebook.lambda44();
    case 70:
      return facebook.lambda45();
    case 71:
      return facebook.lambda46();
    case 72:
      return facebook.lambda47();
    case 74:
      return facebook.lambda48();
    case 75:
      return facebook.lambda49();
    case 76:
      return facebook.lambda50();
    case 77:
      return facebook.lambda51();
    case 78:
      return facebook.lambda52();
    case 79:
      return facebook.lambda53();
    case 81:
      return facebook.lambda54();
    case 82:
      return facebook.lambda55();
    case 83:
      return facebook.lambda56();
    case 84:
      return facebook.lambda57();
    // From 86 through 307 the selectors are unbroken and the index is always the selector minus
    // 28. For example, 86 gives lambda58, 128 gives lambda100 and 307 gives lambda279.
    case 86:
      return facebook.lambda58();
    case 87:
      return facebook.lambda59();
    case 88:
      return facebook.lambda60();
    case 89:
      return facebook.lambda61();
    case 90:
      return facebook.lambda62();
    case 91:
      return facebook.lambda63();
    case 92:
      return facebook.lambda64();
    case 93:
      return facebook.lambda65();
    case 94:
      return facebook.lambda66();
    case 95:
      return facebook.lambda67();
    case 96:
      return facebook.lambda68();
    case 97:
      return facebook.lambda69();
    case 98:
      return facebook.lambda70();
    case 99:
      return facebook.lambda71();
    case 100:
      return facebook.lambda72();
    case 101:
      return facebook.lambda73();
    case 102:
      return facebook.lambda74();
    case 103:
      return facebook.lambda75();
    case 104:
      return facebook.lambda76();
    case 105:
      return facebook.lambda77();
    case 106:
      return facebook.lambda78();
    case 107:
      return facebook.lambda79();
    case 108:
      return facebook.lambda80();
    case 109:
      return facebook.lambda81();
    case 110:
      return facebook.lambda82();
    case 111:
      return facebook.lambda83();
    case 112:
      return facebook.lambda84();
    case 113:
      return facebook.lambda85();
    case 114:
      return facebook.lambda86();
    case 115:
      return facebook.lambda87();
    case 116:
      return facebook.lambda88();
    case 117:
      return facebook.lambda89();
    case 118:
      return facebook.lambda90();
    case 119:
      return facebook.lambda91();
    case 120:
      return facebook.lambda92();
    case 121:
      return facebook.lambda93();
    case 122:
      return facebook.lambda94();
    case 123:
      return facebook.lambda95();
    case 124:
      return facebook.lambda96();
    case 125:
      return facebook.lambda97();
    case 126:
      return facebook.lambda98();
    case 127:
      return facebook.lambda99();
    // Check of the constant offset: 128 minus 28 is 100, so this case reaches lambda100.
    case 128:
      return facebook.lambda100();
    case 129:
      return facebook.lambda101();
    case 130:
      return facebook.lambda102();
    case 131:
      return facebook.lambda103();
    case 132:
      return facebook.lambda104();
    case 133:
      return facebook.lambda105();
    case 134:
      return facebook.lambda106();
    case 135:
      return facebook.lambda107();
    case 136:
      return facebook.lambda108();
    case 137:
      return facebook.lambda109();
    case 138:
      return facebook.lambda110();
    case 139:
      return facebook.lambda111();
    case 140:
      return facebook.lambda112();
    case 141:
      return facebook.lambda113();
    case 142:
      return facebook.lambda114();
    case 143:
      return facebook.lambda115();
    case 144:
      return facebook.lambda116();
    case 145:
      return facebook.lambda117();
    case 146:
      return facebook.lambda118();
    case 147:
      return facebook.lambda119();
    case 148:
      return facebook.lambda120();
    case 149:
      return facebook.lambda121();
    case 150:
      return facebook.lambda122();
    case 151:
      return facebook.lambda123();
    case 152:
      return facebook.lambda124();
    case 153:
      return facebook.lambda125();
    case 154:
      return facebook.lambda126();
    case 155:
      return facebook.lambda127();
    case 156:
      return facebook.lambda128();
    case 157:
      return facebook.lambda129();
    case 158:
      return facebook.lambda130();
    case 159:
      return facebook.lambda131();
    case 160:
      return facebook.lambda132();
    case 161:
      return facebook.lambda133();
    case 162:
      return facebook.lambda134();
    case 163:
      return facebook.lambda135();
    case 164:
      return facebook.lambda136();
    case 165:
      return facebook.lambda137();
    case 166:
      return facebook.lambda138();
    case 167:
      return facebook.lambda139();
    case 168:
      return facebook.lambda140();
    case 169:
      return facebook.lambda141();
    case 170:
      return facebook.lambda142();
    case 171:
      return facebook.lambda143();
    case 172:
      return facebook.lambda144();
    case 173:
      return facebook.lambda145();
    case 174:
      return facebook.lambda146();
    case 175:
      return facebook.lambda147();
    case 176:
      return facebook.lambda148();
    case 177:
      return facebook.lambda149();
    case 178:
      return facebook.lambda150();
    case 179:
      return facebook.lambda151();
    case 180:
      return facebook.lambda152();
    case 181:
      return facebook.lambda153();
    case 182:
      return facebook.lambda154();
    case 183:
      return facebook.lambda155();
    case 184:
      return facebook.lambda156();
    case 185:
      return facebook.lambda157();
    case 186:
      return facebook.lambda158();
    case 187:
      return facebook.lambda159();
    case 188:
      return facebook.lambda160();
    case 189:
      return facebook.lambda161();
    case 190:
      return facebook.lambda162();
    case 191:
      return facebook.lambda163();
    case 192:
      return facebook.lambda164();
    case 193:
      return facebook.lambda165();
    case 194:
      return facebook.lambda166();
    case 195:
      return facebook.lambda167();
    case 196:
      return facebook.lambda168();
    case 197:
      return facebook.lambda169();
    case 198:
      return facebook.lambda170();
    case 199:
      return facebook.lambda171();
    case 200:
      return facebook.lambda172();
    case 201:
      return facebook.lambda173();
    case 202:
      return facebook.lambda174();
    case 203:
      return facebook.lambda175();
    case 204:
      return facebook.lambda176();
    case 205:
      return facebook.lambda177();
    case 206:
      return facebook.lambda178();
    case 207:
      return facebook.lambda179();
    case 208:
      return facebook.lambda180();
    case 209:
      return facebook.lambda181();
    case 210:
      return facebook.lambda182();
    case 211:
      return facebook.lambda183();
    case 212:
      return facebook.lambda184();
    case 213:
      return facebook.lambda185();
    case 214:
      return facebook.lambda186();
    case 215:
      return facebook.lambda187();
    case 216:
      return facebook.lambda188();
    case 217:
      return facebook.lambda189();
    case 218:
      return facebook.lambda190();
    case 219:
      return facebook.lambda191();
    case 220:
      return facebook.lambda192();
    case 221:
      return facebook.lambda193();
    case 222:
      return facebook.lambda194();
    case 223:
      return facebook.lambda195();
    case 224:
      return facebook.lambda196();
    case 225:
      return facebook.lambda197();
    case 226:
      return facebook.lambda198();
    case 227:
      return facebook.lambda199();
    // Still inside the unbroken run: 228 minus 28 is 200, so this case calls lambda200.
    case 228:
      return facebook.lambda200();
    case 229:
      return facebook.lambda201();
    case 230:
      return facebook.lambda202();
    case 231:
      return facebook.lambda203();
    case 232:
      return facebook.lambda204();
    case 233:
      return facebook.lambda205();
    case 234:
      return facebook.lambda206();
    case 235:
      return facebook.lambda207();
    case 236:
      return facebook.lambda208();
    case 237:
      return facebook.lambda209();
    case 238:
      return facebook.lambda210();
    case 239:
      return facebook.lambda211();
    case 240:
      return facebook.lambda212();
    case 241:
      return facebook.lambda213();
    case 242:
      return facebook.lambda214();
    case 243:
      return facebook.lambda215();
    case 244:
      return facebook.lambda216();
    case 245:
      return facebook.lambda217();
    case 246:
      return facebook.lambda218();
    case 247:
      return facebook.lambda219();
    case 248:
      return facebook.lambda220();
    case 249:
      return facebook.lambda221();
    case 250:
      return facebook.lambda222();
    case 251:
      return facebook.lambda223();
    case 252:
      return facebook.lambda224();
    case 253:
      return facebook.lambda225();
    case 254:
      return facebook.lambda226();
    case 255:
      return facebook.lambda227();
    case 256:
      return facebook.lambda228();
    case 257:
      return facebook.lambda229();
    case 258:
      return facebook.lambda230();
    case 259:
      return facebook.lambda231();
    case 260:
      return facebook.lambda232();
    case 261:
      return facebook.lambda233();
    case 262:
      return facebook.lambda234();
    case 263:
      return facebook.lambda235();
    case 264:
      return facebook.lambda236();
    case 265:
      return facebook.lambda237();
    case 266:
      return facebook.lambda238();
    case 267:
      return facebook.lambda239();
    case 268:
      return facebook.lambda240();
    case 269:
      return facebook.lambda241();
    case 270:
      return facebook.lambda242();
    case 271:
      return facebook.lambda243();
    case 272:
      return facebook.lambda244();
    case 273:
      return facebook.lambda245();
    case 274:
      return facebook.lambda246();
    case 275:
      return facebook.lambda247();
    case 276:
      return facebook.lambda248();
    case 277:
      return facebook.lambda249();
    case 278:
      return facebook.lambda250();
    case 279:
      return facebook.lambda251();
    case 280:
      return facebook.lambda252();
    case 281:
      return facebook.lambda253();
    case 282:
      return facebook.lambda254();
    case 283:
      return facebook.lambda255();
    case 284:
      return facebook.lambda256();
    case 285:
      return facebook.lambda257();
    case 286:
      return facebook.lambda258();
    case 287:
      return facebook.lambda259();
    case 288:
      return facebook.lambda260();
    case 289:
      return facebook.lambda261();
    case 290:
      return facebook.lambda262();
    case 291:
      return facebook.lambda263();
    case 292:
      return facebook.lambda264();
    case 293:
      return facebook.lambda265();
    case 294:
      return facebook.lambda266();
    case 295:
      return facebook.lambda267();
    case 296:
      return facebook.lambda268();
    case 297:
      return facebook.lambda269();
    case 298:
      return facebook.lambda270();
    case 299:
      return facebook.lambda271();
    case 300:
      return facebook.lambda272();
    case 301:
      return facebook.lambda273();
    case 302:
      return facebook.lambda274();
    case 303:
      return facebook.lambda275();
    case 304:
      return facebook.lambda276();
    case 305:
      return facebook.lambda277();
    case 306:
      return facebook.lambda278();
    // Last selector of the unbroken run, where the offset of 28 ends.
    case 307:
      return facebook.lambda279();
    // The timer handler takes selector 308, which pushes the following lambdas one further from
    // their selectors.
    case 308:
      return this.$main.Clock1$Timer();
    // After the timer case the offset is 29, so 309 gives lambda280 and 312 gives lambda283.
    case 309:
      return facebook.lambda280();
    case 310:
      return facebook.lambda281();
    case 311:
      return facebook.lambda282();
    case 312:
      return facebook.lambda283();
    // The interstitial's AdLoaded and AdClosed handlers take selectors 313 and 314 and run on
    // $main.
    case 313:
      return this.$main.AppLovin_Interstitial1$AdLoaded();
    case 314:
      return this.$main.AppLovin_Interstitial1$AdClosed();
    // Selector 315 takes two arguments and is run in apply2. The offset here is therefore 32: 316
    // gives lambda284 and 317 gives lambda285.
    case 316:
      return facebook.lambda284();
    case 317:
      return facebook.lambda285();
    // Selector 318 takes one argument and is run in apply1, so 319 gives lambda286, with an offset
    // of 33.
    case 319:
      return facebook.lambda286();
    // This label has no body and falls out of the switch into the return below.
    case 320:
    }
    // Reached only by selector 320, because every other case, the default included, returns inside
    // the switch. 320 minus 33 is 287, which is consistent with the offset just before.
    return facebook.lambda287();
  }

  /**
   * One-argument entry point. Selector 4 is also in apply2, so the same selector can name both a
   * one-argument and a two-argument form, and the argument count picks which form runs.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Wraps every case so that a ClassCastException turned into WrongType, or any throwable from
    // the form, leaves through rethrow as the same object.
    try
    {
      switch (method.selector)
      {
      // Unknown one-argument selectors go to ModuleBody.
      default:
        return super.apply1(method, arg);
      // The argument is passed on as a plain Object with no type check here or in match1. The call
      // returns nothing, so the result is Values.empty.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // match1 accepts only a Throwable for this selector, but apply1 passes the argument on
      // without a cast. A direct apply1 call with another type is therefore not stopped here.
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      // Logging call with no result; Values.empty is returned in its place.
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // A block keeps this case's local symbol apart from the one declared in case 6.
      case 4:
        {
          Symbol symbol;
          // A null argument passes this cast, because Java casts accept null. Only match1's
          // instanceof test rejects null for this selector.
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            // A failed cast becomes a WrongType error that carries the hyphenated procedure name
            // and the 1-based position of the bad argument. Here that is the first argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      // Passed through with no type check, and its return value becomes the result.
      case 1:
        return this.$main.getSimpleName(arg);
      // Same cast-then-call pattern as case 4, but reported under the is-bound procedure name.
      case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
          // rather than a new Boolean.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Empty label that falls out of the switch to the menu-item handler below.
      case 318:
      }
      // Reached only by selector 318, because all other cases return earlier. The clicked item
      // arrives as an untyped argument.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. Writing throw here lets the method end without a return value while
      // the exception leaves unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument entry point. Selectors 7, 4 and 3 require a Symbol first argument, while 10, 8
   * and 16 take both arguments as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // Both arguments go to the form untouched, and the call's lack of a result is reported as
      // Values.empty.
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Returns the handler lookup's result directly, so the caller receives whatever the form
      // finds.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      // Only the first argument is cast; the second argument is stored as the value with no check.
      case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Two-argument form of selector 4. The first argument must be a Symbol, and the second is
      // handed on unchecked with the symbol.
      case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      // Adds a binding under the symbol. A cast failure names add-to-form-environment and position
      // 1.
      case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Empty label that falls through to the handler call after the switch.
      case 315:
      }
      // Only selector 315 reaches this line. Both arguments are handed to the failed-load handler
      // with no checks.
      return this.$main.AppLovin_Interstitial1$AdFailedToLoad(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Exceptions from the casts above and from the handler all leave here unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument entry point covering three selectors: 9 with no checks, 14 with four typed
   * arguments, and 15, which is handled after the switch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // All four arguments are passed as plain Objects, so match4 and this case both accept any
      // types.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in order, and the first failure stops the call. For example, if the
      // third argument is an Integer, WrongType reports position 3 and the fourth argument is
      // never examined.
      case 14:
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          // The component name is the second argument, so a failed cast reports position 2.
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          // The event arguments must be a real Object array; a list or another collection fails
          // this cast and reports position 4.
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of event dispatch is returned as one of the shared Boolean
          // constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Empty label; selector 15 continues after the switch to the generic-event dispatch.
      case 15:
      }
      // Generic dispatch takes no component name, so the event name is the second argument and
      // position 3 holds the flag.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the exact Boolean.FALSE object counts as false; every other value means true. For
      // example, null or the string "no" both give true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Generic dispatch returns nothing, so Values.empty is the result.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // Carries cast errors and form exceptions out unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Zero-argument matching. Each listed selector is accepted with no checks, since there are no
   * arguments to test.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The case list holds the same selectors as apply0, including the click, timer and
    // interstitial handlers. 315 and 318 are not among them.
    switch (method.selector)
    {
    // Selectors without a zero-argument case are left to ModuleBody to accept or reject.
    default:
      return super.match0(method, context);
    // Accepting a call means recording the method in context.proc, setting context.pc to the
    // number of stored arguments (none here), and returning 0.
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Static-lambda selectors are accepted exactly like instance handlers. The matching step does
    // not care which kind of target apply0 will call.
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The timer selector matches like all its neighbours; only apply0 sends it to $main instead of
    // a lambda.
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 315 is skipped because it is registered only as a two-argument procedure.
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 318 is skipped because it is registered only as a one-argument procedure.
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Empty label that falls through to the shared acceptance code below.
    case 320:
    }
    // Reached only by selector 320, and it sets the same three results as every listed case.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument matching. Selectors 13, 4 and 6 test the argument's type first, while 11, 12, 2,
   * 1 and 318 accept anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // The argument goes in value1 and pc becomes 1, recording one stored argument for the apply
    // step.
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a Throwable is accepted. This is stricter than apply1, which passes the argument on
    // without a cast.
    case 13:
      if (!(arg instanceof Throwable)) {
        // A negative code rejects the call and leaves value1 untouched. In this method the code
        // -786431 goes with the first argument.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // instanceof is false for null, so a null symbol is rejected here even though apply1's cast
    // would let it through.
    case 4:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Accepts any argument, null included, with no check.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same Symbol test as selector 4, since apply1 casts the argument to Symbol for both.
    case 6:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Empty label that falls through to the unconditional acceptance for the menu-item handler.
    case 318:
    }
    // Selector 318 takes any value, so no type test precedes storing it.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument matching. Only the first argument is ever type-checked, and only for selectors 7,
   * 4 and 3.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Both arguments are stored in order in value1 and value2, and pc becomes 2.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // A non-Symbol first argument is rejected before either value slot is written.
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 4, tested the same way as the one-argument form in match1.
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The first argument must be a Symbol to match apply2's cast; the second is accepted as it is.
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Empty label; selector 315 is accepted after the switch with both arguments unchecked.
    case 315:
    }
    // The failed-load handler's two arguments are stored without any type test.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument matching for selectors 9, 14 and 15. The rejection codes rise by one with the
   * position of the bad argument: -786431 for the first, -786430 for the second, -786429 for the
   * third and -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // No checks are made, because apply4 passes all four values to addToComponents untyped.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Values are stored one at a time, each after its own test. A rejection at position 3
    // therefore leaves value1 and value2 already written, so callers must go by the return code
    // rather than the slots.
    case 14:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The second argument must be a String, so, for example, a Symbol name here returns
        // -786430.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The event arguments must be an Object array; a String[] is also accepted, since Java
      // arrays of references are instances of Object[].
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Empty label; the generic-event checks follow the switch.
    case 15:
    }
    // Same first-argument test as selector 14, because apply4 casts it to Component for both.
    if (!(arg1 instanceof Component)) {
      return -786431;
    }
    context.value1 = arg1;
    if (!(arg2 instanceof String)) {
      return -786430;
    }
    context.value2 = arg2;
    // notAlreadyHandled is a truth value, and apply4 takes any object as one.
    context.value3 = arg3;
    // The fourth argument is tested again, and the third was stored without one, so a failure here
    // returns the position-4 code.
    if (!(arg4 instanceof Object[])) {
      return -786428;
    }
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchanged, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is tested at run time and the original
    // throwable leaves as it is. At the call sites T is taken as RuntimeException, so Java's
    // checked-exception rules ask for no throws clause there. The RuntimeException return type
    // only lets callers write throw rethrow(...); the method never returns normally.
    throw (T) thrown;
  }
}
