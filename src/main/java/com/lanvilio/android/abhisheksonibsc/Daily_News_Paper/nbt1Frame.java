/*
 * Routes calls on the form's procedure objects back to Java methods of nbt1, keyed by each
 * procedure's selector number. For each arity, a matchN method checks argument types and, on
 * success, stores the arguments, procedure and count in the CallContext and returns 0. The applyN
 * method of the same arity then performs the call. Selectors not handled at an arity fall through
 * to ModuleBody, and the numbers must agree with those assigned in the nbt1 constructor.
 */
package com.lanvilio.android.abhisheksonibsc.Daily_News_Paper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every procedure of one form instance.
 */
public class nbt1Frame extends ModuleBody {
    /**
     * Set by the nbt1 constructor right after the frame is built; every instance-method case
     * dereferences it.
     */
    nbt1 form;

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Starts at 0, so untyped selectors accept any argument. Typed selectors replace it with a
        // nonzero code when the check fails, and the argument is then not stored.
        int i = 0;
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 accept any single argument.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // The one-argument lookup-in-form-environment needs a Symbol, so a string name is
            // rejected here rather than failing inside the lookup.
            case 3:
                i = arg1 instanceof Symbol ? 0 : -786431;
                if (i == 0) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                break;
            case 5:
                i = arg1 instanceof Symbol ? 0 : -786431;
                if (i == 0) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // process-exception accepts only Throwable values.
            case 12:
                i = arg1 instanceof Throwable ? 0 : -786431;
                if (i == 0) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                break;
            default:
                // Selectors with no one-argument form defer to ModuleBody.
                i = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return i;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Void methods return Values.empty, and the bound check is boxed to Boolean.TRUE or
        // Boolean.FALSE.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    // A failed cast is reported as WrongType naming the procedure and argument
                    // position 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.sendError(arg1);
                return Values.empty;
            case 12:
                this.form.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selector 3 also appears here, as the two-argument lookup with an explicit default.
        switch (moduleMethod.selector) {
            // Selectors 2, 3 and 6 require a Symbol first argument; the second argument is stored
            // unchecked.
            case 2:
                int i = arg1 instanceof Symbol ? 0 : -786431;
                if (i == 0) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return i;
            case 3:
                int i2 = arg1 instanceof Symbol ? 0 : -786431;
                if (i2 == 0) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return i2;
            // These listed selectors have no two-argument form and go to ModuleBody like any
            // unknown one.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 6:
                int i3 = arg1 instanceof Symbol ? 0 : -786431;
                if (i3 == 0) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return i3;
            // Selectors 7, 9 and 14 accept any two arguments.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Mirrors match2: the casts are repeated here, and a failing cast becomes WrongType for
        // argument 1.
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 6:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns the handler, or Boolean.FALSE from lookupHandler when none is bound.
            case 14:
                return this.form.lookupHandler(arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 8 accepts any four arguments. Selector 13 checks the arguments in order and
        // returns a different nonzero code per position, so the first argument of the wrong type
        // is the one reported.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // For dispatchEvent the first argument must be a Component, the next two Strings
                // and the last an Object array.
                int i = arg1 instanceof Component ? 0 : -786431;
                if (i == 0) {
                    callContext.value1 = arg1;
                    int i2 = arg2 instanceof String ? 0 : -786430;
                    if (i2 == 0) {
                        callContext.value2 = arg2;
                        int i3 = arg3 instanceof String ? 0 : -786429;
                        if (i3 == 0) {
                            callContext.value3 = arg3;
                            int i4 = arg4 instanceof Object[] ? 0 : -786428;
                            if (i4 == 0) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return i4;
                        }
                        return i3;
                    }
                    return i2;
                }
                return i;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Nested try blocks give each cast its own catch, so WrongType carries the index of the
        // argument that failed, from 1 to 4.
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 9:
            case 10:
            case 11:
            case 12:
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            case 13:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The boolean from dispatchEvent is boxed for the caller.
                                return this.form.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 15 to 26 take no arguments and are accepted without checks.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static thunks such as formSetup, nullValue and the property setters are called on nbt1
        // directly; handlers and $define go through the form instance.
        switch (moduleMethod.selector) {
            case 15:
                return nbt1.nullValue();
            case 16:
                // $define returns no value, so Values.empty is returned as its result.
                this.form.$define();
                return Values.empty;
            case 17:
                return nbt1.formSetup();
            case 18:
                return this.form.nbt1$BackPressed();
            case 19:
                return this.form.nbt1$Initialize();
            case 20:
                return nbt1.adMobBanner1SetAdUnitIdRepl();
            case 21:
                return nbt1.adMobBanner1SetAdUnitId();
            case 22:
                return this.form.AdMob_Banner1$AdLoaded();
            case 23:
                return nbt1.webViewer1SetHomeUrlRepl();
            case 24:
                return nbt1.webViewer1SetHomeUrl();
            case 25:
                return nbt1.adMobBanner2SetAdUnitIdRepl();
            case 26:
                return nbt1.adMobBanner2SetAdUnitId();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Empty; the nbt1 constructor assigns form after creating the frame.
     */
    public nbt1Frame() {
    }
}
