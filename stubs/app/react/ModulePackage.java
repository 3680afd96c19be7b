// Stand-in for React Native's lazy ReactPackage (renamed app.react.ModulePackage): makes a native module by name.
package app.react;

import com.facebook.react.bridge.ReactApplicationContext;

public interface ModulePackage {
    Object getModule(String name, ReactApplicationContext context);
}
