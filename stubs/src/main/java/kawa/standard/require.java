// Stand-in for Kawa's kawa.standard.require, written from the screens' calls: finds a module's
// instance by its class name, making and registering one where none is registered.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
        instance = moduleClass.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
