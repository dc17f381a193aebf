// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves Kawa 1.x): only what the screens
// call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /**
     * The one instance of the module class. Loading the class may register the instance it makes;
     * otherwise one is made and registered on first use.
     */
    public static Object find(String className) {
        try
        {
            Object instance = ModuleInfo.find(className);
            if(instance == null)
            {
                Class<?> module = Class.forName(className);
                instance = ModuleInfo.find(className);
                if(instance == null)
                {
                    instance = module.getDeclaredConstructor().newInstance();
                    ModuleInfo.register(instance);
                }
            }
            return instance;
        }
        catch(ReflectiveOperationException exception)
        {
            throw new RuntimeException(exception);
        }
    }
}
