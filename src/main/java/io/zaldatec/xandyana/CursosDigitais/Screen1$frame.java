/*
 * Routes Kawa procedure calls for Screen1 by selector. Each applyN override handles the
 * ModuleMethods that take that many arguments: it switches on the selector number the method was
 * created with, then calls either a static thunkBody of Screen1 or an instance method on $main.
 * Calls whose result is void return Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, so every case yields an Object. A selector not listed for a given arity falls
 * through to ModuleBody's default handling, so each method must be created with a selector and
 * argument count that match a case here.
 */
package io.zaldatec.xandyana.CursosDigitais;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Runs the body that each ModuleMethod id of Screen1 selects: thunkN runs thunkBodyN.
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static case calls into. It has to be set before any such
     * case runs, or that case throws NullPointerException; the thunkBody cases are static and do
     * not use it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers are not contiguous within one arity: 23, 59, 60, 61 and 66 belong to
        // the one- and four-argument methods, so they are absent here and reach the default.
        switch (method.selector) {
        case 17:
            return Screen1.thunkBody1();
        case 18:
            // $define returns nothing, so this case answers Values.empty, Kawa's value for no
            // result.
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen1.thunkBody2();
        case 20:
            return Screen1.thunkBody3();
        case 21:
            return Screen1.thunkBody4();
        case 22:
            return this.$main.Screen1$Initialize();
        case 24:
            return this.$main.Screen1$BackPressed();
        case 25:
            return Screen1.thunkBody5();
        case 26:
            return Screen1.thunkBody6();
        case 27:
            return Screen1.thunkBody7();
        case 28:
            return Screen1.thunkBody8();
        case 29:
            return Screen1.thunkBody9();
        case 30:
            return Screen1.thunkBody10();
        case 31:
            return Screen1.thunkBody11();
        case 32:
            return Screen1.thunkBody12();
        case 33:
            return Screen1.thunkBody13();
        case 34:
            return Screen1.thunkBody14();
        case 35:
            return this.$main.Image1$Click();
        case 36:
            return Screen1.thunkBody15();
        case 37:
            return Screen1.thunkBody16();
        case 38:
            return Screen1.thunkBody17();
        case 39:
            return Screen1.thunkBody18();
        case 40:
            return Screen1.thunkBody19();
        case 41:
            return Screen1.thunkBody20();
        case 42:
            return Screen1.thunkBody21();
        case 43:
            return Screen1.thunkBody22();
        case 44:
            return Screen1.thunkBody23();
        case 45:
            return Screen1.thunkBody24();
        case 46:
            return Screen1.thunkBody25();
        case 47:
            return Screen1.thunkBody26();
        case 48:
            return Screen1.thunkBody27();
        case 49:
            return Screen1.thunkBody28();
        case 50:
            return Screen1.thunkBody29();
        case 51:
            return Screen1.thunkBody30();
        case 52:
            return this.$main.Button1$Click();
        case 53:
            return Screen1.thunkBody31();
        case 54:
            return Screen1.thunkBody32();
        case 55:
            return Screen1.thunkBody33();
        case 56:
            return Screen1.thunkBody34();
        case 57:
            return Screen1.thunkBody35();
        case 58:
            return Screen1.thunkBody36();
        case 62:
            return Screen1.thunkBody38();
        case 63:
            return Screen1.thunkBody39();
        case 64:
            return Screen1.thunkBody40();
        case 65:
            return Screen1.thunkBody41();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(arg1);
        case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            // The cast makes a non-Symbol argument throw ClassCastException before the lookup
            // runs. Selector 4 is also handled in apply2, where the same lookup takes a second
            // argument, so the form that runs depends on how many arguments the caller passes.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // The primitive boolean is returned as one of the shared Boolean constants because
            // applyN must return an Object.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            this.$main.sendError(arg1);
            return Values.empty;
        case 13:
            this.$main.processException(arg1);
            return Values.empty;
        case 60:
            // thunkBody37 is the only static body that takes an argument, so it is dispatched here
            // rather than in apply0.
            return Screen1.thunkBody37(arg1);
        case 66:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // Each argument is cast to dispatchEvent's parameter type, so a wrong type throws
            // ClassCastException; the boolean outcome is boxed as in selector 6.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // Only the Boolean.FALSE object itself gives false; Boolean.TRUE, null or any other
            // object, such as the integer 0, is passed on as true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        case 23:
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 59:
            return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
        case 61:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
