// Stand-in for the component runtime's Component, written from the screens' calls: anything
// that raises events, which go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
