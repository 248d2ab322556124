// Stand-in for App Inventor's component runtime: sharing, which fhome makes and never calls.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
   public Sharing(ComponentContainer container) {
   }
}
